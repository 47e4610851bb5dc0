@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

/**
 * Stands in for Compose foundation's TextLayoutResultProxy (a text field's layout with the coordinates of its inner
 * field and decoration box) under its minified name: it wraps the real proxy ([real]); [a] is the layout, [b] and
 * [c] the coordinates as they were when it was wrapped, [d] translates a decoration-box position into the inner
 * field.
 */
class x1_2 private constructor(@JvmField val real: Any) {

    private val proxy: TextLayoutResultProxy get() = real as TextLayoutResultProxy

    /** value: the text layout. */
    @JvmField
    val a: f3.m0_2 = f3.m0_2(proxy.value)

    /** innerTextFieldCoordinates. */
    @JvmField
    var b: s2.y_2? = s2.y_2.of(proxy.innerTextFieldCoordinates)

    /** decorationBoxCoordinates. */
    @JvmField
    var c: s2.y_2? = s2.y_2.of(proxy.decorationBoxCoordinates)

    /** translateDecorationToInnerCoordinates(offset). */
    fun d(offset: Long): Long = proxy.translateDecorationToInnerCoordinates(Offset(offset)).packedValue

    companion object {
        /** The stand-in over a proxy that the real library made (or the value itself, when it is one). */
        @JvmStatic
        fun of(proxy: Any?): x1_2? = if (proxy == null || proxy is x1_2) proxy as x1_2? else x1_2(proxy)
    }
}
