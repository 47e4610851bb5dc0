package na;

import coil3.size.Scale;

/** Stands in for Coil's scale (coil3.size.Scale) under its minified name: FIT and FILL are the real values. */
public final class g_2 {
    public static final Scale FIT = Scale.FIT;
    public static final Scale FILL = Scale.FILL;

    private g_2() {
    }
}
