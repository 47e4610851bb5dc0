@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package f3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/**
 * Stands in for androidx.compose.ui.text.SaversKt (the savers that rememberSaveable uses for text values) under its
 * minified name. Each saver hands on to the real one (the library saves the inline classes TextAlign, TextDirection,
 * Hyphens, FontStyle and FontSynthesis as they are, with its save(value)), taking a stand-in or a real value and
 * restoring the stand-in: [a] AnnotatedString, [b] the annotation range list, [i] SpanStyle, [s] TextAlign, [t]
 * TextDirection, [x] TextUnit, [m] TextIndent, [C] LineHeightStyle, [u] Hyphens, [r] Color, [n] FontWeight, [v]
 * FontStyle, [w] FontSynthesis, [o] BaselineShift, [l] TextGeometricTransform, [A] LocaleList, [k] TextDecoration,
 * [q] Shadow, [p] TextRange, [z] Offset. a(value, saver, scope) is the library's save(value, saver, scope).
 */
object d0_2 {

    /** A saver over the real [saver] whose restored value [back] turns into its stand-in. */
    @JvmStatic
    fun over(saver: Saver<*, *>, back: (Any?) -> Any?): s0.z_2 {
        val real = saver as Saver<Any?, Any>
        return s0.z_2(
            0,
            { scope: Any?, value: Any? -> with(real) { (scope as SaverScope).save(standin.ui.real(value)) } },
            { value: Any? -> back(real.restore(value!!)) },
        )
    }

    /** A saver that keeps the real value as it is (the library's save(value)), restoring it through [back]. */
    @JvmStatic
    fun plain(back: (Any?) -> Any?): s0.z_2 =
        s0.z_2(0, { _: Any?, value: Any? -> androidx.compose.ui.text.save(standin.ui.real(value)) }, { value: Any? -> back(value) })

    private fun valueClass(saver: Saver<*, *>, back: (Any?) -> Any?): c0_2 {
        val real = saver as Saver<Any?, Any>
        return c0_2({ scope, value -> with(real) { (scope as SaverScope).save(standin.ui.real(value)) } }, { value -> back(real.restore(value!!)) })
    }

    @JvmField
    val a: s0.z_2 = over(AnnotatedStringSaver) { g_2(it as AnnotatedString) }

    @JvmField
    val b: s0.z_2 = over(
        Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField("AnnotationRangeListSaver").let {
            it.isAccessible = true
            it.get(null) as Saver<*, *>
        },
    ) { (it as List<*>).map { range -> e_2(range as AnnotatedString.Range<*>) } }

    @JvmField
    val i: s0.z_2 = over(SpanStyleSaver) { f0_2(it as SpanStyle) }

    @JvmField
    val s: s0.z_2 = plain { q3.k_2(standin.ui.unbox(it!!) as Int) }

    @JvmField
    val t: s0.z_2 = plain { q3.m_2(standin.ui.unbox(it!!) as Int) }

    @JvmField
    val x: c0_2 = valueClass(TextUnit.Saver) { r3.o_2((it as TextUnit).packedValue) }

    @JvmField
    val m: s0.z_2 = over(TextIndent.Saver) { q3.q_2(it as TextIndent) }

    @JvmField
    val C: s0.z_2 = over(LineHeightStyle.Saver) { q3.i_2(it as LineHeightStyle) }

    @JvmField
    val u: s0.z_2 = plain { q3.d_2(standin.ui.unbox(it!!) as Int) }

    @JvmField
    val r: c0_2 = valueClass(Color.Saver) { b2.y_2((it as Color).value.toLong()) }

    @JvmField
    val n: s0.z_2 = over(FontWeight.Saver) { j3.l_2(it as FontWeight) }

    @JvmField
    val v: s0.z_2 = plain { it }

    @JvmField
    val w: s0.z_2 = plain { it }

    @JvmField
    val o: s0.z_2 = over(BaselineShift.Saver) { q3.a_2((it as BaselineShift).multiplier) }

    @JvmField
    val l: s0.z_2 = over(TextGeometricTransform.Saver) { q3.p_2(it as TextGeometricTransform) }

    @JvmField
    val A: s0.z_2 = over(LocaleList.Saver) { m3.b_2(it as LocaleList) }

    @JvmField
    val k: s0.z_2 = over(TextDecoration.Saver) { q3.l_2(it as TextDecoration) }

    @JvmField
    val q: s0.z_2 = over(Shadow.Saver) { b2.t0_2(it as Shadow) }

    @JvmField
    val p: s0.z_2 = over(TextRange.Saver) { o0_2(o0_2.pack(it as TextRange)) }

    @JvmField
    val z: c0_2 = valueClass(Offset.Saver) { a2.b_2((it as Offset).packedValue) }

    /** save(value, saver, scope): what the saver saves the value as, false for no value. */
    @JvmStatic
    fun a(value: Any?, saver: Any?, scope: Any?): Any = androidx.compose.ui.text.save(value, saver as Saver<Any?, Any>, scope as SaverScope)
}
