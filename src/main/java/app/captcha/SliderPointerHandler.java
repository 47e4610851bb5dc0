/*
 * Installs the captcha slider's pointer gestures. When enabled, it builds a ContinuationGroup, a
 * DragChangeHandler and two TapHandlers from the captured bounds, states and callbacks. It wraps
 * them in an e0_2 and passes that, with the pointer scope and continuation, to w2.i. Every handler
 * shares offsetState or resultState and the same e1_2 scope, so all of them work on the same
 * state.
 */
package app.captcha;

import o2.PointerInputEventHandler;

import g1.e1_2;
import androidx.compose.runtime.MutableState;

import o2.b0_2;

import u.e0_2;
import u.h0_2;
import u.w2;

import xe.z_2;

public final class SliderPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final float dragStart;
    public final float dragEnd;
    public final tf.a_2 onDragDone;
    public final float threshold;
    public final MutableState offsetState;
    public final e1_2 scope;
    public final MutableState resultState;

    public SliderPointerHandler(
        boolean enabled,
        float dragStart,
        float dragEnd,
        tf.a_2 onDragDone,
        float threshold,
        MutableState offsetState,
        e1_2 scope,
        MutableState resultState
    ) {
        this.enabled = enabled;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
        this.onDragDone = onDragDone;
        this.threshold = threshold;
        this.offsetState = offsetState;
        this.scope = scope;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(b0_2 pointerScope, bf.c_2 continuation) {
        boolean enabled = this.enabled;
        kotlin.Unit unit = z_2.a;
        // A disabled slider installs nothing and returns Unit straight away.
        if (enabled) {
            float dragStart = this.dragStart;
            float dragEnd = this.dragEnd;
            float threshold = this.threshold;
            MutableState mutableState = this.offsetState;
            e1_2 floatState = this.scope;
            tf.a_2 changeTarget = this.onDragDone;
            ContinuationGroup continuationGroup =
                new ContinuationGroup(dragStart, dragEnd, threshold, mutableState, floatState, changeTarget);
            MutableState resultState = this.resultState;
            // The two TapHandlers differ only in mode, and TapHandler runs the same code for both
            // modes. Either one invokes whatever Function1 resultState holds at the moment it
            // fires.
            TapHandler firstTapHandler = new TapHandler(resultState, floatState, 0);
            TapHandler secondTapHandler = new TapHandler(resultState, floatState, 1);
            // Receives the same six arguments, in the same order, as the ContinuationGroup above.
            DragChangeHandler dragChangeHandler =
                new DragChangeHandler(dragStart, dragEnd, threshold, mutableState, floatState, changeTarget);
            float gestureConstant = h0_2.a;
            Object runGesture = w2.i(pointerScope,
                    new e0_2(continuationGroup, dragChangeHandler, firstTapHandler, secondTapHandler, null),
                    continuation);
            // Returning the suspension marker unchanged lets the caller suspend until gesture
            // handling resumes; any other result completes as Unit.
            if (runGesture == cf.a_2.COROUTINE_SUSPENDED) {
                return runGesture;
            }
            return unit;
        }
        return unit;
    }
}
