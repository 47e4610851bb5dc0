@file:Suppress("UNCHECKED_CAST")

package c1

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.realOf
import standin.foundation.slot0
import standin.foundation.textStyle

/**
 * Stands in for Compose material3's OutlinedTextFieldKt under its minified name: OutlinedTextField of a String, handed on to the
 * real one. The mask of left-out arguments counts the real parameters (value, onValueChange, modifier, enabled,
 * readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
 * shape, colors); the arguments the callers never pass are left out here too. b() is OutlinedTextField of a
 * TextFieldValue (a [k3.z_2]) with no mask: a null or zero argument is the default there.
 */
open class b7_2 protected constructor() {
    companion object {
        @JvmStatic
        fun a(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
              placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
              keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?,
              colors: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) {
            composed(composer) {
                val single = if (isDefault(mask, 17)) false else singleLine
                // The changed and changed1 flags are ignored here, unlike the compiled material3
                // function, which reads them to skip recomposition. A null value shows an empty
                // field here, whereas the real function's non-null String parameter rejects null.
                OutlinedTextField(
                    value = value ?: "",
                    onValueChange = onValueChange as (String) -> Unit,
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    enabled = if (isDefault(mask, 3)) true else enabled,
                    textStyle = (if (isDefault(mask, 5)) null else textStyle(textStyle)) ?: LocalTextStyle.current,
                    label = if (isDefault(mask, 6)) null else slot0(label),
                    placeholder = if (isDefault(mask, 7)) null else slot0(placeholder),
                    leadingIcon = if (isDefault(mask, 8)) null else slot0(leadingIcon),
                    trailingIcon = if (isDefault(mask, 9)) null else slot0(trailingIcon),
                    isError = if (isDefault(mask, 13)) false else isError,
                    visualTransformation = if (isDefault(mask, 14) || visualTransformation == null) VisualTransformation.None
                    else visualTransformation as? VisualTransformation ?: realOf(visualTransformation) as VisualTransformation,
                    keyboardOptions = (if (isDefault(mask, 15)) null else i0.d1_2.real(keyboardOptions)) ?: KeyboardOptions.Default,
                    keyboardActions = (if (isDefault(mask, 16)) null else i0.c1_2.real(keyboardActions)) ?: KeyboardActions.Default,
                    singleLine = single,
                    maxLines = if (isDefault(mask, 18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                    minLines = if (isDefault(mask, 19)) 1 else minLines,
                    shape = if (isDefault(mask, 21) || shape == null) OutlinedTextFieldDefaults.shape else shape as Shape,
                    colors = (if (isDefault(mask, 22)) null else ya_2.real(colors)) ?: OutlinedTextFieldDefaults.colors(),
                )
            }
        }

        /**
         * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, supportingText,
         * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
         * colors) of a TextFieldValue.
         */
        @JvmStatic
        fun b(value: Any?, onValueChange: Any?, modifier: Any?, readOnly: Boolean, textStyle: Any?, label: Any?,
              placeholder: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?,
              keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
              shape: Any?, colors: Any?, composer: Any?, changed: Int) {
            composed(composer) {
                // A maxLines or minLines of zero or below falls back to the default here (1, or
                // Int.MAX_VALUE for maxLines when not single-line). The real OutlinedTextField
                // rejects such values with an IllegalArgumentException. The changed flag is
                // ignored here as well.
                OutlinedTextField(
                    value = k3.z_2.of(value)!!.real,
                    onValueChange = { v -> (onValueChange as Function1<Any?, Any?>).invoke(k3.z_2(v)) },
                    modifier = mod(modifier),
                    readOnly = readOnly,
                    textStyle = textStyle(textStyle) ?: LocalTextStyle.current,
                    label = slot0(label),
                    placeholder = slot0(placeholder),
                    supportingText = slot0(supportingText),
                    isError = isError,
                    visualTransformation = if (visualTransformation == null) VisualTransformation.None
                    else visualTransformation as? VisualTransformation ?: realOf(visualTransformation) as VisualTransformation,
                    keyboardOptions = i0.d1_2.real(keyboardOptions) ?: KeyboardOptions.Default,
                    keyboardActions = i0.c1_2.real(keyboardActions) ?: KeyboardActions.Default,
                    singleLine = singleLine,
                    maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                    minLines = if (minLines > 0) minLines else 1,
                    shape = b2.u0_2.real(shape) ?: OutlinedTextFieldDefaults.shape,
                    colors = ya_2.real(colors) ?: OutlinedTextFieldDefaults.colors(),
                )
            }
        }
    }
}
