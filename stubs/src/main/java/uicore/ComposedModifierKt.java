package uicore;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt under the name uicore.ComposedModifierKt: the functions of
 * {@link u1.ComposedModifierKt}, which hand on to the real ones.
 */
public final class ComposedModifierKt extends u1.ComposedModifierKt {

    private ComposedModifierKt() {
    }
}
