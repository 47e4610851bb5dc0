@file:JvmName("TravelOrdersUiStateCopy")

package cn.sylelix.xiaoshuo.feature.travel.ui

/**
 * The data-class copy of [TravelOrdersUiState] for its Kotlin callers (TrainOrderLoader), which set fields by name:
 * each argument defaults to this value's own, and the result is built with the class's constructor.
 */
fun TravelOrdersUiState.copy(
    selectedTab: OnboardingViewModel = this.selectedTab,
    keyword: String? = this.keyword,
    orders: List<*> = this.orders,
    pageNum: Int = this.pageNum,
    total: Int = this.total,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    errorMessage: String? = this.errorMessage,
    actionMessage: String? = this.actionMessage,
): TravelOrdersUiState = TravelOrdersUiState(
    selectedTab, keyword, orders, pageNum, total, isLoading, isLoadingMore, hasMore, errorMessage, actionMessage,
)

/** The order list's state flow under the name TrainOrderLoader reads: the view model's mutableState. */
@Suppress("UNCHECKED_CAST")
internal val TravelCityViewModel._state: cg.f1_2<TravelOrdersUiState>
    get() = mutableState as cg.f1_2<TravelOrdersUiState>
