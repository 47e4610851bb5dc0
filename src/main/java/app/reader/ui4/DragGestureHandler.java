/*
 * Connects a pointer drag gesture to shared Compose state. On each invocation it gives u.h0_2.g
 * two handlers. One is a DragStateLambda built from dragFactor, offsetState and dragStartState;
 * the other is a DragBoundsHandler built from the four bounds, the same offsetState and
 * targetState.
 */
package app.reader.ui4;

import o2.PointerInputEventHandler;

import app.reader.gesture.DragStateLambda;
import coroutine.context.Continuation;
import app.coroutines.impl.CoroutineSingletons;
import kotlin.Unit;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float dragFactor;
    /**
     * Passed to both DragStateLambda and DragBoundsHandler, so both handlers receive the same
     * state object.
     */
    public final androidx.compose.runtime.MutableState offsetState;
    public final androidx.compose.runtime.MutableState dragStartState;
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;
    public final androidx.compose.runtime.MutableState targetState;

    public DragGestureHandler(float dragFactor, androidx.compose.runtime.MutableState offsetState, androidx.compose.runtime.MutableState dragStartState, float minX, float maxX,
            float minY, float maxY, androidx.compose.runtime.MutableState targetState) {
        this.dragFactor = dragFactor;
        this.offsetState = offsetState;
        this.dragStartState = dragStartState;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(o2.b0_2 pointerScope, Continuation continuation) {
        androidx.compose.runtime.MutableState offset;
        Object result = u.h0_2.g(pointerScope, null, new DragStateLambda(dragFactor, offset = this.offsetState,
                dragStartState, 1), new DragBoundsHandler(minX, maxX, minY, maxY, offset, targetState), continuation, 5);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
