@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package selection

import androidx.compose.foundation.text.selection.OffsetProvider

/**
 * Stands in for Compose foundation's OffsetProvider (where a selection handle is) under the name
 * selection.SelectionHandleProvider: the real interface; [position] is its provided offset, packed.
 */
interface SelectionHandleProvider : OffsetProvider {
    val position: Long
        get() = provide().packedValue
}
