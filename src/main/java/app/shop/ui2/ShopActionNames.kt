package app.shop.ui2

import app.route.ReturnRoute
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.loadPaymentRecommendations

// Names ActionLambda's kinds 9 and 10 read that nothing else holds (the payment result builds both).

/**
 * Loads the payment recommendations of [scene] into the mall state (ActionLambda kind 9 raises the loading flag
 * first): the payment recommendations' load (loadPaymentRecommendations), personalised for a signed-in reader.
 */
internal suspend fun fetchPaymentRecommendation(appState: NovelDetailViewModel, loggedIn: Boolean, scene: String): Unit =
    appState.loadPaymentRecommendations(scene, loggedIn)

/** The order number of the route ActionLambda kind 10 opens: the payment result's first order. */
internal val ReturnRoute.orderNo: String
    get() = (this as app.route.MallPaymentResult).orderNos.first() as String
