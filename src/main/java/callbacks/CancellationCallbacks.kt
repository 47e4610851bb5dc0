package callbacks

import java.io.File
import kotlin.coroutines.CoroutineContext

/**
 * The app's merged cancellation handlers (one class, [kind] picks the body), in the form that
 * CancellableContinuation.resume(value, onCancellation) takes them. Kind 3 is the splash media downloader's: a file
 * that was saved for a continuation cancelled in the meantime is deleted, since nothing will read it.
 */
class CancellationCallbacks(private val kind: Int) : (Throwable, Any?, CoroutineContext) -> Unit {
    override fun invoke(cause: Throwable, value: Any?, context: CoroutineContext) {
        when (kind) {
            3 -> (value as File).delete()
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
    }
}
