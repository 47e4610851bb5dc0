@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

/**
 * Stands in for Compose foundation's SelectionHandleInfo (a selection handle's semantics value: which handle, its
 * packed position, its anchor, whether it shows) under the name selection.CursorOption: [real] is the library's
 * value made from the same four, the one that goes under [CursorRule.HANDLE_POSITION].
 */
class CursorOption(handle: Any?, position: Long, anchor: Any?, visible: Boolean) {
    @JvmField
    val real: SelectionHandleInfo = SelectionHandleInfo(handle as Handle, Offset(position), anchor as SelectionHandleAnchor, visible)
}
