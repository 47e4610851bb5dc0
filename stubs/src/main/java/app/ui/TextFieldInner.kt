@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.text.input.VisualTransformation
import standin.foundation.composed
import standin.foundation.slot0

/**
 * Stands in for the decoration box of Compose material3's OutlinedTextField (its lambda under key -1189274459, which
 * app.ui.TextFieldContent copies) under the name app.ui.TextFieldInner, in the app's reduced form: the prefix,
 * suffix and supporting text that the app never passes to an outlined field are left out (null). It lays the value,
 * label, placeholder and icons around the inner field with OutlinedTextFieldDefaults.DecorationBox, whose container
 * is the outlined border in [shape].
 */
class TextFieldInner(
    @JvmField val value: String?,
    @JvmField val enabled: Boolean,
    @JvmField val singleLine: Boolean,
    @JvmField val visualTransformation: k3.h0_2?,
    @JvmField val interactionSource: w.k_2?,
    @JvmField val isError: Boolean,
    @JvmField val label: nf.d_2?,
    @JvmField val placeholder: nf.d_2?,
    @JvmField val leadingIcon: nf.d_2?,
    @JvmField val trailingIcon: nf.d_2?,
    @JvmField val colors: ya_2?,
    @JvmField val shape: b2.u0_2?,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        composed(composer) {
            val source = interactionSource as InteractionSource
            val realColors = c1.ya_2.real(colors) ?: OutlinedTextFieldDefaults.colors()
            val realShape = shape ?: OutlinedTextFieldDefaults.shape
            OutlinedTextFieldDefaults.DecorationBox(
                value = value ?: "",
                innerTextField = slot0(innerTextField)!!,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                interactionSource = source,
                isError = isError,
                label = slot0(label),
                placeholder = slot0(placeholder),
                leadingIcon = slot0(leadingIcon),
                trailingIcon = slot0(trailingIcon),
                colors = realColors,
                container = {
                    OutlinedTextFieldDefaults.Container(
                        enabled = enabled,
                        isError = isError,
                        interactionSource = source,
                        colors = realColors,
                        shape = realShape,
                    )
                },
            )
        }
        return Unit
    }
}
