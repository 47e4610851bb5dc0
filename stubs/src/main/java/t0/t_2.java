package t0;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for two of the child coroutines of Compose foundation's TextFieldSelectionState.selectionHandleGestures
 * under one minified name (the lambdas the library keeps to itself), each handing on to the library: made with the
 * pointer input scope first, it is the handle's press-down detection (the library's own lambda, made by reflection);
 * made with the selection state first, it is the handle's drag detection (detectSelectionHandleDragGestures). Its
 * third value tells whether the handle is the start handle.
 */
public final class t_2 implements Function2<Object, Object, Object> {
    private final TextFieldSelectionState state;
    private final PointerInputScope pointerScope;
    private final boolean isStartHandle;
    private final boolean drag;

    /** The press-down detection of a selection handle. */
    public t_2(o2.b0_2 pointerScope, v_2 state, boolean isStartHandle, Continuation<?> completion) {
        this.state = state.real;
        this.pointerScope = pointerScope.real;
        this.isStartHandle = isStartHandle;
        this.drag = false;
    }

    /** The drag detection of a selection handle. */
    public t_2(v_2 state, o2.b0_2 pointerScope, boolean isStartHandle, Continuation<?> completion) {
        this.state = state.real;
        this.pointerScope = pointerScope.real;
        this.isStartHandle = isStartHandle;
        this.drag = true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        try {
            if (drag) {
                Method detect = TextFieldSelectionState.class.getDeclaredMethod("detectSelectionHandleDragGestures",
                        PointerInputScope.class, boolean.class, Continuation.class);
                detect.setAccessible(true);
                return detect.invoke(state, pointerScope, isStartHandle, continuation);
            }
            Class<?> type = Class.forName(
                    "androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$selectionHandleGestures$2$2");
            Constructor<?> constructor = type.getDeclaredConstructor(PointerInputScope.class, TextFieldSelectionState.class,
                    boolean.class, Continuation.class);
            constructor.setAccessible(true);
            Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) constructor.newInstance(pointerScope,
                    state, isStartHandle, null);
            return body.invoke(coroutineScope, continuation);
        } catch (InvocationTargetException e) {
            throw t_2.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rethrows the library's own exception (a cancellation among them) unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
