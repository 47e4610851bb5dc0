package cn.sylelix.xiaoshuo.feature.mall.flashsale

import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Keeps a flash sale call of [repository]'s client on the origin it was sent to. The application
 * instance (isSameOrigin false) sees each call once, as sent, and tags it with its origin; the network
 * instance (isSameOrigin true) sees every hop, redirects included (OkHttp carries the tags over to a
 * follow-up request), and refuses a hop whose scheme, host or port is not the tagged origin's, so the
 * call's Authorization header never reaches another host.
 */
class FlashSaleRedirectInterceptor(
    val repository: FlashSaleRepository,
    private val isSameOrigin: Boolean,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!isSameOrigin) {
            if (request.tag(Origin::class.java) != null) return chain.proceed(request)
            return chain.proceed(request.newBuilder().tag(Origin::class.java, Origin.of(request.url)).build())
        }
        val origin = request.tag(Origin::class.java)
        if (origin != null && origin != Origin.of(request.url)) {
            throw IOException("Flash sale request redirected to another origin: ${request.url.host}")
        }
        return chain.proceed(request)
    }

    /** A URL's origin: its scheme, host and port. */
    data class Origin(val scheme: String, val host: String, val port: Int) {
        companion object {
            fun of(url: HttpUrl): Origin = Origin(url.scheme, url.host, url.port)
        }
    }
}
