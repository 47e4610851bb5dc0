package payment

/** The pay link of a created payment (travel.ui.SuspendTask kind 9 passes only its pay parameters); no line tells its form. */
object PayLinks {
    @JvmStatic
    fun buildUrl(first: String, second: String, payParams: String?, fourth: String): String? =
        throw IllegalStateException("no body for PayLinks.buildUrl")
}
