package order

/** The order the payment case (kind 9 of DownloadCoroutine) pays: its id and amount, plain fields. */
class PaymentOrder(val id: String, val amount: Long)
