package cn.sylelix.xiaoshuo.feature.notification

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The phone binding screen's effect (app.settings2.AuthAndTtsScreens, kind 2): keyed on the bind
 * and bind-code event keys and the bound flag, with the screen's auth state and its code input. The
 * completion is null at the launch site. As the other code forms' effects fill their code inputs from
 * the state's code (NovelStateUpdater), the code input takes the state's bind-phone code, which a bind
 * empties (AccountAuthCoroutine's bindMobileAccount).
 */
@Suppress("UNCHECKED_CAST")
class PhoneBindingStateLambda(
    private val mobileBound: Boolean,
    private val authState: AuthUiState,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = authState.bindPhoneCodeInput
    }
}
