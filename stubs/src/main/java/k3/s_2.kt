package k3

import androidx.compose.ui.text.input.OffsetMapping

/**
 * Stands in for androidx.compose.ui.text.input.OffsetMapping under its minified name: the real interface; r is
 * originalToTransformed, i transformedToOriginal.
 */
interface s_2 : OffsetMapping {
    /** originalToTransformed(offset). */
    fun r(offset: Int): Int = originalToTransformed(offset)

    /** transformedToOriginal(offset). */
    fun i(offset: Int): Int = transformedToOriginal(offset)
}
