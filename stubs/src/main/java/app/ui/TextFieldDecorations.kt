@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import standin.foundation.composed
import standin.foundation.slot0

/**
 * Stands in for Compose material3's TextFieldDefaults (its DecorationBox) under the name app.ui.TextFieldDecorations,
 * as app.ui.BorderedButton (a copy of the filled TextField's decoration box lambda) calls it in the app's reduced
 * form: value, inner field, enabled, single line, visual transformation, interaction source, label, placeholder,
 * leading and trailing icon, shape, colors, content padding and container. The error flag, prefix, suffix and
 * supporting text that the app never passes to a filled field are left out (false, null); a null content padding
 * or container is the library's default.
 */
class TextFieldDecorations private constructor() {

    fun DecorationBox(
        value: String?, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?,
        interactionSource: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, shape: Any?,
        colors: ya_2?, contentPadding: Any?, container: Any?, composer: Any?, changed: Int,
    ) {
        composed(composer) {
            val realShape = shape as Shape? ?: TextFieldDefaults.shape
            val realColors = c1.ya_2.real(colors) ?: TextFieldDefaults.colors()
            val source = interactionSource as InteractionSource
            TextFieldDefaults.DecorationBox(
                value = value ?: "",
                innerTextField = slot0(innerTextField)!!,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation as VisualTransformation? ?: VisualTransformation.None,
                interactionSource = source,
                label = slot0(label),
                placeholder = slot0(placeholder),
                leadingIcon = slot0(leadingIcon),
                trailingIcon = slot0(trailingIcon),
                shape = realShape,
                colors = realColors,
                contentPadding = contentPadding as PaddingValues?
                    ?: if (label == null) TextFieldDefaults.contentPaddingWithoutLabel()
                    else TextFieldDefaults.contentPaddingWithLabel(),
                container = slot0(container) ?: {
                    TextFieldDefaults.Container(
                        enabled = enabled,
                        isError = false,
                        interactionSource = source,
                        colors = realColors,
                        shape = realShape,
                    )
                },
            )
        }
    }

    companion object {
        @JvmField
        val INSTANCE = TextFieldDecorations()
    }
}
