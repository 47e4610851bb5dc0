@file:JvmName("UserMessages")

package errors

/** The text a failed load shows: the error's own message when it has one, else [fallback]. */
fun userMessageOf(fallback: String, error: Throwable): String =
    error.message?.takeIf { it.isNotBlank() } ?: fallback
