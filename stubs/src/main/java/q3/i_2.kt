@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q3

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Stands in for androidx.compose.ui.text.style.LineHeightStyle under its minified name: the real style ([real]), made
 * from its trim and mode (as the real ones number them: trim 1 first line top, 16 last line bottom, 17 both, 0 none;
 * mode 0 fixed, 1 minimum) and its alignment; [d] is LineHeightStyle.Default.
 */
class i_2(@JvmField val real: LineHeightStyle) : standin.ui.UiValue {

    constructor(trim: Int, mode: Int, alignment: Any?) : this(
        LineHeightStyle(
            if (alignment is f_2) alignment.real() else alignment as LineHeightStyle.Alignment,
            trimOf(trim),
            modeOf(mode),
        ),
    )

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is i_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The trim of its int value (the value classes' constructors are not public). */
        private fun trimOf(value: Int): LineHeightStyle.Trim = listOf(
            LineHeightStyle.Trim.FirstLineTop, LineHeightStyle.Trim.LastLineBottom, LineHeightStyle.Trim.Both,
            LineHeightStyle.Trim.None,
        ).first { it.hashCode() == value }

        /** The mode of its int value. */
        private fun modeOf(value: Int): LineHeightStyle.Mode = listOf(
            LineHeightStyle.Mode.Fixed, LineHeightStyle.Mode.Minimum,
        ).first { it.hashCode() == value }

        @JvmField
        val d = i_2(LineHeightStyle.Default)
    }
}
