package app.loader;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the snapshotFlow blocks of Compose foundation's TextFieldSelectionState (library-private lambdas)
 * under an invented name, made with the selection state ({@link t0.ProfileStore}) and a kind: 5 reads the visual
 * text (observeTextChanges), 4 the content rect the toolbar is shown for, or null (observeTextToolbarVisibility).
 * Each read hands on to the library's own block.
 */
public final class StateReader implements Function0<Object> {
    private final TextFieldSelectionState state;
    private final Method block;

    public StateReader(t0.ProfileStore store, int kind) {
        this.state = store.real;
        String name = kind == 5 ? "observeTextChanges$lambda$18" : "observeTextToolbarVisibility$lambda$19";
        try {
            block = TextFieldSelectionState.class.getDeclaredMethod(name, TextFieldSelectionState.class);
            block.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        try {
            return block.invoke(null, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
