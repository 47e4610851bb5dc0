@file:JvmName("MallCreateOrderResultUiCopy")

package app.ui2

/**
 * The data-class copy of [MallCreateOrderResultUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MallCreateOrderResultUi.copy(
    amountPaidCents: Long = this.amountPaidCents,
    paymentNo: String? = this.paymentNo,
    summaryText: String? = this.summaryText,
    createdAt: String? = this.createdAt,
    orderNos: List<*>? = this.orderNos,
): MallCreateOrderResultUi = MallCreateOrderResultUi(
    amountPaidCents,
    paymentNo,
    summaryText,
    createdAt,
    orderNos,
)
