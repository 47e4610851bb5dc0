package app.functions

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Job 22 (and the mall's payments): which link a payment opens, from the order's redirect URL, payment info and QR code. */
class PaymentLinkResolverTest {
    private fun resolve(redirect: String, info: String, qr: String, channel: String) =
        PaymentLinkResolver.resolvePaymentLink(redirect, info, qr, channel)?.let { it.preferredUri to it.browserFallbackUri }

    @Test
    fun alipaySchemeWinsWithAnHttpFallback() {
        assertEquals("alipays://platformapi/startapp?x=1" to "https://pay.example/o/1",
            resolve("https://pay.example/o/1", " alipays://platformapi/startapp?x=1 ", "", "alipay"))
        // Without an http(s) candidate, the fallback is the scheme's own qrcode parameter.
        assertEquals("alipay://pay?a=1&qrcode=https%3A%2F%2Fqr.example%2Fa" to "https://qr.example/a",
            resolve("", "alipay://pay?a=1&qrcode=https%3A%2F%2Fqr.example%2Fa", "", "alipay"))
    }

    @Test
    fun otherChannelsWrapTheLinkForAlipayButWechatOpensItAsItIs() {
        assertEquals("alipays://platformapi/startapp?saId=10000007&qrcode=https%3A%2F%2Fpay.example%2Fo%2F1" to "https://pay.example/o/1",
            resolve("", "", "https://pay.example/o/1", "alipay"))
        assertEquals("https://pay.example/o/1" to "https://pay.example/o/1", resolve("https://pay.example/o/1", "", "", " WeChat "))
        // A WeChat prepay payload is never wrapped; the first candidate with a scheme is opened instead.
        assertEquals("weixin://wxpay/bizpayurl?pr=1" to null, resolve("{\"prepay_id\":\"wx1\"}", "weixin://wxpay/bizpayurl?pr=1", "", "alipay"))
        assertNull(resolve(" ", "", "", "alipay"))
    }
}
