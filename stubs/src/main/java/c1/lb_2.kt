@file:Suppress("UNCHECKED_CAST")

package c1

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextField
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
 * Stands in for Compose material3's TextFieldKt under its minified name: TextField of a String, handed on to the
 * real one. The mask of left-out arguments counts the real parameters (value, onValueChange, modifier, enabled,
 * readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
 * shape, colors); the arguments the callers never pass are left out here too.
 */
open class lb_2 protected constructor() {
    companion object {
        /**
         * TextField of a TextFieldState, as its caller (cs.ui.ComposeContentLambda's feedback box) passes it: the
         * state, modifier, enabled, two left-out slots, placeholder, inputTransformation, a left-out slot, lineLimits
         * and four left-out slots; what is left out (null) keeps the real default.
         */
        @JvmStatic
        fun b(state: Any?, modifier: Any?, enabled: Boolean, slot3: Any?, slot4: Any?, placeholder: Any?,
              inputTransformation: Any?, slot7: Any?, lineLimits: Any?, slot9: Any?, slot10: Any?, slot11: Any?,
              slot12: Any?, composer: Any?, changed: Int) {
            composed(composer) {
                TextField(
                    state = (state as r0.g_2).real,
                    modifier = mod(modifier),
                    enabled = enabled,
                    placeholder = slot0(placeholder),
                    inputTransformation = inputTransformation as androidx.compose.foundation.text.input.InputTransformation?,
                    lineLimits = (lineLimits as r0.f_2?)?.limits()
                        ?: androidx.compose.foundation.text.input.TextFieldLineLimits.Default,
                )
            }
        }

        @JvmStatic
        fun a(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
              placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, visualTransformation: Any?,
              keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?,
              colors: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) {
            composed(composer) {
                val single = if (isDefault(mask, 17)) false else singleLine
                TextField(
                    value = value ?: "",
                    onValueChange = onValueChange as (String) -> Unit,
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    enabled = if (isDefault(mask, 3)) true else enabled,
                    textStyle = (if (isDefault(mask, 5)) null else textStyle(textStyle)) ?: LocalTextStyle.current,
                    label = if (isDefault(mask, 6)) null else slot0(label),
                    placeholder = if (isDefault(mask, 7)) null else slot0(placeholder),
                    leadingIcon = if (isDefault(mask, 8)) null else slot0(leadingIcon),
                    trailingIcon = if (isDefault(mask, 9)) null else slot0(trailingIcon),

                    visualTransformation = if (isDefault(mask, 14) || visualTransformation == null) VisualTransformation.None
                    else visualTransformation as? VisualTransformation ?: realOf(visualTransformation) as VisualTransformation,
                    keyboardOptions = (if (isDefault(mask, 15)) null else i0.d1_2.real(keyboardOptions)) ?: KeyboardOptions.Default,
                    keyboardActions = (if (isDefault(mask, 16)) null else i0.c1_2.real(keyboardActions)) ?: KeyboardActions.Default,
                    singleLine = single,
                    maxLines = if (isDefault(mask, 18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                    minLines = if (isDefault(mask, 19)) 1 else minLines,
                    shape = if (isDefault(mask, 21) || shape == null) TextFieldDefaults.shape else shape as Shape,
                    colors = (if (isDefault(mask, 22)) null else ya_2.real(colors)) ?: TextFieldDefaults.colors(),
                )
            }
        }
    }
}
