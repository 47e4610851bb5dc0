@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.contextmenu.ContextMenuSpec

/**
 * Stands in for Compose foundation's ContextMenuSpec (the text context menu's dimensions) under its minified name:
 * [l] is its divider's vertical padding, [k] the divider's height and [j] the icon size, each the real value in dp.
 */
class g_2 private constructor() {
    companion object {
        /** DividerVerticalPadding. */
        @JvmField
        val l: Float = ContextMenuSpec.DividerVerticalPadding.value

        /** DividerHeight. */
        @JvmField
        val k: Float = ContextMenuSpec.DividerHeight.value

        /** IconSize. */
        @JvmField
        val j: Float = ContextMenuSpec.IconSize.value
    }
}
