package compose.insets;

/**
 * Stands in for Compose foundation-layout's Arrangement object under its half name in compose.insets: the
 * minified members of {@link y.i_2}, which it inherits, and the same constants and spacedBy under their real
 * names (in the spellings the code uses).
 */
public class Arrangement extends y.i_2 {

    /** The Arrangement object: its Start, as the code reads the arrangement it holds. */
    public static final y.g_2 INSTANCE = a;

    public static final y.g_2 start = a;
    public static final y.g_2 Start = a;
    public static final y.g_2 START = a;
    public static final y.g_2 top = c;
    public static final y.g_2 Top = c;
    public static final y.g_2 TOP = c;
    public static final y.g_2 spaceEvenly = f;
    public static final y.g_2 SPACE_EVENLY = f;
    public static final y.g_2 spaceBetween = g;
    /**
     * Center, under the name the sign-in calendar's month header reads (the title, padded on both sides, between
     * its previous and next arrows).
     */
    public static final y.g_2 headerRow = e;
    /** End, under the name the sign-in status row reads (the full-width row that holds only the sign-in chip). */
    public static final y.g_2 chipRow = b;

    protected Arrangement() {
    }

    /** SpaceBetween. */
    public static y.g_2 spaceBetween() {
        return g;
    }

    /** spacedBy(space). */
    public static y.g_2 spacedBy(float space) {
        return h(space);
    }
}
