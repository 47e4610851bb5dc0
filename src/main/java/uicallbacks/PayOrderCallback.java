package uicallbacks;

/**
 * The order detail's pay button (kind 4): it hands onPayOrder (app.route.OrderCallback2 kind 0, the payment route of
 * an order number, a travel kind and an amount) the order number, the travel kind and the amount to pay: the
 * detail state's payment amount, else the order's payable amount.
 */
public final class PayOrderCallback implements nf.a_2 {
    public final kotlin.jvm.functions.Function3 onPayOrder;
    public final Object order;
    public final String travelType;
    public final String orderNo;
    public final androidx.compose.runtime.MutableState uiState;
    public final int kind;

    public PayOrderCallback(kotlin.jvm.functions.Function3 onPayOrder, Object order, String travelType, String orderNo, androidx.compose.runtime.MutableState uiState, int kind) {
        this.onPayOrder = onPayOrder;
        this.order = order;
        this.travelType = travelType;
        this.orderNo = orderNo;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        long amount = ((cn.sylelix.xiaoshuo.feature.travel.ui.TravelOrderDetailUiState) this.uiState.getValue()).paymentAmountMinor;
        if (amount <= 0L) {
            amount = ((app.travel.TravelOrderDetail) this.order).payableAmountMinor;
        }
        return this.onPayOrder.invoke(this.orderNo, this.travelType, amount);
    }
}
