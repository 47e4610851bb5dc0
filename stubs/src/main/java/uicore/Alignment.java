package uicore;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion under the name uicore.Alignment: its constants, the same
 * stand-in values as {@link u1.c_2}.
 */
public final class Alignment {
    public static final u1.h_2 start = u1.c_2.m;
    public static final u1.i_2 centerVertically = u1.c_2.k;
    public static final u1.i_2 top = u1.c_2.j;

    private Alignment() {
    }
}
