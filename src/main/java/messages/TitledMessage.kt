package messages

/**
 * A state message for a titled list (CategoryLoadAction's category empty and error messages): the list's title in
 * corner brackets before the message, when there is a title; the message alone otherwise.
 */
fun titledMessage(title: String?, message: String): String =
    if (title.isNullOrBlank()) message else "\u300c$title\u300d$message"
