package u1;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion under the name u1.Alignment: the same constants as
 * {@link c_2}.
 */
public final class Alignment {
    public static final j_2 TopStart = c_2.a;
    public static final j_2 TopCenter = c_2.b;
    public static final h_2 Start = c_2.m;
    public static final h_2 CenterHorizontally = c_2.n;

    private Alignment() {
    }
}
