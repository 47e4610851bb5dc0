/*
 * Holds the diagnostic state captured for one request and turns a failure into a ClientErrorEvent
 * queued on the reporter's event channel. The event is dropped for cancellations and authority
 * changes. It is also dropped when the reporter's auth version or the environment fingerprint no
 * longer matches the scope captured with the request.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import app.http.AuthorityChangedException
import java.util.concurrent.CancellationException

internal data class ClientErrorNetworkContext(
    val reporter: ClientErrorReporter,
    val scope: ErrorReportScope,
    val anonymous: Boolean,
    val service: String,
    val operation: String?,
    val http: ClientErrorHttp,
    val started: Long
) {
    fun report(kind: String, code: String, status: Int? = null, throwable: Exception? = null) {
        // Expected 401000/403010 answers from the novel service below HTTP 500 are not reported.
        if (throwable is CancellationException ||
            throwable is AuthorityChangedException ||
            kind == "api" && (http.status ?: 0) < 500 && service == "novel" &&
            (status == 401_000 || status == 403_010)
        ) return
        // The numeric business status is stored as text in the copied HTTP details, and the
        // exception class name is sanitized with a 256 limit.
        val event = ClientErrorEvent(
            type = kind,
            service = service,
            screen = "Network",
            operation = operation,
            errorCode = code,
            exceptionType = throwable?.let { ClientErrorUtils.sanitizeName(256, it::class.java.name) },
            message = "Application request failed",
            http = http.copy(businessCode = status?.toString())
        )
        // trySend never suspends, so when the channel refuses the submission the event is lost
        // rather than blocking the caller.
        if (reporter.ready && reporter.sessions.authVersion == scope.revision &&
            ClientErrorSignature.environmentFingerprint() == scope.environment
        ) reporter.eventChannel.trySend(ClientErrorSubmission(event, scope, anonymous))
    }
}
