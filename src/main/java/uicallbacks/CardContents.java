package uicallbacks;

/**
 * The order detail's passenger card (kind 7) and order card (kind 8) contents, in the card's column: the passenger's
 * name and ticket type and masked ID number, in the lines the order confirmation shows a passenger in; the order's
 * number, creation time and amount.
 */
public final class CardContents implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object item;

    public CardContents(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return xe.z_2.a;
        }
        String[] lines;
        if (this.kind == 7) {
            app.travel.TravelPassenger passenger = (app.travel.TravelPassenger) this.item;
            lines = new String[]{passenger.passengerName + "  "
                    + cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.getTicketTypeName(passenger.ticketType),
                    "\u8eab\u4efd\u8bc1 " + cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.maskIdNumber(passenger.idCard)};
        } else {
            app.travel.TravelOrderDetail detail = (app.travel.TravelOrderDetail) this.item;
            lines = new String[]{"\u8ba2\u5355\u53f7\uff1a" + (wf.j_2.M(detail.orderNo) ? detail.mainOrderNo : detail.orderNo),
                    wf.j_2.M(detail.createdAt) ? null : "\u4e0b\u5355\u65f6\u95f4\uff1a" + detail.createdAt, detail.amountText};
        }
        for (String line : lines) {
            if (line != null && !wf.j_2.M(line)) {
                c1.rb_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return xe.z_2.a;
    }
}
