/*
 * Starts pointer-input handling for one gesture kind. Kind 0 runs v2_2.f with a PositionDispatcher
 * of kind 0. Any other kind runs u.h0_2.g with a PositionDispatcher of kind 1 and a
 * FloatChangeHandler. The four captured values are passed unchanged to those helpers, so both
 * callbacks share the same offsetState.
 */
package app.reader.ui4;

import o2.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

import u.v2_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function1 block;
    public final tf.a_2 dragHandler;
    public final float threshold;
    /**
     * The same holder object goes to every helper created in invoke, so a write made through one
     * callback is seen by the other.
     */
    public final androidx.compose.runtime.MutableState offsetState;

    public PointerHandler(
            final Function1 block,
            final tf.a_2 dragHandler,
            final float threshold,
            final androidx.compose.runtime.MutableState offsetState,
            final int kind) {
        this.kind = kind;
        this.block = block;
        this.dragHandler = dragHandler;
        this.threshold = threshold;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(o2.b0_2 pointerInputScope, bf.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    Object forEachGesture = v2_2.f(
                            pointerInputScope,
                            null,
                            new PositionDispatcher(block, dragHandler, threshold, offsetState, 0),
                            continuation,
                            7);
                    // COROUTINE_SUSPENDED must be returned as is, so that the caller waits to be
                    // resumed. Any other result is replaced by Unit, so the helper's own return
                    // value never reaches the caller.
                    if (forEachGesture != cf.a_2.COROUTINE_SUSPENDED) {
                        forEachGesture = xe.z_2.a;
                    }
                    return forEachGesture;
                }
            default:
                {
                    // Suspension is handled the same way as in kind 0. The FloatChangeHandler is
                    // passed as a second callback after the null argument.
                    Object detectDragGestures = u.h0_2.g(
                            pointerInputScope,
                            new PositionDispatcher(block, dragHandler, threshold, offsetState, 1),
                            null,
                            new FloatChangeHandler(block, dragHandler, threshold, offsetState),
                            continuation,
                            6);
                    if (detectDragGestures != cf.a_2.COROUTINE_SUSPENDED) {
                        detectDragGestures = xe.z_2.a;
                    }
                    return detectDragGestures;
                }
        }
    }
}
