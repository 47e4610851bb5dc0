package app.shop.ui2

import app.route.ReturnRoute
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel

// Names ActionLambda's kinds 9 and 10 read that nothing else holds (neither kind has a builder).

/**
 * Loads the payment recommendations of [scene] into the mall state (ActionLambda kind 9 raises the loading flag
 * first); no line tells the request, so it says so.
 */
internal suspend fun fetchPaymentRecommendation(appState: NovelDetailViewModel, loggedIn: Boolean, scene: String): Unit =
    throw IllegalStateException("no body for fetchPaymentRecommendation")

/** The order number of the route ActionLambda kind 10 opens; no route type of that role holds one. */
internal val ReturnRoute.orderNo: String
    get() = throw IllegalStateException("no body for ReturnRoute.orderNo")
