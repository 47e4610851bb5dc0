package f3

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

/**
 * Stands in for androidx.compose.ui.text.TextStyle under its minified name: the real text style it holds
 * ([real]). Made from color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight,
 * platformStyle and lineHeightStyle (those whose bit of the real constructor is set in mask left at their
 * defaults); a is copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration,
 * textAlign), likewise with a mask. It is the text style under the names style.TextStyle and
 * textstyle.TextStyleSpec too. The field a is its span style.
 */
open class p0_2(@JvmField val real: TextStyle) : standin.ui.UiValue, style.TextStyle, textstyle.TextStyleSpec {

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, textDirection: Int,
        lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
    ) : this(
        TextStyle(
            color = if (set(mask, 0)) androidx.compose.ui.graphics.Color.Unspecified else b2.y_2.unpack(color),
            fontSize = if (set(mask, 1)) TextUnit.Unspecified else r3.o_2(fontSize).real(),
            fontWeight = if (set(mask, 2)) null else j3.l_2.of(fontWeight)?.real,
            letterSpacing = if (set(mask, 7)) TextUnit.Unspecified else r3.o_2(letterSpacing).real(),
            textAlign = if (set(mask, 15)) TextAlign.Unspecified else q3.k_2(textAlign).real(),
            textDirection = if (set(mask, 16)) TextDirection.Unspecified else textDirection(textDirection),
            lineHeight = if (set(mask, 17)) TextUnit.Unspecified else r3.o_2(lineHeight).real(),
            platformStyle = if (set(mask, 19)) null else (platformStyle as x_2?)?.real,
            lineHeightStyle = if (set(mask, 20)) null else standin.ui.real(lineHeightStyle) as LineHeightStyle?,
        ),
    )

    /** The style's span style (TextStyle.spanStyle). */
    @JvmField
    val a: f0_2 = f0_2(real.toSpanStyle())

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is p0_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** TextStyle.Default. */
        @JvmField
        val d: p0_2 = p0_2(TextStyle.Default)

        internal fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0

        private fun textDirection(value: Int): TextDirection = when (value) {
            1 -> TextDirection.Ltr
            2 -> TextDirection.Rtl
            3 -> TextDirection.Content
            4 -> TextDirection.ContentOrLtr
            5 -> TextDirection.ContentOrRtl
            else -> TextDirection.Unspecified
        }

        /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, textAlign). */
        @JvmStatic
        fun a(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
              lineHeight: Long, textDecoration: Any?, textAlign: Any?, mask: Int): p0_2 {
            val s = of(style)!!.real
            return p0_2(s.copy(
                color = if (set(mask, 0)) s.color else b2.y_2.unpack(color),
                fontSize = if (set(mask, 1)) s.fontSize else r3.o_2(fontSize).real(),
                fontWeight = if (set(mask, 2)) s.fontWeight else j3.l_2.of(fontWeight)?.real,
                fontFamily = if (set(mask, 5)) s.fontFamily else standin.ui.real(fontFamily) as androidx.compose.ui.text.font.FontFamily?,
                letterSpacing = if (set(mask, 7)) s.letterSpacing else r3.o_2(letterSpacing).real(),
                textDecoration = if (set(mask, 12)) s.textDecoration else standin.ui.real(textDecoration) as androidx.compose.ui.text.style.TextDecoration?,
                textAlign = if (set(mask, 15)) s.textAlign else (standin.ui.real(textAlign) as TextAlign? ?: TextAlign.Unspecified),
                lineHeight = if (set(mask, 17)) s.lineHeight else r3.o_2(lineHeight).real(),
            ))
        }

        @JvmStatic
        fun of(style: Any?): p0_2? = when (style) {
            null -> null
            is p0_2 -> style
            else -> p0_2(style as TextStyle)
        }
    }
}
