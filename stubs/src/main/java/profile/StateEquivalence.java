package profile;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the equivalence that Compose foundation's TextFieldSelectionState.observeTextChanges hands to
 * distinctUntilChanged (the function reference TextFieldCharSequence::contentEquals, a library-private class) under
 * an invented name: {@link #INSTANCE} hands each comparison on to the library's own instance.
 */
public final class StateEquivalence implements Function2<Object, Object, Object> {
    public static final StateEquivalence INSTANCE = new StateEquivalence();

    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    private StateEquivalence() {
        try {
            java.lang.reflect.Field instance = Class.forName(
                    "androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextChanges$3")
                    .getField("INSTANCE");
            instance.setAccessible(true);
            real = (Function2<Object, Object, Object>) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object old, Object value) {
        return real.invoke(old, value);
    }
}
