/*
 * Accepts a minimum and a maximum offset, but the class stores neither value.
 */
package app.coroutine2;

public final class ScrollBounds {
    public ScrollBounds(int minOffset, int maxOffset) {}
}
