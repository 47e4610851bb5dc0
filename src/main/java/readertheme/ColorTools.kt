package readertheme

/**
 * Colour helpers for the reader's palette, on ARGB ints: [adjust] gives a colour the alpha
 * [alpha] (0..255, by default the light tint behind read-aloud text), [dim] darkens a colour's
 * red, green and blue by a fifth and keeps its alpha.
 */
object ColorTools {
    /** The alpha of the tint behind the sentence being read aloud (about 15%). */
    private const val TINT_ALPHA = 38

    fun adjust(color: Int, alpha: Int = TINT_ALPHA): Int =
        (alpha.coerceIn(0, 255) shl 24) or (color and 0x00FFFFFF)

    fun dim(color: Int): Int {
        val red = (color shr 16 and 0xFF) * 4 / 5
        val green = (color shr 8 and 0xFF) * 4 / 5
        val blue = (color and 0xFF) * 4 / 5
        return (color and 0xFF000000.toInt()) or (red shl 16) or (green shl 8) or blue
    }
}
