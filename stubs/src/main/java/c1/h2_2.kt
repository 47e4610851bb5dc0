@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package c1

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import standin.foundation.composed
import standin.foundation.content1
import standin.foundation.mod
import standin.foundation.slot0

/**
 * Stands in for Compose material3's DatePickerDialog_androidKt under its minified name: a(...) is
 * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
 * properties, content), handed on to the real one; arguments the callers leave out (null, 0) keep the real
 * defaults, and the content gets a [y.v_2] column scope.
 */
open class h2_2 protected constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, shape: Any?,
              tonalElevation: Float, colors: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int) {
            composed(composer) {
                DatePickerDialog(
                    onDismissRequest = onDismissRequest as () -> Unit,
                    confirmButton = slot0(confirmButton)!!,
                    modifier = mod(modifier),
                    dismissButton = slot0(dismissButton),
                    shape = shape as Shape? ?: DatePickerDefaults.shape,
                    tonalElevation = if (tonalElevation == 0f) DatePickerDefaults.TonalElevation else tonalElevation.dp,
                    colors = colors as DatePickerColors? ?: DatePickerDefaults.colors(),
                    properties = properties as DialogProperties? ?: DialogProperties(usePlatformDefaultWidth = false),
                ) { content1(content, y.v_2.of(this)) }
            }
        }
    }
}
