/*
 * An integer pixel count used as a Dimension, compared and hashed by that count alone.
 */
package app.image.size;

public final class Pixels implements Dimension {
    public final int pixels;

    @Override
    public final boolean equals(Object obj) {
        // A null or non-Pixels argument fails the instanceof test and is unequal.
        if (obj instanceof Pixels) {
            return this.pixels == ((Pixels) obj).pixels;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pixels);
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + this.pixels + ")";
    }

    public Pixels(int pixels) {
        this.pixels = pixels;
    }
}
