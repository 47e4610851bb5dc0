@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR", "EXPOSED_SUPER_INTERFACE")

package w0

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors

/**
 * Stands in for Compose foundation's PlatformSelectionBehaviors under its minified name, over the real behaviours
 * ([real]): e(text, selection) is suggestSelectionForLongPressOrDoubleClick (the suggested range as an f3.o0_2, or
 * null), d(text, selection) onShowContextMenu; selections are packed TextRanges, as f3.o0_2 packs them.
 */
interface o_2 {
    val real: PlatformSelectionBehaviors

    suspend fun e(text: CharSequence, selection: Long): f3.o0_2? =
        real.suggestSelectionForLongPressOrDoubleClick(text, f3.o0_2.real(selection))?.let { f3.o0_2(f3.o0_2.pack(it)) }

    suspend fun d(text: CharSequence, selection: Long) {
        real.onShowContextMenu(text, f3.o0_2.real(selection))
    }
}
