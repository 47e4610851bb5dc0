/*
 * Singleton state used before any load. It has no painter, it equals every other
 * EmptyPainterState, and it returns a fixed hash, so equals and hashCode agree.
 */
package app.image.async;

public final class EmptyPainterState implements PainterState {
    public static final EmptyPainterState INSTANCE = new EmptyPainterState();

    @Override
    public final g2.b_2 getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyPainterState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1625786264;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
