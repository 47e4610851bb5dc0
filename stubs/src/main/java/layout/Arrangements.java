package layout;

/**
 * Stands in for Compose foundation-layout's Arrangement under the name layout.Arrangements: its constants and
 * spacedBy, the foundation part's arrangements ({@code y.i_2}), which hand on to the real ones.
 */
public final class Arrangements {
    public static final ArrangementValue start = new ArrangementValue(y.i_2.a);
    public static final ArrangementValue START = new ArrangementValue(y.i_2.a);
    public static final ArrangementValue top = new ArrangementValue(y.i_2.c);
    public static final ArrangementValue TOP = new ArrangementValue(y.i_2.c);
    public static final ArrangementValue center = new ArrangementValue(y.i_2.e);

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue(y.i_2.h(space));
    }
}
