package na;

import coil3.size.Size;

/**
 * Stands in for Coil's image size (coil3.size.Size, a final class) under its minified name: it wraps the real
 * size; c is Size.ORIGINAL, the image's own size.
 */
public final class h_2 {
    public static final h_2 c = new h_2(Size.ORIGINAL);

    public final Size real;

    public h_2(Size real) {
        this.real = real;
    }
}
