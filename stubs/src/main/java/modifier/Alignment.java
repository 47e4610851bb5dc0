package modifier;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignment: its constants, the same
 * stand-in values as {@link u1.c_2}.
 */
public final class Alignment {
    public static final u1.i_2 rowAlignment = u1.c_2.k;
    public static final u1.h_2 columnAlignment = u1.c_2.m;
    public static final u1.j_2 center = u1.c_2.e;

    private Alignment() {
    }
}
