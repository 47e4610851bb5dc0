/*
 * A pair of Dimension values for width and height, compared field by field through k_2.b; DEFAULT
 * uses the OriginalSize instance for both and is built once in the static initializer.
 */
package app.image.size;

import of.k_2;

public final class Size {
    public static final Size DEFAULT;
    public final Dimension width;
    public final Dimension height;

    static {
        OriginalSize original = OriginalSize.INSTANCE;
        DEFAULT = new Size(original, original);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!k_2.b(this.width, size.width)) {
            return false;
        }
        if (!k_2.b(this.height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two as width * 31 + height: hashes 2 and 3 give 65, while swapping them gives
        // 95.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
