/*
 * Immutable pairing of a g2_2 layout with an index, with no behaviour of its own.
 */
package app;

import u.g2_2;

public final class PageSlot implements u1.p_2 {
    public final int index;
    public final g2_2 layout;

    public PageSlot(g2_2 layout, int index) {
        this.index = index;
        this.layout = layout;
    }
}
