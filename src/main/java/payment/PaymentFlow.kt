package payment

/** Starting a created payment and answering a 409 conflict: no line tells their bodies (the payment case only). */
fun startPayment(viewModel: Any?, created: Any?): Unit =
    throw UnsupportedOperationException("startPayment: not in the sources")

fun handlePaymentConflict(viewModel: Any?, orderId: String, message: String?): Unit =
    throw UnsupportedOperationException("handlePaymentConflict: not in the sources")
