/*
 * Holds shared constants: a default instance made with the int constructor, plus two
 * PageTurnAnimation instances built once in the static initializer with arguments 1 and 0.
 */
package app.work;

import java.util.Collections;
import java.util.List;

public final class ListConstants {
    public static final ListConstants defaultInstance = new ListConstants(0);
    public static final PageTurnAnimation oneSource;
    public static final PageTurnAnimation zeroSource;

    static {
        int i = 1;
        oneSource = new PageTurnAnimation(i);
        zeroSource = new PageTurnAnimation(0);
    }

    public ListConstants() {
        List list = Collections.EMPTY_LIST;
    }

    public ListConstants(int i) {}
}
