@file:Suppress("UNCHECKED_CAST")

package a8

import app.wechat.AuthCancelled
import app.wechat.AuthDenied
import app.wechat.AuthSuccess
import app.wechat.WechatLogin
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The login page's external-auth effect (AccountScreenKt.LoginScreen, kind 12), a suspend block R8 merged under this
 * name: it hands each WeChat sign-in result that WXEntryActivity delivers (WechatLogin's event flow) to the page's
 * callbacks (the code to [onResult], a cancel to [onCancel], a refusal's text to [onError]) and ends the page's
 * waiting for WeChat ([authState], the flag the page sets when it opens WeChat).
 */
class e_2(
    @JvmField val onResult: Any?, @JvmField val onCancel: Any?, @JvmField val onError: Any?, @JvmField val authState: Any?,
    continuation: Any?, @JvmField val kind: Any?,
) : nf.d_2 {
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            WechatLogin.eventChannel.delegate.collect { event ->
                (authState as androidx.compose.runtime.MutableState<Any?>).value = false
                when (event) {
                    is AuthSuccess -> (onResult as Function1<Any?, Any?>).invoke(event.code)
                    is AuthCancelled -> nf.a_2.of(onCancel).a()
                    is AuthDenied -> (onError as Function1<Any?, Any?>).invoke(event.errStr)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
