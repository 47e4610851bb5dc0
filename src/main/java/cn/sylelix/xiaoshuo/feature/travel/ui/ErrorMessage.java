package cn.sylelix.xiaoshuo.feature.travel.ui;

import kotlin.coroutines.Continuation;

/**
 * The order detail's load that SubmitOrderCoroutine launches (kind 1) once it has set the order's fields: the
 * detail with the loading indicator (TrainOrderReloadKt.reloadOrderDetail). No line tells another kind.
 */
public final class ErrorMessage implements nf.d_2 {
    public final TrainOrderViewModel viewModel;
    public final int kind;

    public ErrorMessage(TrainOrderViewModel viewModel, bf.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        if (kind == 1) {
            return TrainOrderReloadKt.reloadOrderDetail(viewModel, (Continuation) completion);
        }
        throw new IllegalStateException("no body for ErrorMessage kind " + kind);
    }
}
