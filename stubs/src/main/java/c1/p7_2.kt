@file:Suppress("UNCHECKED_CAST")

package c1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.content1
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.slot0

/**
 * Stands in for the Compose material3 composables that R8 merged under this minified name (AlertDialog, Button,
 * Card, DatePicker, the dividers, IconButton, OutlinedButton, SnackbarHost, TextButton, CardDefaults' colors and
 * elevation). Each hands on to the real one; the masks of left-out arguments count the real parameters, and the
 * arguments that the callers never pass are left out here too (they keep the real defaults).
 */
open class p7_2 protected constructor() {
    companion object {
        /**
         * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
         * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
         */
        @JvmStatic
        fun a(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
              shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
              tonalElevation: Float, properties: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                // No icon is passed, so this dialog never shows one, while the real AlertDialog
                // takes an icon slot. Mask position 4 is therefore never read.
                AlertDialog(
                    onDismissRequest = onDismissRequest as () -> Unit,
                    confirmButton = slot0(confirmButton)!!,
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    dismissButton = if (isDefault(mask, 3)) null else slot0(dismissButton),
                    title = if (isDefault(mask, 5)) null else slot0(title),
                    text = if (isDefault(mask, 6)) null else slot0(text),
                    shape = if (isDefault(mask, 7) || shape == null) AlertDialogDefaults.shape else shape as Shape,
                    containerColor = if (isDefault(mask, 8)) AlertDialogDefaults.containerColor else color(containerColor),
                    iconContentColor = if (isDefault(mask, 9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
                    titleContentColor = if (isDefault(mask, 10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
                    textContentColor = if (isDefault(mask, 11)) AlertDialogDefaults.textContentColor else color(textContentColor),
                    tonalElevation = if (isDefault(mask, 12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                    properties = if (isDefault(mask, 13) || properties == null) DialogProperties() else (properties as? v3.u_2)?.real ?: properties as DialogProperties,
                )
            }
        }

        /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
        @JvmStatic
        fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
              contentPadding: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                Button(
                    onClick = onClick as () -> Unit,
                    modifier = mod(if (isDefault(mask, 1)) null else modifier),
                    enabled = if (isDefault(mask, 2)) true else enabled,
                    shape = if (isDefault(mask, 3) || shape == null) ButtonDefaults.shape else shape as Shape,
                    colors = if (isDefault(mask, 4)) ButtonDefaults.buttonColors() else a0_2.real(colors) ?: ButtonDefaults.buttonColors(),
                    elevation = if (isDefault(mask, 5)) ButtonDefaults.buttonElevation() else f0_2.real(elevation),
                    border = if (isDefault(mask, 6)) null else q.u_2.real(border),
                    contentPadding = if (isDefault(mask, 7) || contentPadding == null) ButtonDefaults.ContentPadding
                    else contentPadding as PaddingValues,
                ) { content1(content, y.u1_2.of(this)) }
            }
        }

        /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
        @JvmStatic
        fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
              content: Any?, composer: Any?, changed: Int, mask: Int) {
            // The elevation is built here from the m0_2 holder, inside this card's composition,
            // rather than where cardElevation was called as with the real CardDefaults.
            composed(composer) {
                Card(
                    onClick = onClick as () -> Unit,
                    modifier = mod(if (isDefault(mask, 1)) null else modifier),
                    enabled = if (isDefault(mask, 2)) true else enabled,
                    shape = if (isDefault(mask, 3) || shape == null) CardDefaults.shape else shape as Shape,
                    colors = if (isDefault(mask, 4)) CardDefaults.cardColors() else l0_2.real(colors) ?: CardDefaults.cardColors(),
                    elevation = if (isDefault(mask, 5) || elevation == null) CardDefaults.cardElevation() else (elevation as m0_2).real(),
                    border = if (isDefault(mask, 6)) null else q.u_2.real(border),
                ) { content1(content, y.v_2.of(this)) }
            }
        }

        /** Card(modifier, shape, colors, elevation, border, content). */
        @JvmStatic
        fun d(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?,
              changed: Int, mask: Int) {
            composed(composer) {
                Card(
                    modifier = mod(if (isDefault(mask, 0)) null else modifier),
                    shape = if (isDefault(mask, 1) || shape == null) CardDefaults.shape else shape as Shape,
                    colors = if (isDefault(mask, 2)) CardDefaults.cardColors() else l0_2.real(colors) ?: CardDefaults.cardColors(),
                    elevation = if (isDefault(mask, 3) || elevation == null) CardDefaults.cardElevation() else (elevation as m0_2).real(),
                    border = if (isDefault(mask, 4)) null else q.u_2.real(border),
                ) { content1(content, y.v_2.of(this)) }
            }
        }

        /** DatePicker(state, modifier). */
        @JvmStatic
        fun e(state: Any?, modifier: Any?, composer: Any?, changed: Int) {
            composed(composer) { DatePicker(state = state as DatePickerState, modifier = mod(modifier)) }
        }

        /** HorizontalDivider(modifier, thickness, color). */
        @JvmStatic
        fun f(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                HorizontalDivider(
                    modifier = mod(if (isDefault(mask, 0)) null else modifier),
                    thickness = if (isDefault(mask, 1)) DividerDefaults.Thickness else thickness.dp,
                    color = if (isDefault(mask, 2)) DividerDefaults.color else color(color),
                )
            }
        }

        /** IconButton(onClick, modifier, enabled, colors, shape, content). */
        @JvmStatic
        fun g(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, shape: Any?, content: Any?, composer: Any?,
              changed: Int, mask: Int) {
            composed(composer) {
                IconButton(
                    onClick = onClick as () -> Unit,
                    modifier = mod(if (isDefault(mask, 1)) null else modifier),
                    enabled = if (isDefault(mask, 2)) true else enabled,
                    colors = if (isDefault(mask, 3) || colors == null) IconButtonDefaults.iconButtonColors() else colors as IconButtonColors,
                    shape = if (isDefault(mask, 5) || shape == null) IconButtonDefaults.standardShape else shape as Shape,
                    content = slot0(content)!!,
                )
            }
        }

        /** IconButton(onClick, modifier, enabled, colors, shape, content), every argument given. */
        @JvmStatic
        fun h(modifier: Any?, onClick: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Any?,
              changed: Int) {
            // A null colors or shape takes the library default here, while the real IconButton
            // takes only non-null values for both.
            composed(composer) {
                IconButton(
                    onClick = onClick as () -> Unit,
                    modifier = mod(modifier),
                    enabled = enabled,
                    colors = colors as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
                    shape = shape as Shape? ?: IconButtonDefaults.standardShape,
                    content = slot0(content)!!,
                )
            }
        }

        /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
        @JvmStatic
        fun j(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
              content: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                val isEnabled = if (isDefault(mask, 2)) true else enabled
                OutlinedButton(
                    onClick = onClick as () -> Unit,
                    modifier = mod(if (isDefault(mask, 1)) null else modifier),
                    enabled = isEnabled,
                    shape = if (isDefault(mask, 3) || shape == null) ButtonDefaults.outlinedShape else shape as Shape,
                    colors = if (isDefault(mask, 4)) ButtonDefaults.outlinedButtonColors()
                    else a0_2.real(colors) ?: ButtonDefaults.outlinedButtonColors(),
                    border = if (isDefault(mask, 6)) ButtonDefaults.outlinedButtonBorder(isEnabled) else q.u_2.real(border),
                    contentPadding = if (isDefault(mask, 7) || contentPadding == null) ButtonDefaults.ContentPadding
                    else contentPadding as PaddingValues,
                ) { content1(content, y.u1_2.of(this)) }
            }
        }

        /** SnackbarHost(hostState, modifier, snackbar). */
        @JvmStatic
        fun k(hostState: Any?, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int) {
            composed(composer) {
                if (snackbar == null) {
                    SnackbarHost(hostState as SnackbarHostState, mod(modifier))
                } else {
                    SnackbarHost(hostState as SnackbarHostState, mod(modifier)) { data: SnackbarData -> content1(snackbar, data) }
                }
            }
        }

        /** TextButton(onClick, modifier, enabled, content). */
        @JvmStatic
        fun l(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
              composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                TextButton(
                    onClick = onClick as () -> Unit,
                    modifier = mod(if (isDefault(mask, 1)) null else modifier),
                    enabled = if (isDefault(mask, 2)) true else enabled,
                    shape = if (isDefault(mask, 3) || shape == null) ButtonDefaults.textShape else shape as Shape,
                    colors = if (isDefault(mask, 4)) ButtonDefaults.textButtonColors()
                    else a0_2.real(colors) ?: ButtonDefaults.textButtonColors(),
                    contentPadding = if (isDefault(mask, 7) || contentPadding == null) ButtonDefaults.TextButtonContentPadding
                    else contentPadding as PaddingValues,
                ) { content1(content, y.u1_2.of(this)) }
            }
        }

        /** VerticalDivider(modifier, color); the callers leave the thickness out. */
        @JvmStatic
        fun m(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int) {
            // The thickness argument is ignored, so this divider is always
            // DividerDefaults.Thickness wide, unlike material3's VerticalDivider, which draws at
            // the thickness it is given.
            composed(composer) { VerticalDivider(modifier = mod(modifier), color = color(color)) }
        }

        /** CardDefaults.cardColors(containerColor). */
        @JvmStatic
        fun n(containerColor: Long, composer: Any?, changed: Int): l0_2 =
            l0_2(composed(composer) { CardDefaults.cardColors(containerColor = color(containerColor)) })

        /** CardDefaults.cardElevation(...) with left-out elevations, resolved in the card's composition. */
        @JvmStatic
        fun o(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float,
              draggedElevation: Float, disabledElevation: Float, mask: Int): m0_2 =
            m0_2(floatArrayOf(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation), mask)
    }
}
