package layout;

/**
 * Stands in for Compose foundation-layout's Arrangement under the name layout.Arrangements: its constants and
 * spacedBy, the foundation part's arrangements ({@code y.i_2}), which hand on to the real ones.
 */
public final class Arrangements {
    public static final y.g_2 start = y.i_2.a;
    public static final y.g_2 START = y.i_2.a;
    public static final y.g_2 top = y.i_2.c;
    public static final y.g_2 TOP = y.i_2.c;
    public static final y.g_2 center = y.i_2.e;

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static y.g_2 spacedBy(float space) {
        return y.i_2.h(space);
    }
}
