package uicallbacks;

/** The order detail's pay button (kind 4): nothing tells the three arguments it hands onPayOrder. */
public final class PayOrderCallback implements nf.a_2 {
    public final kotlin.jvm.functions.Function3 onPayOrder;
    public final Object order;
    public final String travelType;
    public final String orderNo;
    public final g1.z0 uiState;
    public final int kind;

    public PayOrderCallback(kotlin.jvm.functions.Function3 onPayOrder, Object order, String travelType, String orderNo, g1.z0 uiState, int kind) {
        this.onPayOrder = onPayOrder;
        this.order = order;
        this.travelType = travelType;
        this.orderNo = orderNo;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("no body for PayOrderCallback kind 4 (the order pay button)");
    }
}
