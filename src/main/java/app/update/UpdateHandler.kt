package app.update

import cn.sylelix.xiaoshuo.feature.notification.NotificationViewModel
import kotlin.coroutines.Continuation

/**
 * A collect action of the app's flows: [kind] selects the body, [target] is what it captured and
 * [completion] the completion it was made with (null when it is handed to a collect call).
 *
 * - 3: a new combined value of the notification flows (messages, preferences, session changes) makes the
 *   popup view model [target] sync again: NotificationViewModel.refresh, which looks the session up first
 *   when it has none.
 */
class UpdateHandler(
    val target: Any?,
    val completion: Continuation<Any?>?,
    val kind: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (kind) {
            3 -> (target as NotificationViewModel).refresh()
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
