/*
 * Keeps a diagnostic context per OkHttp call and reports calls that end with a non-2xx status or
 * fail at the transport level. The request side registers each call with track. callEnd or
 * callFailed then removes the entry, so each tracked call reports at most once. All map access is
 * synchronized because the single listener instance may be called from several threads.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import app.http.AuthorityChangedException
import okhttp3.Call
import okhttp3.EventListener
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import java.util.IdentityHashMap
import java.util.concurrent.TimeUnit

internal object DiagnosticsEventListener : EventListener() {
    /**
     * Keys compare by reference, so two distinct Call objects never share an entry.
     */
    private val pendingCalls = IdentityHashMap<Call, ClientErrorNetworkContext>(256)

    // New calls are only tracked while fewer than 256 are pending; known calls are always updated.
    fun track(call: Call, context: ClientErrorNetworkContext) {
        synchronized(pendingCalls) { if (pendingCalls.size < 256 || call in pendingCalls) pendingCalls[call] = context }
    }

    override fun callEnd(call: Call) {
        val context = synchronized(pendingCalls) { pendingCalls.remove(call) } ?: return
        // A call with no recorded HTTP status reports nothing; for example, status 404 reports
        // code "HTTP_404".
        val status = context.http.status ?: return
        if (status !in 200..299) context.report("api", "HTTP_$status")
    }

    override fun callFailed(call: Call, ioe: IOException) {
        val context = synchronized(pendingCalls) { pendingCalls.remove(call) } ?: return
        // Cancelled calls are ignored unless the failure looks like a timeout, either by type or
        // by a message containing "timeout".
        if (ioe is AuthorityChangedException || (call.isCanceled() && ioe !is SocketTimeoutException &&
                    !ioe.message.orEmpty().contains("timeout", ignoreCase = true))) return
        // The duration is clamped to between 0 and one day in milliseconds.
        context.copy(
            http = context.http.copy(
                durationMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - context.started)
                    .coerceIn(0L, 86_400_000L)
            )
        ).report("network", if (ioe is InterruptedIOException) "timeout" else "transport_error", throwable = ioe)
    }
}
