@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Stands in for androidx.compose.ui.focus.FocusOwner (the focus manager behind LocalFocusManager) under its minified
 * name: c(force, refreshFocusEvents, mask) is clearFocus(force), h(direction, wrap) moveFocus(FocusDirection);
 * each hands on to the real focus manager. The values are [l_2]s.
 */
interface o_2 {
    fun realManager(): FocusManager

    /** clearFocus(force). */
    fun c(force: Boolean, refreshFocusEvents: Boolean, mask: Int) = realManager().clearFocus(if (mask and 1 != 0) false else force)

    /** moveFocus(FocusDirection(direction)). */
    fun h(direction: Int, wrap: Boolean): Boolean = realManager().moveFocus(FocusDirection(direction))
}
