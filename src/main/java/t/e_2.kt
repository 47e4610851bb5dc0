package t

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import standin.foundation.composed

/**
 * The logout dialog's confirm button content (AuthAndTtsScreens.SettingsScreen, kind 15): a text button that hides
 * the dialog ([shown]) and signs out ([onLogout]). Its label says what it does (no line gives the text).
 */
class e_2(@JvmField val kind: Int, @JvmField val onLogout: Any?, @JvmField val shown: Any?) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composed(composer) {
            TextButton(onClick = {
                (shown as androidx.compose.runtime.MutableState<Any?>).value = false
                nf.a_2.of(onLogout).a()
            }) { Text("退出登录") }
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
