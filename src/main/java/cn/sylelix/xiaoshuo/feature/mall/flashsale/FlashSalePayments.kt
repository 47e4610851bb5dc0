package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The flash sale's payment launchers (app.cache.SuspendTaskContinuation's launchPayment, kind 8): one Alipay
 * launch at a time, run in a scope of its own so that it outlives the screen that asked for it.
 */
object FlashSalePayments {
    @JvmField
    val alipay = AlipayLauncher()

    class AlipayLauncher {
        /** True while an Alipay pay task is in flight; a second request then only finishes its own flow. */
        @Volatile
        var launching: Boolean = false

        /** The scope the pay task runs in. */
        val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }
}
