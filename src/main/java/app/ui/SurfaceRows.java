package app.ui;

/**
 * The row that ContentRow replays (a restart lambda that nothing builds): no line tells its layout, so composing
 * it throws.
 */
public final class SurfaceRows {
    private SurfaceRows() {
    }

    public static void ContentRow(u1.r_2 modifier, nf.d_2 leading, nf.d_2 trailing, b2.u0_2 style, long background, long contentColor, long borderColor, long highlightColor, o1.e_2 content, g1.n_2 composer, int changed) {
        throw new UnsupportedOperationException("SurfaceRows.ContentRow: not in the sources");
    }
}
