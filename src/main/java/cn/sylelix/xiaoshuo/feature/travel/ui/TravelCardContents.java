package cn.sylelix.xiaoshuo.feature.travel.ui;

/**
 * The order detail's head card contents (kind 0, in the card's column): the order's status text, its order number
 * (the main order number when it has none) and its amount text, the fields the detail reads for its head. The
 * layout is plain text lines: no line tells more.
 */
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
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            app.travel.TravelOrderDetail detail = (app.travel.TravelOrderDetail) this.order;
            String orderNo = wf.j_2.M(detail.orderNo) ? this.mainOrderNo : detail.orderNo;
            String[] lines = {detail.statusText, "\u8ba2\u5355\u53f7\uff1a" + orderNo, detail.amountText};
            for (String line : lines) {
                if (line != null && !wf.j_2.M(line)) {
                    c1.rb_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
        } else {
            composer.W();
        }
        return xe.z_2.a;
    }
}
