package b2

import android.view.MotionEvent
import kotlinx.coroutines.channels.SendChannel

/**
 * Stands in for two library lambdas that R8 merged under this minified name, chosen by [kind]; [first] and [second]
 * are what each captured:
 * - 3, PointerInteropFilter's MotionEvent block: (holder, filter) hands the event to the filter's onTouchEvent; on
 *   ACTION_DOWN its answer sets the holder's dispatch state ([o2.c0_2], the holder's `target` field) to Dispatching
 *   or NotDispatching.
 * - 4, DataStore SimpleActor's job-completion handler: (onComplete, holder) tells onComplete the cause and closes the
 *   actor's message queue (the holder's `buffer` field) with it.
 */
class s_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            3 -> {
                val filter = second as o2.e0_2
                val motionEvent = value as MotionEvent
                if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                    val state = if (filter.b(motionEvent)) o2.c0_2.Dispatching else o2.c0_2.NotDispatching
                    standin.ui.setPrivateField(first!!, "target", state)
                } else {
                    filter.b(motionEvent)
                }
            }
            4 -> {
                val cause = value as Throwable?
                @Suppress("UNCHECKED_CAST")
                (first as (Throwable?) -> Unit).invoke(cause)
                (standin.foundation.privateField(second!!, "buffer") as SendChannel<*>?)?.close(cause)
            }
            else -> throw UnsupportedOperationException("kind $kind")
        }
    }
}
