package network

/** An HTTP answer with a failing status [code]. */
class HttpStatusException(val code: Int, message: String? = null) : RuntimeException(message)
