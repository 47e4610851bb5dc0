package cn.sylelix.xiaoshuo.feature.mall.flashsale

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import cn.sylelix.xiaoshuo.feature.novel.ui.GoToLoginPromptAction
import standin.foundation.composed

/**
 * Button contents over the main screen's route states, picked by kind: kind 3 is the login prompt's confirm
 * (NovelBookstoreContent), a "去登录" text button that runs NovelMainApp's goToLoginFromPrompt (GoToLoginPromptAction)
 * over the back stack, the prompt, the sign-in state and the route, as the main screen's other login entries do. No
 * caller tells the other kinds.
 */
class RouteContentLambda(
    @JvmField val authState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val routeState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val backStack: s1.n_2,
    @JvmField val promptState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val kind: Int,
) : nf.d_2.Invoked {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 3) throw UnsupportedOperationException("RouteContentLambda kind $kind: not in the sources")
        composed(composer) {
            TextButton(onClick = { GoToLoginPromptAction(backStack, promptState, authState, routeState, 0).a() }) { Text("去登录") }
        }
        return Unit
    }
}
