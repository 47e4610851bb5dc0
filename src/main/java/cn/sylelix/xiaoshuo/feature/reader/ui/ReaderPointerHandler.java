/*
 * Pointer input handler that hands the reader's tap, long-press and drag callbacks to u.h0_2.f for
 * a pointer session, returning the suspension marker when that call suspends and xe.z_2.a
 * otherwise.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import o2.PointerInputEventHandler;
import app.ui.ActionLambda;
import app.ui.ActionLambda2;

public final class ReaderPointerHandler implements PointerInputEventHandler {
    public final nf.a_2 onTap;
    public final nf.a_2 onLongPress;
    public final nf.d_2 onDrag;
    public final float touchSlop;
    public final float minDistance;

    public ReaderPointerHandler(
            nf.a_2 onTap,
            nf.a_2 onLongPress,
            nf.d_2 onDrag,
            float minDistance,
            float maxDistance
    ) {
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        // The constructor's minDistance goes into touchSlop and maxDistance into minDistance;
        // ActionLambda receives them in that order, touchSlop then minDistance.
        this.touchSlop = minDistance;
        this.minDistance = maxDistance;
    }

    @Override
    public final Object invoke(o2.b0_2 userSession, bf.c_2 continuation) {
        ActionLambda2 onLongPress = new ActionLambda2(6, this.onLongPress);
        ActionLambda onDrag = new ActionLambda(this.onDrag, this.touchSlop, this.minDistance);
        nf.a_2 onTap = this.onTap;
        // onTap is passed in two argument positions, so both of those gesture slots trigger the
        // same callback.
        Object gestures = u.h0_2.f(
                userSession,
                onLongPress,
                onTap,
                onTap,
                onDrag,
                continuation
        );

        if (gestures == cf.a_2.COROUTINE_SUSPENDED) {
            return gestures;
        }

        return xe.z_2.a;
    }
}
