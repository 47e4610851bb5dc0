package f3

import androidx.compose.ui.text.PlatformParagraphStyle

/**
 * Stands in for androidx.compose.ui.text.PlatformParagraphStyle under its minified name: the real style ([real]); [a]
 * its includeFontPadding, [b] its emojiSupportMatch (as the real EmojiSupportMatch numbers it), read from the real one.
 */
class v_2(@JvmField val real: PlatformParagraphStyle) : standin.ui.UiValue {

    @JvmField
    val a: Boolean = @Suppress("DEPRECATION") real.includeFontPadding

    @JvmField
    val b: Int = standin.ui.unbox(real.emojiSupportMatch) as Int

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is v_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()
}
