package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 0 waits and then reports the elapsed delay, kind 1 signals, and any other kind runs the
 * updates.
 */
class PopupScheduledAction(
    private val controller: NotificationJobController,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // A base of 1000 ms goes through delayPolicy.
                delay(controller.delayPolicy(1_000L))
                controller.onDelayElapsed()
            }
            1 -> {
                controller.signals.p()
            }
            else -> {
                coroutineScope { controller.runUpdates() }
            }
        }
    }
}
