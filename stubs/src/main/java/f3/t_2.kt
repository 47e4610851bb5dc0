@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f3

import androidx.compose.ui.text.ParagraphStyle

/**
 * Stands in for androidx.compose.ui.text.ParagraphStyle under its minified name: the real style ([real]) and its
 * fields as the code reads them, each read from the real style: [a] textAlign, [b] textDirection and [g] lineBreak,
 * [h] hyphens (the values the real inline classes hold), [c] lineHeight (a packed text unit), [d] textIndent, [e]
 * platformStyle, [f] lineHeightStyle, [i] textMotion.
 */
open class t_2(@JvmField val real: ParagraphStyle) : standin.ui.UiValue, b_2 {

    @JvmField
    val a: Int = standin.ui.unbox(real.textAlign) as Int

    @JvmField
    val b: Int = standin.ui.unbox(real.textDirection) as Int

    @JvmField
    val c: Long = real.lineHeight.packedValue

    @JvmField
    val d: q3.q_2? = real.textIndent?.let { q3.q_2(it) }

    @JvmField
    val e: Any? = real.platformStyle

    @JvmField
    val f: q3.i_2? = real.lineHeightStyle?.let { q3.i_2(it) }

    @JvmField
    val g: Int = standin.ui.unbox(real.lineBreak) as Int

    @JvmField
    val h: Int = standin.ui.unbox(real.hyphens) as Int

    @JvmField
    val i: Any? = real.textMotion

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is t_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()
}
