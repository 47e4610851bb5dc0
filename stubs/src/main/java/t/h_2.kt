@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package t

import androidx.compose.foundation.contextmenu.ContextMenuColumn
import androidx.compose.foundation.contextmenu.ContextMenuColumnBuilder
import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.DefaultContextMenuColors
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.foundation.composed
import standin.foundation.content1
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.slot1

/**
 * Stands in for Compose foundation's context-menu composables (ContextMenuUi_androidKt) under their merged minified
 * name: a is ContextMenuColumn(colors, modifier, content), b ContextMenuColumnBuilder(modifier, colors, builder) and c
 * ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick); each hands on to the real one, the colours
 * taken out of their stand-in ([c_2]) and the project's content lambdas called with the composer under its stand-in.
 */
class h_2 private constructor() {
    companion object {
        /** ContextMenuColumn(colors, modifier, content). */
        @JvmStatic
        fun a(colors: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int) {
            composed(composer) {
                ContextMenuColumn(c_2.of(colors)!!.real, mod(modifier), slot1<ColumnScope>(content) { y.v_2.of(it) }!!)
            }
        }

        /** ContextMenuColumnBuilder(modifier, colors, builder). */
        @JvmStatic
        fun b(modifier: Any?, colors: Any?, builder: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                ContextMenuColumnBuilder(
                    if (isDefault(mask, 0)) Modifier else mod(modifier),
                    if (isDefault(mask, 1)) DefaultContextMenuColors else c_2.of(colors)!!.real,
                    builder as ContextMenuScope.() -> Unit,
                )
            }
        }

        /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick). */
        @JvmStatic
        fun c(label: String?, enabled: Boolean, colors: Any?, modifier: Any?, leadingIcon: Any?, onClick: Any?,
              composer: Any?, changed: Int) {
            composed(composer) {
                ContextMenuItem(
                    label ?: "",
                    enabled,
                    c_2.of(colors)!!.real,
                    mod(modifier),
                    if (leadingIcon == null) null else { color: Color -> content1(leadingIcon, color) },
                    onClick as () -> Unit,
                )
            }
        }
    }
}
