/*
 * Receives WeChat Pay's callback intents, turns a pay response into a PayResult for the payment
 * that WechatPay marks as in flight, and then closes. onCreate and onNewIntent both pass their
 * intent to dispatchIntent. When the privacy agreement is accepted, dispatchIntent lets the shared
 * API hand the intent back to onResp on this activity. onResp clears WechatPay.inFlight, drops and
 * then runs the pending callback, and sends the result on WechatPay.eventFlow.
 */
package cn.sylelix.xiaoshuo.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.coroutineScope
import app.settings.SettingsRepository
import app.wechat.PayCancelled
import app.wechat.PayDenied
import app.wechat.PayResult
import app.wechat.PaySuccess
import app.wechat.WechatPay
import app.wechat.WxApiHolder
import base.BasePayActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * WeChat Pay's callback activity: it hands the pay result of the payment in flight to WechatPay and
 * closes. Like WXEntryActivity it acts only after the privacy agreement was accepted.
 */
class WXPayEntryActivity : BasePayActivity(), IWXAPIEventHandler {

    @Inject
    internal lateinit var appLaunchStore: SettingsRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dispatchIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the held intent so that later getIntent calls see the newest callback instead
        // of the one that started the activity.
        setIntent(intent)
        dispatchIntent(intent)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        if (resp !is PayResp || resp.type != RETURN_MSG_TYPE_PAY) return
        // Only the payment in flight takes a result, once.
        if (!WechatPay.inFlight.compareAndSet(true, false)) return
        val result: PayResult = when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> PaySuccess
            BaseResp.ErrCode.ERR_USER_CANCEL -> PayCancelled
            else -> {
                val errStr = resp.errStr.orEmpty()
                // Any other code becomes PayDenied, carrying the code and WeChat's error text, or
                // a fixed message when that text is null or blank.
                PayDenied(resp.errCode, if (errStr.isBlank()) "微信支付失败" else errStr)
            }
        }
        // The callback is cleared before it runs, so this path invokes it only once.
        val pendingCleanup = WechatPay.pendingCallback
        WechatPay.pendingCallback = null
        pendingCleanup?.invoke()
        WechatPay.eventFlow.trySend(result)
    }

    private fun dispatchIntent(intent: Intent?) {
        lifecycle.coroutineScope.launch {
            // A failing settings read counts as not accepted, so the intent is then left
            // unhandled.
            val accepted = runCatching { appLaunchStore.settingsFlow.first().hasAcceptedPrivacyAgreement }
                .getOrDefault(false)
            val api = WxApiHolder.INSTANCE.getApi(this@WXPayEntryActivity)
            if (accepted && api != null && intent != null) {
                runCatching { api.handleIntent(intent, this@WXPayEntryActivity) }
            }
            // Finishes whether or not the intent was handled, so the activity does not stay open.
            finish()
        }
    }

    private companion object {
        const val RETURN_MSG_TYPE_PAY = 5
    }
}
