package cn.sylelix.xiaoshuo.feature.notification

import java.util.concurrent.CancellationException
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
) : suspend (CoroutineScope) -> Unit {
    /** The controller's form: start() launches it as the job's block (the completion is unused). */
    constructor(controller: NotificationJobController, completion: Any?, kind: Int) : this(controller, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // A base of 1000 ms goes through randomDelay.
                delay(controller.randomDelay.invoke(1_000L) as Long)
                controller.onDelayElapsed()
            }
            1 -> {
                controller.eventChannel.receive()
            }
            else -> {
                coroutineScope {
                    controller.runUpdates(this)
                    // Each request (the channel keeps the latest one) runs one sync of the data
                    // source; a failed sync waits for the next request.
                    while (true) {
                        PopupScheduledAction(controller, 1).invoke(this)
                        controller.running = false
                        try {
                            controller.dataSource.sync()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
    }
}
