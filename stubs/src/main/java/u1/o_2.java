package u1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name; {@link #a} is
 * the one instance, and it is also each other name of the companion (u1.ModifierCompanion, ui.ModifierCompanion,
 * ui.BaseModifier, compose.ui.ModifierCompanion, uicore.ModifierCompanion, modifier.ModifierCompanion,
 * modifiers.ModifierCompanion, app.modifier.ModifierCompanion). It hands on as the real Modifier.Companion.
 */
public final class o_2 implements r_2, ModifierCompanion, ui.ModifierCompanion, ui.BaseModifier,
        compose.ui.ModifierCompanion, uicore.ModifierCompanion, modifier.ModifierCompanion,
        modifiers.ModifierCompanion, app.modifier.ModifierCompanion {

    /** Modifier (the companion). */
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public androidx.compose.ui.Modifier unwrapModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.all(predicate);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.Modifier.Companion.toString();
    }
}
