@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.theme

import androidx.compose.foundation.contextmenu.ContextMenuColors as RealContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import standin.foundation.composed
import standin.foundation.mod

/**
 * Stands in for Compose foundation's context menu row (ContextMenuItem, internal) under the name
 * app.theme.ContinuationFactory: render draws one row, handed on to the real ContextMenuItem with the row's
 * colours (the app's app.theme.ContextMenuColors) made into the library's.
 */
object ContinuationFactory {
    @JvmStatic
    fun render(text: String, enabled: Boolean, colors: Any?, modifier: Any?, icon: Any?, onClick: Any?, composer: Any?, changed: Int) {
        // The app's ContextMenuColors (src/main/java) is read by its field names, so that this stand-in does not
        // depend on the project's class being in the build.
        fun color(name: String) = Color((colors!!.javaClass.getField(name).getLong(colors)).toULong())
        val real = RealContextMenuColors(color("backgroundColor"), color("textColor"), color("iconColor"),
            color("disabledTextColor"), color("disabledIconColor"))
        composed(composer) {
            ContextMenuItem(text, enabled, real, mod(modifier), icon as (@Composable (Color) -> Unit)?, { (onClick as Function0<*>).invoke() })
        }
    }
}
