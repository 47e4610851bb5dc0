/*
 * Receives WeChat SDK callbacks delivered by Intent, turns login and payment responses into result
 * objects, and posts them to the event channels of WechatLogin and WechatPay. onCreate and
 * onNewIntent both hand the intent to processIntent, which checks the privacy-agreement setting
 * and the API from WxApiHolder before calling handleIntent. The shared handled flag is set inside
 * onResp and read right after handleIntent returns, so the code relies on onResp running within
 * that call. A true flag starts MainActivity, and the activity finishes on every path.
 */
package cn.sylelix.xiaoshuo.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.coroutineScope
import base.BaseActivity
import cn.sylelix.xiaoshuo.MainActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import dagger.hilt.android.AndroidEntryPoint
import java.security.MessageDigest
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import app.settings.SettingsRepository
import app.wechat.AuthCancelled
import app.wechat.AuthDenied
import app.wechat.AuthResult
import app.wechat.AuthSuccess
import app.wechat.PayCancelled
import app.wechat.PayDenied
import app.wechat.PayResult
import app.wechat.PaySuccess
import app.wechat.WechatLogin
import app.wechat.WechatPay
import app.wechat.WxApiHolder

@AndroidEntryPoint
class WXEntryActivity : BaseActivity(), IWXAPIEventHandler {

    /**
     * Only hasAcceptedPrivacyAgreement is read from this repository, in processIntent.
     */
    @Inject
    internal lateinit var appLaunchStore: SettingsRepository

    /** 本次是否处理过微信回调；未处理则不拉起主界面 */
    private var handled = false

    private val reqGate = Mutex()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stores the application context rather than the activity, so holding it does not keep
        // this short-lived activity alive.
        WechatLogin.appContext = applicationContext
        dispatchIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Updates getIntent so it reflects the latest callback rather than the one that created
        // the activity.
        setIntent(intent)
        dispatchIntent(intent)
    }

    /**
     * Requests from WeChat are ignored, so they leave handled false and the activity just
     * finishes.
     */
    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        if (resp == null) return
        when {
            resp.type == RETURN_MSG_TYPE_LOGIN && resp is SendAuth.Resp -> {
                val auth = resp as SendAuth.Resp
                // An ERR_OK response whose code trims to empty, such as "  ", is treated as a
                // denial rather than a success.
                val parsed: AuthResult = when (auth.errCode) {
                    BaseResp.ErrCode.ERR_OK -> {
                        val code = auth.code.orEmpty().trim()
                        if (code.isEmpty()) {
                            AuthDenied(auth.errCode, "微信未返回授权 code")
                        } else {
                            AuthSuccess(code, auth.state.orEmpty())
                        }
                    }
                    BaseResp.ErrCode.ERR_USER_CANCEL -> AuthCancelled
                    else -> {
                        val errStr = auth.errStr.orEmpty()
                        AuthDenied(auth.errCode, if (errStr.isBlank()) "微信授权失败" else errStr)
                    }
                }
                val respState = auth.state.orEmpty()
                // 消费待校验的 state，回调 state 与之一致时才投递结果
                handled = synchronized(WechatLogin.INSTANCE) {
                    val pendingState = WechatLogin.getPendingState() ?: return@synchronized false
                    val state = when (parsed) {
                        is AuthSuccess -> parsed.state
                        else -> respState
                    }.trim()
                    // A success must always match the pending state; a cancel or denial with an
                    // empty state skips the check. For example, a cancel with state "" and pending
                    // "abc" is delivered, while a success with state "" is dropped.
                    if (parsed is AuthSuccess || state.isNotEmpty()) {
                        val matches = if (state.isEmpty() || pendingState.isEmpty()) {
                            false
                        } else {
                            // MessageDigest.isEqual compares in time independent of where the
                            // bytes first differ.
                            MessageDigest.isEqual(state.toByteArray(), pendingState.toByteArray())
                        }
                        if (!matches) return@synchronized false
                    }
                    // If consumePendingState yields null, nothing is delivered and handled stays
                    // false.
                    if (WechatLogin.consumePendingState() == null) return@synchronized false
                    when (parsed) {
                        is AuthSuccess -> {
                            val code = parsed.code.trim()
                            if (code.isEmpty()) {
                                WechatLogin.eventFlow.trySend(AuthDenied(-3, "微信未返回授权 code"))
                            } else {
                                // The delivered state is pendingState, which equals the trimmed
                                // callback state after the match above.
                                WechatLogin.eventFlow.trySend(AuthSuccess(code, pendingState))
                            }
                        }
                        AuthCancelled, is AuthDenied -> WechatLogin.eventFlow.trySend(parsed)
                    }
                    true
                }
            }
            resp.type == RETURN_MSG_TYPE_PAY && resp is PayResp -> {
                var delivered = false
                // 仅处理一次进行中的支付
                if (WechatPay.inFlight.compareAndSet(true, false)) {
                    val result: PayResult = when (resp.errCode) {
                        BaseResp.ErrCode.ERR_OK -> PaySuccess
                        BaseResp.ErrCode.ERR_USER_CANCEL -> PayCancelled
                        else -> {
                            val errStr = resp.errStr.orEmpty()
                            PayDenied(resp.errCode, if (errStr.isBlank()) "微信支付失败" else errStr)
                        }
                    }
                    // The callback is cleared before it runs, so it runs at most once even if
                    // invoked code re-enters.
                    val pendingCleanup = WechatPay.pendingCallback
                    WechatPay.pendingCallback = null
                    pendingCleanup?.invoke()
                    WechatPay.eventFlow.trySend(result)
                    delivered = true
                }
                handled = delivered
            }
        }
    }

    /** 在生命周期作用域内处理微信回调 Intent。 */
    fun dispatchIntent(intent: Intent?) {
        // The coroutine is tied to the activity lifecycle and is cancelled when it is destroyed.
        lifecycle.coroutineScope.launch { processIntent(intent) }
    }

    private suspend fun processIntent(intent: Intent?) {
        // skipGate is true only when the settings read succeeds and the agreement was accepted;
        // any exception counts as false.
        val skipGate = runCatching { appLaunchStore.settingsFlow.first().hasAcceptedPrivacyAgreement }
            .getOrDefault(false)
        if (!skipGate) {
            finish()
            return
        }
        val api = WxApiHolder.INSTANCE.getApi(this@WXEntryActivity)
        if (api == null || intent == null) {
            finish()
            return
        }
        // Reset so a flag left by an earlier intent cannot launch MainActivity for this one.
        handled = false
        // Exceptions from handleIntent are swallowed; handled keeps whatever onResp set before the
        // failure.
        runCatching { api.handleIntent(intent, this@WXEntryActivity) }
        if (handled) {
            runCatching {
                val launch = Intent(this@WXEntryActivity, MainActivity::class.java).apply {
                    // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity instance through
                    // onNewIntent instead of creating another.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    putExtra("extra_return_from_wechat_auth", true)
                    putExtra("extra_skip_splash", true)
                }
                startActivity(launch)
            }
            finish()
        } else {
            finish()
        }
    }

    private companion object {
        /**
         * Compared against resp.type in onResp to tell login responses from payment responses.
         */
        const val RETURN_MSG_TYPE_LOGIN = 1
        const val RETURN_MSG_TYPE_PAY = 5
    }
}
