/*
 * Checks ApiConfig's fixed base URLs, its isUnderBaseUrl test and HostRewriter.rewriteHost with
 * plain calls and no server. URLs for isUnderBaseUrl are built with RequestBuilder.parse, and the
 * rewrite cases use OkHttp's HttpUrl.
 */
package app.http

import net.RequestBuilder
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 44 (and the bearer rule of job 4): the built-in bases and what counts as under a base. */
class ApiConfigTest {
    /**
     * Turns absolute URL text into the value that isUnderBaseUrl takes.
     */
    private fun url(text: String) = RequestBuilder().parse(null, text).build()

    @Test
    fun builtInBasesPassTheirChecks() {
        assertEquals("https://books.example/api/novel/", ApiConfig.novelBaseUrl)
        assertEquals("https://shop.example:8443/api/", ApiConfig.shopApiBaseUrl)
        assertEquals("https://shop.example/api/travel/v1/", ApiConfig.travelBaseUrl)
        assertEquals("https://books.example/api/travel/v2/", ApiConfig.travelV2BaseUrl)
    }

    @Test
    fun underBaseUrlMatchesWholePathSegmentsOnTheSameOrigin() {
        val base = ApiConfig.novelBaseUrl
        assertTrue(ApiConfig.isUnderBaseUrl(url("https://books.example/api/novel/users/me"), base))
        // The host matches regardless of case, and the base path without its trailing slash still
        // counts as under it.
        assertTrue(ApiConfig.isUnderBaseUrl(url("https://BOOKS.example/api/novel"), base))
        // novelx starts with "novel" but is a different segment, so it fails. A different scheme
        // or port also fails.
        assertFalse(ApiConfig.isUnderBaseUrl(url("https://books.example/api/novelx/users"), base))
        assertFalse(ApiConfig.isUnderBaseUrl(url("http://books.example/api/novel/users"), base))
        assertFalse(ApiConfig.isUnderBaseUrl(url("https://books.example:8443/api/novel/users"), base))
        // A base that does not parse gives false rather than an error.
        assertFalse(ApiConfig.isUnderBaseUrl(url("https://books.example/api/novel/"), "not a url"))
        assertTrue(ApiConfig.isUnderBaseUrl(url("https://books.example/anything"), "https://books.example/"))
    }

    @Test
    fun stagingRewritesOnlyInternalHostsOnPort9000() {
        assertEquals(
            "http://staging.backend.example:9000/api/novel/",
            HostRewriter.rewriteHost("http://192.168.1.31:9000/api/novel/".toHttpUrl(), "Staging").toString(),
        )
        // Each of these pairs comes back unchanged: production mode, port 9001, and another host
        // under mode staging75.
        val elsewhere = listOf(
            "http://192.168.1.31:9000/api/novel/" to "prod",
            "http://192.168.1.31:9001/api/novel/" to "staging",
            "http://10.0.0.1:9000/api/novel/" to "staging75",
        )
        for ((text, mode) in elsewhere) assertEquals(text, HostRewriter.rewriteHost(text.toHttpUrl(), mode).toString())
    }
}
