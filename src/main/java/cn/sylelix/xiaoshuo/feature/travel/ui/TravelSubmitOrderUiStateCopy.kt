@file:JvmName("TravelSubmitOrderUiStateCopy")

package cn.sylelix.xiaoshuo.feature.travel.ui

/**
 * The data-class copy of [TravelSubmitOrderUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun TravelSubmitOrderUiState.copy(
    result: app.travel.TravelBookingResult? = this.result,
    train: app.travel.TravelTrainTicket? = this.train,
    statusText: String? = this.statusText,
    status: String? = this.status,
    paymentStatus: String? = this.paymentStatus,
    completed: Boolean = this.completed,
    canPay: Boolean = this.canPay,
    pointBalance: Long = this.pointBalance,
    usedPoint: Long = this.usedPoint,
    serviceFeeMinor: Long = this.serviceFeeMinor,
    paymentAmountMinor: Long = this.paymentAmountMinor,
    isAmountConfirmed: Boolean = this.isAmountConfirmed,
    sourceOrderNo: String? = this.sourceOrderNo,
    finalPaymentTime: String? = this.finalPaymentTime,
    paymentId: String? = this.paymentId,
    isPaying: Boolean = this.isPaying,
    errorMessage: String? = this.errorMessage,
    message: String? = this.message,
    payLaunchUri: String? = this.payLaunchUri,
): TravelSubmitOrderUiState = TravelSubmitOrderUiState(
    result,
    train,
    statusText,
    status,
    paymentStatus,
    completed,
    canPay,
    pointBalance,
    usedPoint,
    serviceFeeMinor,
    paymentAmountMinor,
    isAmountConfirmed,
    sourceOrderNo,
    finalPaymentTime,
    paymentId,
    isPaying,
    errorMessage,
    message,
    payLaunchUri,
)
