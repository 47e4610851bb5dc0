@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.foundation.text.selection.SelectionHandleInfoKey

/**
 * Stands in for Compose foundation's SelectionHandlesKt under its minified name: [c] is SelectionHandleInfoKey, the
 * semantics key of a selection handle's info, read from the real library.
 */
open class n0_2 protected constructor() {
    companion object {
        @JvmField
        val c: Any = SelectionHandleInfoKey
    }
}
