package cn.sylelix.xiaoshuo.feature.cs.ui;

import o2.PointerInputEventHandler;

/**
 * The chat image preview's pointer handler (CsComposeLambda kind 0, keyed on the preview's dismiss-action state).
 * No line tells which gesture runs that action, so handling input throws.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final androidx.compose.runtime.MutableState previewState;
    public final int kind;

    public PointerHandlerLambda(androidx.compose.runtime.MutableState previewState, int kind) {
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(o2.b0_2 pointerScope, bf.c_2 continuation) {
        throw new IllegalStateException("no body for PointerHandlerLambda kind " + this.kind);
    }
}
