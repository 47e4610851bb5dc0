/*
 * Turns an order id and a payment number into a TravelOrderDetailRoute and writes the chosen route
 * into state. When the last entry of composer is a detail route that matches the order, the result
 * of ye.m_2.F0(composer), if it is not null, is written instead of the new route.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class TravelPaymentCompleter extends of.i_2 implements nf.d_2 {
    public final s1.n_2 composer;
    public final androidx.compose.runtime.MutableState state;

    public TravelPaymentCompleter(s1.n_2 composer, androidx.compose.runtime.MutableState state) {
        super(2, of.j_2.class, "completeTravelPayment",
                "NovelMainApp$completeTravelPayment(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;)V",
                0);
        this.composer = composer;
        this.state = state;
    }

    @Override
    public final Object k(Object orderArg, Object paymentArg) {
        String orderId = (String) orderArg;
        String paymentNo = (String) paymentArg;
        of.k_2.f(orderId, "p0");
        of.k_2.f(paymentNo, "p1");
        // The order id fills both the first and the third argument; the remaining strings are
        // empty and the final long is 0.
        app.route.ReturnRoute route = new app.route.TravelOrderDetailRoute(orderId, paymentNo, orderId, "", "", "", "", "", "", 0L);
        s1.n_2 composer = this.composer;
        app.route.ReturnRoute lastRoute = (app.route.ReturnRoute) ye.m_2.w0(composer);
        // Reuse the detail route already on top when it belongs to the same order
        if (lastRoute instanceof app.route.TravelOrderDetailRoute) {
            String[] ids = new String[2];
            app.route.TravelOrderDetailRoute detailRoute = (app.route.TravelOrderDetailRoute) lastRoute;
            ids[0] = detailRoute.orderId;
            ids[1] = detailRoute.orderNo;
            // Example: for orderId "A" and a last route with orderId "B" and orderNo "A", the list
            // contains "A", so a non-null F0 result replaces the new route. If neither id matches,
            // the new route is written.
            if (ye.l_2.u0(ids).contains(orderId)) {
                app.route.ReturnRoute removed = (app.route.ReturnRoute) ye.m_2.F0(composer);
                if (removed != null) {
                    route = removed;
                }
            }
        }
        state.setValue(route);
        return xe.z_2.a;
    }
}
