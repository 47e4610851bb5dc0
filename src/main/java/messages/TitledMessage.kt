package messages

/**
 * A state message for a titled list (CategoryLoadAction's category empty and error messages): the message with the
 * list's title, when there is one. No line tells how the two are put together.
 */
fun titledMessage(title: String?, message: String): String = throw IllegalStateException("no body for titledMessage")
