package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import standin.foundation.composed

/**
 * The login prompt's dismiss button (NovelBookstoreContent, kind 0): a "取消" text button that runs
 * LoginPromptDismissAction over the prompt and the waiting route.
 */
class LoginPromptButton(
    @JvmField val promptState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val returnRouteState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val kind: Int,
) : nf.d_2.Invoked {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composed(composer) {
            TextButton(onClick = { LoginPromptDismissAction(promptState, returnRouteState, kind).a() }) { Text("取消") }
        }
        return Unit
    }
}
