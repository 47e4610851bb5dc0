package f3

import androidx.compose.ui.text.TextLinkStyles

/**
 * Stands in for androidx.compose.ui.text.TextLinkStyles under its minified name: the real styles ([real]); [a] style,
 * [b] focusedStyle, [c] hoveredStyle, [d] pressedStyle, each an [f0_2] or null. Made from the four (stand-in or real)
 * span styles, it is the real TextLinkStyles over them.
 */
open class n0_2(@JvmField val real: TextLinkStyles) : standin.ui.UiValue {

    constructor(style: Any?, focusedStyle: Any?, hoveredStyle: Any?, pressedStyle: Any?) : this(
        TextLinkStyles(span(style), span(focusedStyle), span(hoveredStyle), span(pressedStyle))
    )

    @JvmField
    val a: f0_2? = real.style?.let { f0_2(it) }

    @JvmField
    val b: f0_2? = real.focusedStyle?.let { f0_2(it) }

    @JvmField
    val c: f0_2? = real.hoveredStyle?.let { f0_2(it) }

    @JvmField
    val d: f0_2? = real.pressedStyle?.let { f0_2(it) }

    override fun realValue(): Any = real
    override fun equals(other: Any?): Boolean = other is n0_2 && real == other.real || real == other
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun span(style: Any?): androidx.compose.ui.text.SpanStyle? = standin.ui.real(style) as androidx.compose.ui.text.SpanStyle?
    }
}
