package app.shop.ui;

/**
 * A section's content lambda shared by several screens, [kind] choosing which: kind 0, the address card's
 * content (its shape, the receiver's name, masked phone and address text), and kind 4, the reading-preference
 * page's content (its state, back action, current value and settings). No line tells either body.
 */
public final class ScreenSection implements nf.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreenSection(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("no body for ScreenSection kind " + this.kind);
    }
}
