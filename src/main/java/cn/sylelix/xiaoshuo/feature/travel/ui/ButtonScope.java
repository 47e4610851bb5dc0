package cn.sylelix.xiaoshuo.feature.travel.ui;

/**
 * The payment screen's points button (TravelScreenKt): its label (TravelFilterSectionContent kind 0) reads "不使用"
 * when the used points already equal the usable amount and "全部使用" otherwise, so a click sets the used points to
 * 0 in the first case and to the whole usable amount in the second.
 */
public final class ButtonScope implements nf.a_2 {
    public final TravelPaymentViewModel viewModel;
    public final long usableAmount;
    public final androidx.compose.runtime.MutableState viewState;

    public ButtonScope(TravelPaymentViewModel viewModel, long usableAmount, androidx.compose.runtime.MutableState viewState) {
        this.viewModel = viewModel;
        this.usableAmount = usableAmount;
        this.viewState = viewState;
    }

    @Override
    public final Object a() {
        long used = ((TravelSubmitOrderUiState) viewState.getValue()).usedPoint;
        viewModel.setUsedPoint(used == usableAmount ? 0L : usableAmount);
        return xe.z_2.a;
    }
}
