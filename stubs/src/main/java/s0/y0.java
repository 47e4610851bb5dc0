package s0;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the touch-mode child coroutine of Compose foundation's TextFieldSelectionState.selectionHandleGestures
 * under its minified name (a merged lambda class; the code makes only its kind 4): made with the selection state and
 * the pointer input scope, it hands on to the library's TextFieldSelectionState.detectTouchMode(pointerScope), which
 * writes the state's isInTouchMode from each pointer event.
 */
public final class y0 implements Function2<Object, Object, Object> {
    private final TextFieldSelectionState state;
    private final PointerInputScope pointerScope;

    public y0(t0.v_2 state, o2.b0_2 pointerScope, Continuation<?> completion, int kind) {
        this.state = state.real;
        this.pointerScope = pointerScope.real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        return state.detectTouchMode(pointerScope, (Continuation<? super kotlin.Unit>) continuation);
    }
}
