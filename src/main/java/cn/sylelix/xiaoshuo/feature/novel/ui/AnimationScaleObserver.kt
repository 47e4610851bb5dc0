/*
 * Turns change signals for the global animator duration scale into a stream of float values: the
 * suspend method registers the observer, then re-reads and emits the setting for each Unit
 * received on the channel.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

private class AnimatorScaleObserver(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val channel: Channel<Unit>,
    private val context: Context,
) {
    /**
     * Suspends until the channel closes; nothing is emitted before the first signal arrives.
     */
    suspend fun observeAnimatorScale(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Each signal on the channel means the setting may have changed; re-read and emit it.
            for (ignored in channel) {
                // Yields 1f when the setting is absent.
                val value = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f,
                )
                collector.emit(value)
            }
        } finally {
            // Runs on close, failure or cancellation, so the observer never stays registered.
            resolver.unregisterContentObserver(observer)
        }
    }
}
