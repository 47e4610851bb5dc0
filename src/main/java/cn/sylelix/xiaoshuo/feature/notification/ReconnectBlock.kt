package cn.sylelix.xiaoshuo.feature.notification

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reconnect job the popup stream's collector (app.ui.SwitchCollector kind 1) launches when the
 * stream reports a status other than Ready and no reconnect job is running. The completion is null
 * at the launch site and 0 is the only kind; nothing in the code tells what the job does.
 */
class ReconnectBlock(
    private val controller: NotificationJobController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("no body for ReconnectBlock")
    }
}
