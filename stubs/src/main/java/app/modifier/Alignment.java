package app.modifier;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignment: its constants, the same
 * stand-in values as {@link u1.c_2}.
 */
public final class Alignment {
    public static final u1.h_2 centerHorizontally = u1.c_2.n;
    public static final u1.j_2 topStart = u1.c_2.a;
    public static final u1.h_2 START = u1.c_2.m;
    public static final u1.i_2 CENTER_VERTICALLY = u1.c_2.k;

    private Alignment() {
    }
}
