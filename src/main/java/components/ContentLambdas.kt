package components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import standin.foundation.composed

/**
 * The developer settings' scan message dialog confirm button (kind 19, over the message state): it closes the dialog by
 * clearing the message, as its dismiss does (DismissLambdas kind 9). No line tells its label: "确定", placeholder.
 */
class ContentLambdas(private val state: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composed(composer) {
        TextButton(onClick = { (state as androidx.compose.runtime.MutableState<Any?>).value = null }) { Text("确定") }
    }
}
