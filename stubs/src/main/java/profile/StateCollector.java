package profile;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for the two collectors of Compose foundation's TextFieldSelectionState (library-private classes) under
 * one invented name, made with the selection state ({@link t0.ProfileStore}) and a kind: 0 is observeTextChanges'
 * (a text change hides the cursor handle and the toolbar), 1 observeTextToolbarVisibility's (shows or hides the
 * toolbar for the content rect). Each hands its values on to the library's own collector.
 */
public final class StateCollector implements FlowCollector<Object> {
    private final FlowCollector<Object> real;

    @SuppressWarnings("unchecked")
    public StateCollector(t0.ProfileStore store, int kind) {
        String name = kind == 0 ? "observeTextChanges$4" : "observeTextToolbarVisibility$4";
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$" + name)
                    .getDeclaredConstructor(TextFieldSelectionState.class);
            constructor.setAccessible(true);
            real = (FlowCollector<Object>) constructor.newInstance(store.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }
}
