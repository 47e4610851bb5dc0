package app.text

/**
 * The length of a reader text in the units the reader's chapter offsets count (code points, as the
 * comment anchors' offsets: a character outside the BMP is one position, a newline is one).
 * FieldParser.estimateTokenCount reads total.
 */
class TokenCounter(@JvmField val total: Int) {
    companion object
}

object TokenCounterCompanion {
    @JvmStatic
    fun count(text: String): TokenCounter = TokenCounter(text.codePointCount(0, text.length))
}
