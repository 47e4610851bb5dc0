package q3

import androidx.compose.ui.text.style.TextDecoration

/**
 * Stands in for androidx.compose.ui.text.style.TextDecoration under its minified name: the real decoration it
 * holds ([real]), made over a real one or from its mask, and its constants (b None, c Underline, d LineThrough).
 */
class l_2(@JvmField val real: TextDecoration) : standin.ui.UiValue {

    /** TextDecoration(mask): bit 1 underline, bit 2 line-through, as the real mask numbers them. */
    constructor(mask: Int) : this(
        TextDecoration.combine(
            listOfNotNull(TextDecoration.Underline.takeIf { mask and 1 != 0 }, TextDecoration.LineThrough.takeIf { mask and 2 != 0 }),
        ),
    )

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is l_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val b = l_2(TextDecoration.None)
        @JvmField val c = l_2(TextDecoration.Underline)
        @JvmField val d = l_2(TextDecoration.LineThrough)
    }
}
