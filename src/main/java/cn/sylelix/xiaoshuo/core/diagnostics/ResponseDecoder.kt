/*
 * Wraps a Retrofit response converter that works in one of two modes. In mode 0 it reads the
 * request context from reentrantGuard and delegates decoding. It then attaches a duration-stamped
 * copy of that context to ApiEnvelope results and reports decode failures not caused by I/O. Any
 * other mode parses a code/msg JSON envelope and passes the body to the delegate only when code is
 * the number 0; otherwise it throws BusinessException.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import app.http.BusinessException
import cn.sylelix.xiaoshuo.core.network.ApiEnvelope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Converter
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

internal class ResponseDecoder(
    private val delegate: Converter<ResponseBody, Any?>,
    private val mode: Int
) : Converter<ResponseBody, Any?> {

    override fun convert(value: ResponseBody): Any? {
        when (mode) {
            0 -> {
                val contextHolder = ClientErrorUtils.reentrantGuard
                val context = contextHolder.get()
                return try {
                    // A null result from the delegate is returned as null, with no diagnostics
                    // attached.
                    delegate.convert(value)?.also { result ->
                        if (result is ApiEnvelope<*>) {
                            result.diagnostics = context?.copy(
                                http = context.http.copy(
                                    durationMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - context.started)
                                        .coerceIn(0L, 86_400_000L)
                                )
                            )
                        }
                    }
                } catch (error: Exception) {
                    // Failures caused by I/O within the first 8 causes are left to the network listener.
                    val ioFailure = generateSequence<Throwable>(error) { it.cause }.take(8).any { it is IOException }
                    // The error is rethrown whether or not it was reported, so callers still see
                    // the original failure.
                    if (!ioFailure && error !is CancellationException) {
                        context?.report("decode", "decode_error", throwable = error)
                    }
                    throw error
                } finally {
                    // Clearing the holder after every conversion keeps a later conversion on the
                    // same thread from reusing stale context.
                    contextHolder.remove()
                }
            }

            else -> {
                // Unwraps the flash-sale code/msg envelope before handing the body to the delegate.
                val mediaType = value.contentType()
                val raw = value.use { it.string() }
                // A JSON root that is not an object fails here with an IllegalStateException.
                val envelope = Json.parseToJsonElement(raw) as? JsonObject
                    ?: error("秒杀响应格式错误")
                val code = envelope["code"] as? JsonPrimitive
                // The code must be a JSON number; {"code":"0"} is a string and throws
                // BusinessException(0, msg), {"code":500} throws code 500, and a missing code
                // throws -1.
                if (code != null && !code.isString && code.intOrNull == 0) {
                    return delegate.convert(raw.toResponseBody(mediaType))!!
                }
                throw BusinessException(
                    code?.intOrNull ?: -1,
                    (envelope["msg"] as? JsonPrimitive)?.content ?: "秒杀查询失败"
                )
            }
        }
    }
}
