package na;

import coil3.size.Precision;

/** Stands in for Coil's precision (coil3.size.Precision) under its minified name: INEXACT is the real value. */
public final class d_2 {
    public static final Precision INEXACT = Precision.INEXACT;

    private d_2() {
    }
}
