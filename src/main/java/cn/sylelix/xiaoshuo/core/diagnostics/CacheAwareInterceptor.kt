/*
 * Tags outgoing OkHttp calls with diagnostics context, or applies a cache-free response path,
 * depending on the constructor's mode. Mode 0 first checks that the reporter's identity still
 * matches the session and environment. It then maps the request URL to a service tag, builds an
 * operation name and a filtered route path from the Retrofit method, and passes the context to
 * DiagnosticsEventListener before and after the call. For some successful responses it also leaves
 * the context in a thread-local guard. Any other mode answers only-if-cached requests with a 504
 * and otherwise returns the network response with no cache response.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import app.http.ApiConfig
import app.settings.DeveloperSettings
import app.settings.DeveloperSettingsStore
import java.net.HttpURLConnection
import java.net.URI
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import net.CoroutineScopeHolder
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Invocation
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.HTTP
import retrofit2.http.OPTIONS
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Only the value 0 is tested; every other mode takes the cache branch.
 */
class CacheAwareInterceptor(val mode: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        if (mode == 0) {
            // Cleared before any early return, so a context left by an earlier call on this thread
            // never reaches an untracked request.
            ClientErrorUtils.reentrantGuard.remove()
            val reporter = ClientErrorUtils.reporter
                ?: return chain.proceed(chain.request())
            val call = chain.request()
            val authorization = call.headers["Authorization"]
            val identity = reporter.currentIdentity
            // The second value tells whether the request carries no token or another token than the identity's.
            val scopeSet = identity?.takeIf {
                reporter.ready && reporter.sessions.authVersion == it.revision &&
                    ClientErrorSignature.environmentFingerprint() == it.environment
            }?.let {
                it to (authorization == null || ClientErrorSignature.sha256Hex(authorization) != it.tokenHash)
            }
                ?: return chain.proceed(call)
            // firstOrNull takes the first base that matches, so list order decides the tag when
            // two bases overlap.
            val settings = DeveloperSettingsStore.settingsStateFlow.value as DeveloperSettings
            val bases = if (settings.enabled) listOf(
                settings.novelApiUrl to "novel",
                settings.shopApiUrl to "mall",
                settings.shopAccountApiUrl to "shop",
                settings.logisticsApiUrl to "mall",
                settings.getImApiUrl(settings.protocols.imHttps, false) to "im",
                settings.travelApiUrl to "travel",
                settings.travelQueryApiUrl to "travel"
            ) else listOf(
                ApiConfig.novelBaseUrl to "novel",
                ApiConfig.shopApiBaseUrl to "mall",
                ApiConfig.shopAccountBaseUrl to "shop",
                ApiConfig.imBaseUrl to "im",
                ApiConfig.travelBaseUrl to "travel",
                ApiConfig.travelV2BaseUrl to "travel"
            )
            val matched = bases.firstOrNull { (base, _) -> ApiConfig.isUnderBaseUrl(CoroutineScopeHolder(call.url), base) }
                ?: return chain.proceed(call)
            // Calls to the batch endpoint proceed untracked.
            if (call.url.encodedPath.endsWith("/client-errors/batch")) return chain.proceed(call)
            val invocation = call.tag(Invocation::class.java)
            val registeredMethod = invocation?.method()
            // Uses the path of the first Retrofit HTTP-method annotation and drops any query part,
            // so "books/{id}?x=1" becomes "books/{id}".
            val declaredPath = registeredMethod?.annotations?.firstNotNullOfOrNull { ann ->
                when (ann) {
                    is GET -> ann.value
                    is POST -> ann.value
                    is PUT -> ann.value
                    is PATCH -> ann.value
                    is DELETE -> ann.value
                    is HEAD -> ann.value
                    is OPTIONS -> ann.value
                    is HTTP -> ann.path
                    else -> null
                }
            }?.substringBefore('?')
            val relativePath = when {
                declaredPath == null -> ""
                declaredPath.startsWith('/') -> declaredPath
                else -> URI(matched.first).path.trimEnd('/') + "/" + declaredPath
            }
            // The operation name falls back to "request" when no Retrofit method is attached.
            val operation = if (registeredMethod != null) {
                ClientErrorUtils.sanitizeName(
                    128,
                    "${registeredMethod.declaringClass.simpleName}.${registeredMethod.name}"
                )
            } else {
                "request"
            }
            val started = System.nanoTime()
            // Paths with numeric or UUID segments are not reported.
            val safePath = if (relativePath.length <= 256 &&
                ClientErrorUtils.routePattern.d(relativePath) &&
                !relativePath.contains("..") &&
                relativePath.split('/').none { segment ->
                    segment.isNotEmpty() && (segment.all { it.isDigit() } ||
                        segment.length == 36 && runCatching { UUID.fromString(segment) }.isSuccess)
                }
            ) relativePath else ""
            val http = ClientErrorHttp(call.method, safePath)
            val pending = ClientErrorNetworkContext(reporter, scopeSet.first, scopeSet.second, matched.second, operation, http, started)
            // Tracked once before proceeding, so the listener holds the context even if proceed
            // throws, and again afterwards with the result.
            DiagnosticsEventListener.track(chain.call(), pending)
            val response = chain.proceed(call)
            // Request IDs are kept only at 128 chars or fewer, using letters, digits and _.:-
            // only. Trace IDs are kept only as exactly 32 hex digits that are not all zero.
            // Anything else becomes null.
            fun safeId(name: String) = response.header(name)
                ?.takeIf { it.length <= 128 && it.matches(Regex("[A-Za-z0-9_.:-]+")) }
            fun safeTrace(name: String) = response.header(name)
                ?.takeIf { it.matches(Regex("[A-Fa-f0-9]{32}")) && !it.all { ch -> ch == '0' } }
            // Elapsed time is clamped to 0..86,400,000 ms, at most one day.
            val duration = (
                TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - started)).coerceIn(
                0L,
                86_400_000L
            )
            // The copy keeps reporter, identity, tag, operation and start time, and fills in the
            // HTTP result fields.
            val dto = pending.copy(
                http = pending.http.copy(
                    status = response.code,
                    durationMs = duration,
                    requestId = safeId("X-Request-ID"),
                    traceId = safeTrace("X-Trace-ID")
                )
            )
            DiagnosticsEventListener.track(chain.call(), dto)
            // Successful responses that carry a body keep their context on this thread.
            if (response.isSuccessful && invocation != null &&
                response.code != HttpURLConnection.HTTP_NO_CONTENT && response.code != HttpURLConnection.HTTP_RESET
            ) {
                ClientErrorUtils.reentrantGuard.set(dto)
            }
            return response
        }

        val request = chain.request()
        // The network is never contacted: sentRequestAtMillis is -1 and the body is empty.
        if (request.cacheControl.onlyIfCached) {
            return Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(504)
                .message("Unsatisfiable Request (only-if-cached)")
                .body("".toResponseBody(null))
                .sentRequestAtMillis(-1L)
                .receivedResponseAtMillis(System.currentTimeMillis())
                .build()
        }

        // There is no cache, so the network response is always the one returned.
        val networkResponse = chain.proceed(request)
        // The cache response is always null.
        return networkResponse.newBuilder()
            .cacheResponse(null)
            .networkResponse(eb.b_2.s(networkResponse))
            .build()
    }
}
