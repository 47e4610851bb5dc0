package cn.sylelix.xiaoshuo.feature.travel.ui;

/** The order detail's change (kind 0) and refund (kind 1) buttons: each hands the order number and type on. */
public final class OrderActionHandler implements nf.a_2 {
    public final nf.d_2 callback;
    public final String orderNo;
    public final String travelType;
    public final int kind;

    public OrderActionHandler(nf.d_2 callback, String orderNo, String travelType, int kind) {
        this.callback = callback;
        this.orderNo = orderNo;
        this.travelType = travelType;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.k(orderNo, travelType);
        return xe.z_2.a;
    }
}
