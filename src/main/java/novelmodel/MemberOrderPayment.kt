package novelmodel

import app.functions.MemberOrder
import app.functions.PaymentLinkResolver

/**
 * Whether a member order still waits for its payment: not paid (with points) and in a payable status,
 * 0 or 4, the orders CheckinStateKt.openOrderPayment opens.
 */
fun MemberOrder.isAwaitingPayment(): Boolean = !isFullPointsPayment && (status == 0 || status == 4)

/** The member order's payment link, as PaymentLinkResolver resolves it from the order's fields. */
fun MemberOrder.paymentLink(): String? = PaymentLinkResolver.resolveOrderPaymentUrl(this)
