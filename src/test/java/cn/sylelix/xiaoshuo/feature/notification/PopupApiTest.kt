/*
 * Calls PopupApi directly against a local server over Retrofit, checking notice history,
 * per-device read marks, the claim-then-confirm flow of a pending popup, the opening frame of the
 * event stream, and the refusal of an event that carries a token no claim issued. Each test
 * instance starts its own server and builds its own API, and the server is closed after each test.
 * Every call passes null as its first argument, and each response is unwrapped with requireData
 * before its fields are checked.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localserver.LocalServer
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Job 35, official notices and popups, through PopupApi (PopupRepository and the view models are
 * still out of the build): the notice list and its read marks, a popup claimed and confirmed, and the
 * event stream's first event. No authority tag is sent: the test's client has no session.
 */
class PopupApiTest {
    private val server = LocalServer().start()
    /**
     * Retrofit asks converter factories in the order they are added, so the kotlinx JSON converter
     * is consulted only after the one added before it.
     */
    private val api = Retrofit.Builder().baseUrl(server.base("/api/novel/"))
        .addCallAdapterFactory(pj.d_2.ADAPTERS)
        .addConverterFactory(wg.l0_2.CONVERTERS)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(PopupApi::class.java)

    @After
    fun close() = server.close()

    @Test
    fun noticesReadMarksAndAPopupClaimedThenConfirmed() = runBlocking {
        val history = api.fetchHistory(null, "device-1", 20, 0).requireData()
        assertEquals(listOf("n-maintenance", "n-welcome", "n-old-event"), history.items.map { it.id })
        assertTrue(history.items.none { it.read } && history.items.last().revoked)
        // The readAt returned by the mark equals the one a later single-notice fetch reports, so
        // the mark is stored and not only echoed back.
        val readAt = api.markNoticeRead(null, "n-welcome", OfficialNoticeReadRequest("device-1", "e-1")).requireData().readAt
        assertEquals(readAt, api.fetchNotice(null, "n-welcome", "device-1").requireData().readAt)
        // Read marks are kept per device: marking n-welcome for device-1 leaves device-2's history
        // all unread.
        assertTrue(api.fetchHistory(null, "device-2", 20, 0).requireData().items.none { it.read })

        // Before any claim, only the active maintenance notice is pending.
        val pending = api.fetchPending(null, "device-1", 20, 0).requireData()
        assertEquals(listOf("n-maintenance"), pending.items.map { it.id })
        assertTrue(pending.items.single().isActive())
        // The claim's token has to be carried by the confirmed event; after that confirmation the
        // pending list is empty and the status update reports the popup inactive.
        val claim = api.claimPopup(null, "n-maintenance", PopupClaimRequest("device-1")).requireData()
        assertTrue(claim.claimed && claim.claimToken.isNotBlank())
        val confirmed = PopupEvent("e-2", "confirmed", claim.claimToken, "device-1", "2027-03-01T08:00:00Z")
        assertTrue(api.postEvent(null, "n-maintenance", confirmed).requireData().accepted)
        assertEquals(emptyList<String>(), api.fetchPending(null, "device-1", 20, 0).requireData().items.map { it.id })
        assertEquals(false, api.updateStatus(null, "n-maintenance", PopupStatusRequest("device-1", claim.claimToken)).requireData().active)
    }

    @Test
    fun theStreamOpensWithReadyAndAForeignClaimTokenIsRefused() = runBlocking {
        // execute is used here so the raw streaming body can be read line by line; any charset
        // parameter is cut off before the content type is compared.
        val stream = api.streamPopups(null, "device-1", "test-agent").execute()
        assertEquals("text/event-stream", stream.headers()["Content-Type"]?.substringBefore(';'))
        // use closes the body, and with it the open stream, before the next request is made.
        stream.body()!!.use { body ->
            val source = body.i0()
            assertEquals("event: ready", source.readUtf8Line())
            assertEquals("data: {}", source.readUtf8Line())
        }
        // An event whose token came from no claim is answered with HTTP 409, which the call
        // surfaces as an HttpException.
        val failure = runCatching {
            api.postEvent(null, "n-maintenance", PopupEvent("e-3", "shown", "not-a-claim", "device-1", "2027-03-01T08:00:00Z"))
        }.exceptionOrNull()
        assertEquals(409, (failure as HttpException).code())
    }
}
