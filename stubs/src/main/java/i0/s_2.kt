/*
 * Each compiled call reads its mask, where a set bit marks a parameter left at its default, and
 * builds the library call inside the caller's composition from either the passed value or the
 * library's default; the changed and changed1 flags are ignored.
 */
@file:Suppress("UNCHECKED_CAST")

package i0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.realOf
import standin.foundation.textStyle
import standin.foundation.wrappedComposer

/**
 * Stands in for Compose foundation's BasicTextFieldKt under its minified name: BasicTextField of a String (a) and of
 * a TextFieldValue (b, a [k3.z_2]; readOnly is left out there), handed on to the real one. The decoration box gets the inner text field as a [nf.d_2] the project code can call.
 */
open class s_2 protected constructor() {
    companion object {
        /**
         * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
         * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
         * cursorBrush, decorationBox).
         */
        @JvmStatic
        fun a(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
              keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
              visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
              composer: Any?, changed: Int, changed1: Int, mask: Int) {
            composed(composer) {
                val single = if (isDefault(mask, 8)) false else singleLine
                // A null value, or a null visualTransformation, onTextLayout, cursorBrush or
                // decorationBox whose mask bit is clear, falls back to "" or the default here,
                // where the library's parameters are non-null and have no null case.
                BasicTextField(
                    value = value ?: "",
                    onValueChange = onValueChange as (String) -> Unit,
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    enabled = if (isDefault(mask, 3)) true else enabled,
                    readOnly = if (isDefault(mask, 4)) false else readOnly,
                    textStyle = (if (isDefault(mask, 5)) null else textStyle(textStyle)) ?: TextStyle.Default,
                    keyboardOptions = (if (isDefault(mask, 6)) null else d1_2.real(keyboardOptions)) ?: KeyboardOptions.Default,
                    keyboardActions = (if (isDefault(mask, 7)) null else c1_2.real(keyboardActions)) ?: KeyboardActions.Default,
                    singleLine = single,
                    maxLines = if (isDefault(mask, 9)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                    minLines = if (isDefault(mask, 10)) 1 else minLines,
                    visualTransformation = if (isDefault(mask, 11) || visualTransformation == null) VisualTransformation.None
                    else visualTransformation(visualTransformation),
                    onTextLayout = if (isDefault(mask, 12) || onTextLayout == null) { _: TextLayoutResult -> }
                    else onTextLayout as (TextLayoutResult) -> Unit,
                    interactionSource = if (isDefault(mask, 13)) null else interactionSource as MutableInteractionSource?,
                    cursorBrush = if (isDefault(mask, 14) || cursorBrush == null) SolidColor(Color.Black) else brush(cursorBrush),
                    decorationBox = if (isDefault(mask, 15) || decorationBox == null) { inner -> inner() }
                    else { inner ->
                        (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(nf.d_2.of(inner), wrappedComposer, 0)
                    },
                )
            }
        }

        /**
         * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
         * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
         * decorationBox) of a TextFieldValue; the mask counts the real parameters, readOnly (4) among them.
         */
        @JvmStatic
        fun b(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?,
              keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
              visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
              composer: Any?, changed: Int, changed1: Int, mask: Int) {
            composed(composer) {
                val single = if (isDefault(mask, 8)) false else singleLine
                // Unlike the library call, readOnly is always false, so a set or clear mask bit 4
                // changes nothing; each edit reaches onValueChange as a k3.z_2 made from the
                // library's TextFieldValue.
                BasicTextField(
                    value = k3.z_2.of(value)!!.real,
                    onValueChange = { v -> (onValueChange as Function1<Any?, Any?>).invoke(k3.z_2(v)) },
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    enabled = if (isDefault(mask, 3)) true else enabled,
                    readOnly = false,
                    textStyle = (if (isDefault(mask, 5)) null else textStyle(textStyle)) ?: TextStyle.Default,
                    keyboardOptions = (if (isDefault(mask, 6)) null else d1_2.real(keyboardOptions)) ?: KeyboardOptions.Default,
                    keyboardActions = (if (isDefault(mask, 7)) null else c1_2.real(keyboardActions)) ?: KeyboardActions.Default,
                    singleLine = single,
                    maxLines = if (isDefault(mask, 9)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                    minLines = if (isDefault(mask, 10)) 1 else minLines,
                    visualTransformation = if (isDefault(mask, 11) || visualTransformation == null) VisualTransformation.None
                    else visualTransformation(visualTransformation),
                    onTextLayout = if (isDefault(mask, 12) || onTextLayout == null) { _: TextLayoutResult -> }
                    else onTextLayout as (TextLayoutResult) -> Unit,
                    interactionSource = if (isDefault(mask, 13)) null else interactionSource as MutableInteractionSource?,
                    cursorBrush = if (isDefault(mask, 14) || cursorBrush == null) SolidColor(Color.Black) else brush(cursorBrush),
                    decorationBox = if (isDefault(mask, 15) || decorationBox == null) { inner -> inner() }
                    else { inner ->
                        (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(nf.d_2.of(inner), wrappedComposer, 0)
                    },
                )
            }
        }

        private fun visualTransformation(value: Any?): VisualTransformation =
            value as? VisualTransformation ?: realOf(value) as VisualTransformation

        private fun brush(value: Any?): Brush = value as? Brush ?: realOf(value) as Brush
    }
}
