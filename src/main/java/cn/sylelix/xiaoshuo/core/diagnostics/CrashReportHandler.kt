/*
 * Acts as an uncaught-exception handler that persists a fatal crash event and then passes the
 * throwable on to the previous handler. The event is written only when the reporter is ready and
 * the current identity still matches the auth version and environment. It is encoded with its
 * batch and owner and written to the reporter's crash file.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import android.util.Log

internal class CrashReportHandler(
    private val reporter: ClientErrorReporter,
    private val previous: Thread.UncaughtExceptionHandler
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(
        thread: Thread,
        throwable: Throwable
    ) {
        try {
            val identity = reporter.currentIdentity
            // VirtualMachineError subclasses such as OutOfMemoryError are never encoded or
            // written.
            if (throwable !is VirtualMachineError && reporter.ready && identity != null &&
                identity.revision == reporter.sessions.authVersion &&
                identity.environment == ClientErrorSignature.environmentFingerprint()
            ) {
                val event = ClientErrorUtils.fromThrowable(throwable).copy(
                    type = "crash", severity = "fatal", message = "JVM uncaught exception"
                )
                val crash = ClientErrorReporter.Crash(
                    identity.owner,
                    ClientErrorPending(
                        batch = reporter.buildBatch(event),
                        anonymous = identity.tokenHash == "anonymous"
                    )
                )
                val bytes = reporter.serializer.encodeToString(ClientErrorReporter.Crash.serializer(), crash).toByteArray()
                // Oversized crash reports are not persisted.
                if (bytes.size <= 32_768) {
                    // finishWrite commits only after every byte is written; on failure failWrite
                    // discards the partial file and the error is rethrown to the outer catch.
                    val stream = reporter.crashFile.startWrite()
                    try {
                        stream.write(bytes)
                        reporter.crashFile.finishWrite(stream)
                    } catch (error: Exception) {
                        reporter.crashFile.failWrite(stream)
                        throw error
                    }
                }
            }
        } catch (error: Exception) {
            // Only a fixed message is logged, so the throwable's details never reach the log from
            // here.
            Log.w("ClientErrors", "Crash diagnostic persistence unavailable")
        } finally {
            // Running in finally means the previous handler always receives the crash, even when
            // persistence threw.
            previous.uncaughtException(thread, throwable)
        }
    }
}
