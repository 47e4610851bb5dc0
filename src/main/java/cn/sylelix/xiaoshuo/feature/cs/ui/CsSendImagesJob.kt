@file:Suppress("UNCHECKED_CAST")

package cn.sylelix.xiaoshuo.feature.cs.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The block that sends the picked images of the chat (app.ui.ScreenActionLambda kind 1 launches it on the chat's
 * scope with the opened image streams): while it runs the chat shows that it is sending; the streams are copied to
 * the cache off the main thread (androidx.lifecycle.q_2 kind 1, which drops those that fail) and the copies are sent
 * (CustomerServiceViewModel.sendImages); when none could be read, the notice says so.
 */
class CsSendImagesJob(
    private val viewModel: CustomerServiceViewModel,
    private val context: Context,
    private val images: List<*>,
    private val notice: Any?,
    private val sending: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sendingState = sending as MutableState<Boolean>
        sendingState.value = true
        try {
            val queued = withContext(
                Dispatchers.IO,
                androidx.lifecycle.q_2(context, ArrayList(images), null, 1) as suspend CoroutineScope.() -> List<QueuedImage>,
            )
            if (queued.isEmpty()) {
                (notice as MutableState<String?>).value = "\u8bfb\u53d6\u56fe\u7247\u5931\u8d25"
            } else {
                viewModel.sendImages(queued)
            }
        } finally {
            sendingState.value = false
        }
    }
}
