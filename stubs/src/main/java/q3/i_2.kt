@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q3

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Stands in for androidx.compose.ui.text.style.LineHeightStyle under its minified name: the real style ([real]), made
 * from its trim and mode (as the real ones number them: trim 1 first line top, 16 last line bottom, 17 both, 0 none;
 * mode 0 fixed, 1 minimum, 2 tight) and its alignment; [d] is LineHeightStyle.Default.
 */
class i_2(@JvmField val real: LineHeightStyle) : standin.ui.UiValue {

    constructor(trim: Int, mode: Int, alignment: Any?) : this(
        LineHeightStyle(
            if (alignment is f_2) alignment.real() else alignment as LineHeightStyle.Alignment,
            LineHeightStyle.Trim(trim),
            LineHeightStyle.Mode(mode),
        ),
    )

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is i_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val d = i_2(LineHeightStyle.Default)
    }
}
