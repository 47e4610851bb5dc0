package app.tts

import app.http.ErrorKind
import app.http.HttpErrorsKt
import app.http.RetryInterceptor
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The model download client's application interceptor (TtsModelManager): a download that fails with a
 * retryable status or I/O error (the kinds app.http.HttpErrorsKt classifies as retryable) is sent again,
 * up to [MAX_ATTEMPTS] attempts in all, waiting longer before each one (a Retry-After header wins). A
 * cancelled call is never retried; the last response or error is what the caller gets. The attempt count
 * and the waits ([MAX_ATTEMPTS], [BASE_DELAY_MILLIS] doubling per attempt) are placeholders chosen here:
 * neither the caller nor anything else in the tree gives them.
 */
class DownloadRetryInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var attempt = 1
        while (true) {
            val delayMillis = try {
                val response = chain.proceed(request)
                if (response.isSuccessful || attempt >= MAX_ATTEMPTS ||
                    !HttpErrorsKt.classifyStatus(response.code).retryable
                ) {
                    return response
                }
                // The discarded response releases its connection before the wait.
                response.close()
                HttpErrorsKt.parseRetryAfter(response.header("Retry-After")) ?: backoff(attempt)
            } catch (e: IOException) {
                val kind = HttpErrorsKt.classifyIoException(e)
                if (chain.call().isCanceled() || kind == ErrorKind.Cancelled || !kind.retryable || attempt >= MAX_ATTEMPTS) {
                    throw e
                }
                backoff(attempt)
            }
            // The wait ends early with an IOException when the call is cancelled or the thread interrupted.
            RetryInterceptor.sleepCancellable(bh.i_2(chain), delayMillis)
            attempt++
        }
    }

    private fun backoff(attempt: Int): Long = BASE_DELAY_MILLIS shl (attempt - 1)

    companion object {
        const val MAX_ATTEMPTS = 3
        const val BASE_DELAY_MILLIS = 1000L
    }
}
