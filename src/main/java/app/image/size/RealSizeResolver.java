/*
 * A SizeResolver that holds a fixed Size and hands it back at once from resolveSize; equality
 * compares the held Size through k_2.b, and hashing uses the Size's own hash.
 */
package app.image.size;

import of.k_2;

public final class RealSizeResolver implements SizeResolver {
    public final Size size;

    @Override
    public final Object resolveSize(bf.c_2 continuation) {
        // The continuation argument is not read; the stored Size is the result on every call.
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSizeResolver)) {
            return false;
        }
        return k_2.b(this.size, ((RealSizeResolver) obj).size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ")";
    }

    public RealSizeResolver(Size size) {
        this.size = size;
    }
}
