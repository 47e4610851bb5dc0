package textindex

/**
 * Converts between code-point offsets and char offsets of one text: [length] is its length in
 * code points. Offsets past either end are clamped.
 */
class CodePointIndex private constructor(private val text: String) {
    @JvmField
    val length: Int = text.codePointCount(0, text.length)

    /** The char offset of code point [codePointIndex]. */
    fun toCharIndex(codePointIndex: Int): Int = text.offsetByCodePoints(0, codePointIndex.coerceIn(0, length))

    /** The number of code points before char offset [charIndex]. */
    fun toCodePointIndex(charIndex: Int): Int = text.codePointCount(0, charIndex.coerceIn(0, text.length))

    companion object {
        @JvmStatic
        fun of(text: String): CodePointIndex = CodePointIndex(text)
    }
}
