package cn.sylelix.xiaoshuo.feature.notification

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the popup stream's collector (app.ui.SwitchCollector kind 1) launches when the stream
 * reports a status other than Ready and no such job is running: the controller's delayed sync
 * (PopupScheduledAction kind 0), so that the devices a change reaches don't all sync at once. The
 * completion is null at the launch site and 0 is the only kind.
 */
class ReconnectBlock(
    private val controller: NotificationJobController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PopupScheduledAction(controller, kind).invoke(scope)
    }
}
