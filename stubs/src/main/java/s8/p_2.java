package s8;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.geometry.Rect;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * Stands in, under its minified name, for the key that Compose foundation's
 * TextFieldSelectionState.observeTextToolbarVisibility hands to distinctUntilChangedBy (a library-private lambda:
 * whether there is no content rect); kind 1 is that key, handed on to the library's own lambda.
 */
public final class p_2 implements Function1<Object, Object> {
    private final Method key;

    public p_2(int kind) {
        if (kind != 1) {
            throw new IllegalStateException("no body for s8.p_2 kind " + kind);
        }
        try {
            key = TextFieldSelectionState.class.getDeclaredMethod("observeTextToolbarVisibility$lambda$21$lambda$20", Rect.class);
            key.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object rect) {
        try {
            return key.invoke(null, rect);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
