@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

/**
 * Stands in for Compose foundation's SelectionHandleInfo (handle, position, anchor, visible) under its minified name:
 * [real] is the real info, with the handle and the anchor handed on by name.
 */
class m0_2(handle: Any?, position: Long, anchor: Any?, visible: Boolean) {
    @JvmField
    val real: Any = SelectionHandleInfo(
        Handle.valueOf((handle as Enum<*>).name),
        Offset(position),
        SelectionHandleAnchor.valueOf((anchor as Enum<*>).name),
        visible,
    )
}
