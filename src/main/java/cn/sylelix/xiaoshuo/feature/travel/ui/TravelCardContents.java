package cn.sylelix.xiaoshuo.feature.travel.ui;

/** The order detail's head card contents (kind 0): nothing tells what it shows. */
public final class TravelCardContents implements kotlin.jvm.functions.Function3 {
    public final Object change;
    public final Object order;
    public final boolean closed;
    public final String changeOrderNo;
    public final String mainOrderNo;
    public final int kind;

    public TravelCardContents(Object change, Object order, boolean closed, String changeOrderNo, String mainOrderNo, int kind) {
        this.change = change;
        this.order = order;
        this.closed = closed;
        this.changeOrderNo = changeOrderNo;
        this.mainOrderNo = mainOrderNo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("no body for TravelCardContents kind 0 (the order detail's head card)");
    }
}
