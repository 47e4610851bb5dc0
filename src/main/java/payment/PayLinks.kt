package payment

/**
 * The pay link of a created payment (travel.ui.SuspendTask kind 9 passes only its pay parameters, as the QR code):
 * the payment link resolver's URI to open (app.functions.PaymentLinkResolver.resolvePaymentUrl: redirect URL,
 * payment info, QR code, provider channel).
 */
object PayLinks {
    @JvmStatic
    fun buildUrl(first: String, second: String, payParams: String?, fourth: String): String? =
        app.functions.PaymentLinkResolver.resolvePaymentUrl(first, second, payParams.orEmpty(), fourth)
}
