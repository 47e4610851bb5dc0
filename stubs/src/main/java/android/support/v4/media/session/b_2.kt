package android.support.v4.media.session

import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import standin.foundation.composed
import standin.foundation.content0
import standin.foundation.isDefault

/**
 * Stands in for Compose UI's window composables under the minified name R8 gave them: b is
 * Dialog(onDismissRequest, properties, content), handed on to the real Dialog with the properties'
 * real DialogProperties (v3.u_2) and the project's content lambda run inside it.
 */
object b_2 {
    @JvmStatic
    fun b(onDismissRequest: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismissRequest as () -> Unit
        val props = if (isDefault(mask, 1) || properties == null) DialogProperties() else (properties as v3.u_2).real
        composed(composer) { Dialog(onDismissRequest = dismiss, properties = props) { content0(content) } }
    }
}
