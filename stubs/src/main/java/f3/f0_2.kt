@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f3

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Stands in for androidx.compose.ui.text.SpanStyle under its minified name: made from color, fontSize, fontWeight,
 * fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
 * localeList, background, textDecoration and shadow (those whose bit is set in mask left at their defaults), it is
 * the real SpanStyle ([real]); its fields [a] to [n] (f skipped) are the style's, in that order, read from it, and
 * c(other) merges another style onto it.
 */
open class f0_2(@JvmField val real: SpanStyle) : standin.ui.UiValue {

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (p0_2.set(mask, 0)) androidx.compose.ui.graphics.Color.Unspecified else b2.y_2.unpack(color),
            fontSize = if (p0_2.set(mask, 1)) TextUnit.Unspecified else r3.o_2(fontSize).real(),
            fontWeight = if (p0_2.set(mask, 2)) null else j3.l_2.of(fontWeight)?.real,
            fontFamily = if (p0_2.set(mask, 5)) null else standin.ui.real(fontFamily) as androidx.compose.ui.text.font.FontFamily?,
            fontFeatureSettings = if (p0_2.set(mask, 6)) null else fontFeatureSettings,
            letterSpacing = if (p0_2.set(mask, 7)) TextUnit.Unspecified else r3.o_2(letterSpacing).real(),
            background = if (p0_2.set(mask, 11)) androidx.compose.ui.graphics.Color.Unspecified else b2.y_2.unpack(background),
            textDecoration = if (p0_2.set(mask, 12)) null else standin.ui.real(textDecoration) as androidx.compose.ui.text.style.TextDecoration?,
            shadow = if (p0_2.set(mask, 13)) null else b2.t0_2.of(shadow)?.real,
        ),
    )

    /** color, as its foreground style: b() is the color. */
    @JvmField
    val a: Foreground = Foreground(real)

    /** fontSize. */
    @JvmField
    val b: Long = real.fontSize.packedValue

    /** fontWeight. */
    @JvmField
    val c: j3.l_2? = real.fontWeight?.let { j3.l_2(it) }

    /** fontStyle. */
    @JvmField
    val d: Any? = real.fontStyle

    /** fontSynthesis. */
    @JvmField
    val e: Any? = real.fontSynthesis

    /** fontFeatureSettings. */
    @JvmField
    val g: String? = real.fontFeatureSettings

    /** letterSpacing. */
    @JvmField
    val h: Long = real.letterSpacing.packedValue

    /** baselineShift. */
    @JvmField
    val i: q3.a_2? = real.baselineShift?.let { q3.a_2(it.multiplier) }

    /** textGeometricTransform. */
    @JvmField
    val j: q3.p_2? = real.textGeometricTransform?.let { q3.p_2(it) }

    /** localeList. */
    @JvmField
    val k: m3.b_2? = real.localeList?.let { m3.b_2(it) }

    /** background. */
    @JvmField
    val l: Long = real.background.value.toLong()

    /** textDecoration. */
    @JvmField
    val m: q3.l_2? = real.textDecoration?.let { q3.l_2(it) }

    /** shadow. */
    @JvmField
    val n: b2.t0_2? = real.shadow?.let { b2.t0_2(it) }

    /** The style's foreground (its color or brush): b() is its color. */
    class Foreground(@JvmField val style: SpanStyle) {
        fun b(): Long = style.color.value.toLong()
    }

    /** merge(other): this style with the non-default attributes of [other] on top (this style when other is null). */
    fun c(other: Any?): f0_2 = f0_2(real.merge(standin.ui.real(other) as SpanStyle?))

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is f0_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()
}
