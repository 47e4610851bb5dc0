/*
 * Immutable value describing a long press on an image: the press coordinates and the image source
 * string, with equality, hashing and text form built from all three fields.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class ImageLongPressed extends ReaderUiBase {
    public final float x;
    public final float y;
    public final String src;

    public ImageLongPressed(float x, float y, String src) {
        super();
        this.x = x;
        this.y = y;
        this.src = src;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageLongPressed)) {
            return false;
        } else {
            ImageLongPressed that = (ImageLongPressed) other;
            // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, so
            // equals agrees with the Float.hashCode values used below.
            if (Float.compare(this.x, that.x) != 0) {
                return false;
            } else if (Float.compare(this.y, that.y) != 0) {
                return false;
            } else {
                return of.k_2.b(this.src, that.src);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x);
        result = (result * 31) + Float.hashCode(this.y);
        // Combines the fields as (hash(x) * 31 + hash(y)) * 31 + hash(src); src is dereferenced
        // directly, so hashing requires a non-null src.
        return (result * 31) + this.src.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder()
                .append("ImageLongPressed(x=")
                .append(this.x)
                .append(", y=")
                .append(this.y)
                .append(", src=")
                .append(this.src)
                .append(')');
        return sb.toString();
    }
}
