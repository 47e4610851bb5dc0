package compose.ui;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion under the name compose.ui.Alignment: its constants, the same
 * stand-in values as {@link u1.c_2}.
 */
public final class Alignment {
    public static final u1.h_2 start = u1.c_2.m;
    public static final u1.h_2 Start = u1.c_2.m;
    public static final u1.i_2 centerVertically = u1.c_2.k;
    public static final u1.i_2 top = u1.c_2.j;
    public static final u1.j_2 center = u1.c_2.e;
    public static final u1.j_2 Center = u1.c_2.e;
    public static final u1.h_2 centerHorizontally = u1.c_2.n;

    private Alignment() {
    }
}
