@file:Suppress("UNCHECKED_CAST")

package c1

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.mod
import standin.foundation.slot0
import standin.foundation.slot1

/**
 * Stands in for Compose material3's AndroidMenu_androidKt under its minified name: a is DropdownMenu, b
 * DropdownMenuItem, each handed on to the real one. The shrinker fixed their default masks, so an argument that comes
 * as null or zero is the one left out and takes the library's default.
 */
open class p_2 protected constructor() {
    companion object {
        /**
         * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
         * tonalElevation, shadowElevation, content); the content's scope is a [y.v_2].
         */
        @JvmStatic
        fun a(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
              shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
              composer: Any?, changed: Int) {
            composed(composer) {
                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = onDismissRequest as () -> Unit,
                    modifier = mod(modifier),
                    offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
                    scrollState = y1Real(scrollState) ?: rememberScrollState(),
                    properties = properties as PopupProperties? ?: PopupProperties(focusable = true),
                    shape = shape as Shape? ?: MenuDefaults.shape,
                    containerColor = if (containerColor == 0L) MenuDefaults.containerColor else color(containerColor),
                    tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
                    shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
                    content = slot1<ColumnScope>(content) { y.v_2.of(it) }!!,
                )
            }
        }

        /** DropdownMenuItem(text, onClick, modifier); the leading and trailing icons and enabled are left out. */
        @JvmStatic
        fun b(text: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
              composer: Any?, changed: Int) {
            composed(composer) {
                DropdownMenuItem(
                    text = slot0(text)!!,
                    onClick = onClick as () -> Unit,
                    modifier = mod(modifier),
                    leadingIcon = slot0(leadingIcon),
                    trailingIcon = slot0(trailingIcon),
                )
            }
        }

        private fun y1Real(state: Any?): ScrollState? = if (state == null) null else q.y1_2.real(state)
    }
}
