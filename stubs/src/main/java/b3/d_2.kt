package b3

import android.graphics.Rect
import android.os.CancellationSignal
import android.view.ScrollCaptureCallback
import android.view.ScrollCaptureSession
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stands in for Compose UI's ComposeScrollCaptureCallback under its minified name (the library keeps it to itself):
 * the scroll-capture callback of a scrollable node, [real] being the platform callback the library made. [a] is its
 * image request: it hands the session and the area on to the real callback and gives back the area it captured;
 * cancelling the waiting coroutine cancels the request.
 */
class d_2(@JvmField val real: ScrollCaptureCallback) {

    companion object {
        @JvmStatic
        suspend fun a(callback: d_2, session: ScrollCaptureSession, captureArea: r3.k_2): r3.k_2 =
            suspendCancellableCoroutine { continuation ->
                val signal = CancellationSignal()
                continuation.invokeOnCancellation { signal.cancel() }
                callback.real.onScrollCaptureImageRequest(
                    session,
                    signal,
                    Rect(captureArea.a, captureArea.b, captureArea.c, captureArea.d),
                    Consumer { captured -> continuation.resume(r3.k_2(captured.left, captured.top, captured.right, captured.bottom)) },
                )
            }
    }
}
