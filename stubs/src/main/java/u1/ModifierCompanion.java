package u1;

/**
 * Stands in for androidx.compose.ui.Modifier.Companion under the name u1.ModifierCompanion; its one instance is
 * {@link u1.o_2#a}, which hands on as the real Modifier.Companion.
 */
public interface ModifierCompanion extends u1.r_2 {

    /** Modifier (the companion). */
    u1.o_2 INSTANCE = u1.o_2.a;
}
