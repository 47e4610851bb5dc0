@file:JvmName("TravelRoutesKt")
@file:Suppress("UNCHECKED_CAST")

package app.route

import app.travel.TravelType
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ActionDispatcher as BookstoreActions
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelerFormRoute
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelerFormScreen

/*
 * The travel routes of the navigation root (AppNavHost), each with the screen jobs.md names for it and the callback
 * classes that build the routes it opens: ComposeLambda kind 0 (the city picker, TravelCity), the bookstore's
 * ActionDispatcher kinds 13 (the ticket search, TravelTickets), 14 and 15 (an order's detail) and 16 (a passenger's
 * form), CallbackAdapter (the orders, and the confirm route for a train, flight or transfer ticket), MallActionAdapter
 * (the passengers and the 12306 login), LoginRequiredAction (the login gate for the confirm route), NavigationLauncher
 * kind 28 (the submit order after a booking), OrderCallback2 kind 0 (an order's payment) and ComposeLambda2 kind 27
 * (the picked city back to the travel home, in place of the home it was opened from). Each screen finds its own
 * Hilt view model (null passed).
 */

/** The travel kind a route names ("train" or "aircraft", as the route builders write it). */
private fun travelType(ticketType: String?): TravelType =
    if (ticketType.equals("aircraft", true) || ticketType.equals("flight", true)) TravelType.Flight else TravelType.Train

/** Draws [route] when it is a travel route and answers whether it was one. */
fun TravelRouteContent(
    route: AppRoute, navigate: Function1<*, *>, replaceRoute: Function1<*, *>, goBack: nf.a_2,
    completeTravelPayment: nf.d_2, tryNavigate: nf.d_2, c: g1.s_2,
): Boolean {
    val go = navigate as Function1<Any?, Any?>
    val gate = tryNavigate as Function2<*, *, *>
    when (route) {
        is TravelHomeRoute -> TravelScreenKt.TravelHomeScreen(
            goBack, ComposeLambda(0, go), BookstoreActions(13, go), CallbackAdapter(go, gate, 0),
            BookstoreActions(14, go), nf.a_2.of(MallActionAdapter(go, gate, 0)), route.startPoint, route.endPoint,
            route.startPointCode, route.endPointCode, travelType(route.ticketType), null, c, 0,
        )
        is TravelCity -> TravelScreenKt.CityPicker(
            if (route.from.equals("end", true)) TravelerFormRoute.End else TravelerFormRoute.Start,
            travelType(route.ticketType), goBack, app.ui.ComposeLambda2(route, goBack, replaceRoute, 27), null, c, 0,
        )
        is TravelTickets -> TravelScreenKt.TravelSearchScreen(
            app.travel.TravelSearchQuery(
                travelType(route.ticketType), route.startPoint, route.endPoint, route.startPointCode,
                route.endPointCode, route.depDateIso, route.depDateLabel,
            ),
            goBack, LoginRequiredAction(3, tryNavigate), CallbackAdapter(go, gate, 1), CallbackAdapter(go, gate, 2),
            CallbackAdapter(go, gate, 3), null, c, 0,
        )
        is TravelConfirmRoute -> TravelScreenKt.OrderConfirmScreen(
            goBack, nf.a_2.of(MallActionAdapter(go, gate, 1)), nf.a_2.of(MallActionAdapter(go, gate, 0)),
            nf.a_2.of(NavigationLauncher(28, go)), null, c, 0,
        )
        is TravelPassengersRoute -> TravelScreenKt.PassengerScreen(
            goBack, nf.a_2.of { go(TravelPassengerEditRoute.INSTANCE) }, BookstoreActions(16, go), goBack, null, c, 0,
        )
        is TravelPassengerEditRoute -> TravelerFormScreen.TravelerFormContent(goBack, goBack, null, c, 0)
        is Travel12306LoginRoute -> TravelScreenKt.LoginScreen(goBack, goBack, null, c, 0)
        // The submit order: the payment screen over the booking the session holds (no order number).
        is TravelSubmitOrderRoute -> TravelScreenKt.PaymentScreen("", "", 0L, "", goBack, completeTravelPayment, null, c, 0, 0)
        is TravelPayment -> TravelScreenKt.PaymentScreen(
            route.orderNo, route.orderType, route.amountMinor, route.sourceOrderNo, goBack, completeTravelPayment, null, c, 0, 0,
        )
        is TravelOrders -> TravelScreenKt.OrderListScreen(route.orderStatus, goBack, BookstoreActions(15, go), null, c, 0)
        is TravelOrderDetailRoute -> TravelScreenKt.TravelOrderDetailScreen(
            route.mainOrderNo, route.orderType, route.orderNo, route.orderId, route.partnerOrderNo, route.status,
            route.ticketStatus, route.journeyType, route.createdAt, route.amountMinor, goBack,
            nf.d_2.of { orderNo: Any?, type: Any? -> go(TravelAfterSale(orderNo as String, type as String, "change")) },
            nf.d_2.of { orderNo: Any?, type: Any? -> go(TravelAfterSale(orderNo as String, type as String, "refund")) },
            OrderCallback2(0, go), OrderCallback2(0, go), null, c, 0,
        )
        is TravelAfterSale -> TravelScreenKt.ChangeOrderScreen(
            route.orderNo, route.orderType, route.operation, goBack, goBack, nf.a_2.of(MallActionAdapter(go, gate, 2)),
            null, c, 0,
        )
        else -> return false
    }
    return true
}
