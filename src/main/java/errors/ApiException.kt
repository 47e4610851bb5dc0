package errors

/** An error answer of the API, with its code (the payment case reads 409 / 409000 as a conflict). */
class ApiException(val code: Int, message: String? = null) : RuntimeException(message)

/** The innermost cause of [error]. */
fun rootCause(error: Throwable): Throwable {
    var current = error
    while (current.cause != null && current.cause !== current) current = current.cause!!
    return current
}
