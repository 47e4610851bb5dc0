/*
 * Drives SmsService against a local server. A signed-up account asks for a code and registers a
 * shop with it. The code is refused when it is wrong or used a second time. Each test instance
 * creates its own server and client, and the server is closed afterwards.
 */
package app.shop.account

import app.http.BusinessException
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import localserver.ServerClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 31, opening a shop: the code is sent, registration takes it once, and the reader then has a shop. */
class SmsServiceTest {
    private val server = LocalServer().start()
    private val client = ServerClient(server)
    private val service = SmsService(client.retrofit("/api/"))

    @After
    fun close() = server.close()

    /**
     * Runs a call that must fail and returns the code of its BusinessException. A call that
     * succeeds leaves null, and the cast then throws, which fails the test.
     */
    private fun failureCode(block: suspend () -> Unit) = (runCatching { runBlocking { block() } }.exceptionOrNull() as BusinessException).code

    @Test
    fun readerOpensAShopWithTheSmsCode() = runBlocking {
        client.signUp("13800138000")
        assertFalse(service.checkExist())
        val code = service.sendSmsCode(" 13800138000 ").code!!
        // The wrong code is 000000, or 111111 when the sent code happens to be 000000, so it never
        // matches.
        assertEquals(400, failureCode { service.register("13800138000", "secret1", "000000".takeIf { it != code } ?: "111111") })
        // The right code is accepted with spaces around it.
        service.register("13800138000", "secret1", " $code ")
        assertTrue(service.checkExist())
        // The same code used a second time is refused with 400.
        assertEquals(400, failureCode { service.register("13800138000", "secret1", code) })
    }
}
