package cn.sylelix.xiaoshuo.feature.notification

import app.mall.MallPromotionRound
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.HomeCommerceUiState

// The Kotlin forms RefreshScheduler's mall refresh calls on the Java HomeCommerceUiState: the
// default/named constructor, the named copy and promotion (the state's round).

/** A missing promotion is the empty round the Java state's default constructor uses. */
internal fun HomeCommerceUiState(
    promotion: MallPromotionRound? = null,
    isLoading: Boolean = false,
    isRefreshing: Boolean = false,
    errorMessage: String? = null,
    requestContextId: String = "",
): HomeCommerceUiState = cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.HomeCommerceUiState(
    promotion ?: MallPromotionRound(null, 0, null, 63), isLoading, isRefreshing, errorMessage, requestContextId,
)

internal val HomeCommerceUiState.promotion: MallPromotionRound
    get() = round

internal fun HomeCommerceUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    requestContextId: String = this.requestContextId,
): HomeCommerceUiState =
    cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.HomeCommerceUiState(round, isLoading, isRefreshing, errorMessage, requestContextId)

/** The round's selected content, whose ids the refresh logs; no line tells where a round keeps it. */
internal val MallPromotionRound.selection: PromotionSelection
    get() = throw IllegalStateException("no body for selection")

/** What the refresh log reads of a round's selection. */
internal interface PromotionSelection {
    val contentIds: List<String>
}
