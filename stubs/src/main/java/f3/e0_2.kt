@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f3

import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange

/**
 * Stands in for androidx.compose.ui.text.TextRangeKt under its minified name, with the text savers of
 * androidx.compose.ui.text.Savers_androidKt that the minified build put beside it: b(start, end) is TextRange(start,
 * end); the savers, as in [d0_2], are [a] PlatformParagraphStyle, [b] EmojiSupportMatch, [c] LineBreak, [d] TextMotion
 * and [e] TextMotion.Linearity (the last two kept as they are, as the library saves them).
 */
object e0_2 {
    @JvmField
    val a: s0.z_2 = d0_2.over(androidx.compose.ui.text.PlatformParagraphStyle.Saver) { v_2(it as androidx.compose.ui.text.PlatformParagraphStyle) }

    @JvmField
    val b: s0.z_2 = d0_2.plain { k_2(standin.ui.unbox(it!!) as Int) }

    @JvmField
    val c: s0.z_2 = d0_2.over(androidx.compose.ui.text.style.LineBreak.Saver) { q3.e_2(standin.ui.unbox(it!!) as Int) }

    @JvmField
    val d: s0.z_2 = d0_2.over(androidx.compose.ui.text.style.TextMotion.Saver) { q3.s_2(it as androidx.compose.ui.text.style.TextMotion) }

    @JvmField
    val e: s0.z_2 = d0_2.plain { q3.r_2(standin.ui.unbox(it!!) as Int) }

    @JvmStatic
    fun b(start: Int, end: Int): Long = o0_2.pack(TextRange(start, end))
}
