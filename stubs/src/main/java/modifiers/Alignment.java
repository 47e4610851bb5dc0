package modifiers;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignment: its constants, the same
 * stand-in values as {@link u1.c_2}.
 */
public final class Alignment {
    public static final u1.j_2 topStart = u1.c_2.a;

    private Alignment() {
    }
}
