package r0

import androidx.compose.foundation.text.input.TextFieldLineLimits

/**
 * Stands in for Compose foundation's TextFieldLineLimits.MultiLine under its minified name: the real limits
 * ([real]), from the least to the most lines shown.
 */
class d_2(minHeightInLines: Int, maxHeightInLines: Int) : f_2 {

    /** The real limits. */
    @JvmField
    val real: TextFieldLineLimits = TextFieldLineLimits.MultiLine(minHeightInLines, maxHeightInLines)

    override fun limits(): TextFieldLineLimits = real

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
