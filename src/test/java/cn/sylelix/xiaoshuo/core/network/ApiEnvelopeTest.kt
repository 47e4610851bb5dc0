/*
 * Decodes reply texts into an ApiEnvelope of ShopAccountExistDto and exercises requireData and
 * requireSuccess. It checks which combinations of code, success flag and data pass, and the code
 * and message of the BusinessException thrown otherwise.
 */
package cn.sylelix.xiaoshuo.core.network

import app.http.BusinessException
import cn.sylelix.xiaoshuo.feature.shopaccount.data.ShopAccountExistDto
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Every remote job: how a server reply becomes data or a business error. */
class ApiEnvelopeTest {
    private val json = Json { ignoreUnknownKeys = true }

    private fun reply(text: String) = json.decodeFromString(ApiEnvelope.serializer(ShopAccountExistDto.serializer()), text)

    /**
     * A reply that unexpectedly succeeds gives a null exception, and the cast then fails the test.
     */
    private fun error(text: String) = runCatching { reply(text).requireData() }.exceptionOrNull() as BusinessException

    @Test
    fun successCodesOrFlagGiveTheDataAndEverythingElseABusinessError() {
        for (ok in listOf("""{"code":0,"data":{"is_exist":true}}""", """{"code":200,"data":{"is_exist":true}}""", """{"success":true,"data":{"is_exist":true}}""")) {
            assertEquals(true, reply(ok).requireData().isExist)
        }
        // Code 0 without data is still an error for requireData, and the error keeps code 0.
        assertEquals(0, error("""{"code":0}""").code)
        // An empty message falls back to msg.
        error("""{"code":40001,"message":"","msg":"手机号已注册"}""").let {
            assertEquals(40001, it.code)
            assertEquals("手机号已注册", it.message)
        }
        // With no code and success false, the error takes code -1 and the message request failed.
        error("""{"success":false}""").let {
            assertEquals(-1, it.code)
            assertEquals("request failed", it.message)
        }
        assertEquals(500, (runCatching { reply("""{"code":500,"message":"busy"}""").requireSuccess() }.exceptionOrNull() as BusinessException).code)
        // requireSuccess needs no data, so code 0 alone passes.
        reply("""{"code":0}""").requireSuccess()
    }
}
