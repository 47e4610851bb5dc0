@file:JvmName("TravelOrderDetailUiStateCopy")

package cn.sylelix.xiaoshuo.feature.travel.ui

/**
 * The data-class copy of [TravelOrderDetailUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun TravelOrderDetailUiState.copy(
    detail: app.travel.TravelOrderDetail? = this.detail,
    history: ng.m_2? = this.history,
    latestChange: TravelOrderChangeSummary? = this.latestChange,
    isLoading: Boolean = this.isLoading,
    paymentStatus: String? = this.paymentStatus,
    paymentAmountMinor: Long = this.paymentAmountMinor,
    errorMessage: String? = this.errorMessage,
    message: String? = this.message,
): TravelOrderDetailUiState = TravelOrderDetailUiState(
    detail,
    history,
    latestChange,
    isLoading,
    paymentStatus,
    paymentAmountMinor,
    errorMessage,
    message,
)
