@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q3

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Stands in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under its minified name: the boxed alignment
 * ([a], the real one's top ratio; [real] the real alignment); [b] is Center.
 */
class f_2(@JvmField val a: Float) : standin.ui.UiValue {

    fun real(): LineHeightStyle.Alignment = LineHeightStyle.Alignment(a)

    override fun realValue(): Any = real()

    override fun equals(other: Any?): Boolean = other is f_2 && a == other.a || other is LineHeightStyle.Alignment && real() == other

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val b = f_2(LineHeightStyle.Alignment.Center.topRatio)
    }
}
