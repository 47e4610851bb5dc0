package ui;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer: the functions of
 * {@link u1.ComposedModifierKt}, which hand on to the real ones.
 */
public final class ModifierMaterializer extends u1.ComposedModifierKt {

    private ModifierMaterializer() {
    }
}
