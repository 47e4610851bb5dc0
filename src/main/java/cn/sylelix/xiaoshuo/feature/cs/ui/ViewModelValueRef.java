package cn.sylelix.xiaoshuo.feature.cs.ui;

import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel;

import kotlin.jvm.functions.Function1;

/**
 * A view model's value setter as a one-argument callback, by kind: 17 hands the order form's accept-no-seat switch
 * to TravelViewModel.setAcceptNoSeat, 18 the contact e-mail field to setContactEmail.
 */
public final class ViewModelValueRef implements Function1 {
    public final TravelViewModel viewModel;
    public final int kind;

    public ViewModelValueRef(TravelViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 17:
                this.viewModel.setAcceptNoSeat((Boolean) value);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.viewModel.setContactEmail((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for ViewModelValueRef kind " + this.kind);
        }
    }
}
