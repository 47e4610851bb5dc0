@file:JvmName("TravelOrderDetailCopy")

package app.travel

/**
 * The data-class copy of [TravelOrderDetail] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor. The arguments are
 * the fields the class's own copy replaces; the others are carried over.
 */
fun TravelOrderDetail.copy(
    orderId: String? = this.orderId,
    orderStatus: String? = this.orderStatus,
    statusText: String? = this.statusText,
    amountText: String? = this.amountText,
    canRefund: Boolean = this.canRefund,
    canCancel: Boolean = this.canCancel,
    canChange: Boolean = this.canChange,
    partnerOrderNo: String? = this.partnerOrderNo,
    journeyType: String? = this.journeyType,
    ticketStatus: String? = this.ticketStatus,
    createdAt: String? = this.createdAt,
    raw: ng.m_2? = this.raw,
): TravelOrderDetail = TravelOrderDetail(
    orderType,
    mainOrderNo,
    orderNo,
    orderId,
    orderStatus,
    statusText,
    trainNo,
    flightNo,
    fromStation,
    toStation,
    startDate,
    fromTime,
    toTime,
    seatName,
    serviceFeeMinor,
    payableAmountMinor,
    amountText,
    passengers,
    canRefund,
    canCancel,
    canChange,
    partnerOrderNo,
    journeyType,
    ticketStatus,
    finalPaymentTime,
    createdAt,
    raw,
)
