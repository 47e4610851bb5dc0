/*
 * Keeps the order numbers, request parameters, request time, the back, change, refund and pay
 * callbacks, and the view model of one TravelOrderDetailScreen call. k can then repeat that call
 * unchanged, on whichever composer it is given.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import kotlin.jvm.functions.Function3;

/** Recomposes TravelScreenKt.TravelOrderDetailScreen with the last call's arguments and the caller's change flags. */
public final class TravelOrderDetailRestart implements nf.d_2 {
    public final String mainOrderNo;
    public final String orderType;
    public final String orderNo;
    public final String detailParam;
    public final String sourceParam;
    public final String channelParam;
    public final String sceneParam;
    public final String extraParam;
    public final String changeOrderNo;
    public final long requestTime;
    public final nf.a_2 onBack;
    public final nf.d_2 onChange;
    public final nf.d_2 onRefund;
    public final Function3 onPayOrder;
    public final Function3 onPayChange;
    public final TrainOrderViewModel viewModel;
    /**
     * Flags from the first call. k passes changed | 1, so the low bit is always set: 0 becomes 1,
     * and 6 becomes 7.
     */
    public final int changed;

    public TravelOrderDetailRestart(String mainOrderNo, String orderType, String orderNo, String detailParam,
            String sourceParam, String channelParam, String sceneParam, String extraParam, String changeOrderNo,
            long requestTime, nf.a_2 onBack, nf.d_2 onChange, nf.d_2 onRefund, Function3 onPayOrder,
            Function3 onPayChange, TrainOrderViewModel viewModel, int changed) {
        this.mainOrderNo = mainOrderNo;
        this.orderType = orderType;
        this.orderNo = orderNo;
        this.detailParam = detailParam;
        this.sourceParam = sourceParam;
        this.channelParam = channelParam;
        this.sceneParam = sceneParam;
        this.extraParam = extraParam;
        this.changeOrderNo = changeOrderNo;
        this.requestTime = requestTime;
        this.onBack = onBack;
        this.onChange = onChange;
        this.onRefund = onRefund;
        this.onPayOrder = onPayOrder;
        this.onPayChange = onPayChange;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The incoming flags are only checked: the Integer cast and getClass throw on a wrong type or
     * on null before the screen is recomposed.
     */
    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments go in the order the constructor took them, followed by the composer cast from
        // the runtime's Object argument.
        TravelScreenKt.TravelOrderDetailScreen(mainOrderNo, orderType, orderNo, detailParam, sourceParam,
                channelParam, sceneParam, extraParam, changeOrderNo, requestTime, onBack, onChange, onRefund,
                onPayOrder, onPayChange, viewModel, (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
