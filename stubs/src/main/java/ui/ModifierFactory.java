package ui;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierFactory: materialize, handed on to
 * the real function.
 */
public final class ModifierFactory {

    private ModifierFactory() {
    }

    /** Composer.materialize(modifier). */
    public static u1.r_2 materialize(Object composer, Object modifier) {
        return u1.ComposedModifierKt.materialize(composer, modifier);
    }
}
