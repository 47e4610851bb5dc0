/*
 * Decodes a flash-sale session page from hand-built JSON and checks the rules the flash-sale
 * screens rely on: a session's phase by time, the reservation window, business dates, fen amounts,
 * cursor and anchor advances, attempt state and address completeness. Each test builds its inputs
 * inline and asserts on decoded values or FlashSaleUtils2 functions, so no server or Android
 * runtime is involved. The shared json instance ignores unknown keys, so fields the page does not
 * declare cannot make decoding fail.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 30, flash sale: the session page as the server sends it, and the rules the screens rest on. */
class FlashSaleRulesTest {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Builds one session as the server sends it, with times as quoted millisecond strings; a null
     * reservationStart is written as a bare JSON null rather than a quoted value.
     */
    private fun session(id: String, start: Long, end: Long, reservationStart: Long?) =
        """{"ID":"$id","name":"s$id","startAtMS":"$start","endAtMS":"$end","state":"upcoming","previewEnabled":true,
           "reservationEnabled":true,"reservationStartAtMS":${reservationStart?.let { "\"$it\"" } ?: "null"},
           "participationEnabled":true,"paymentEnabled":false}"""

    @Test
    fun sessionPageDecodesAndOnlyTheNearestUpcomingSessionTakesReservations() {
        // Session 2 (9000 to 12000) comes before session 1 (5000 to 8000) in the list, and the
        // destructuring below names them later and nearest by that position.
        val page = json.decodeFromString(
            FlashSessionPage.serializer(),
            """{"list":[${session("2", 9000, 12000, 1000)},${session("1", 5000, 8000, 1000)}],
               "nextID":"2","hasMore":false,"serverNowMS":"2000"}""",
        )
        val (later, nearest) = page.list
        // For session 1, 2000 is before its start, 5000 is active at the very start instant and
        // 8000 is ended at the very end instant, so the start counts as inside and the end as
        // outside.
        assertEquals("upcoming", nearest.phase(2000))
        assertEquals("active", nearest.phase(5000))
        assertEquals("ended", nearest.phase(8000))
        // At 2000, session 1 is the nearest upcoming session and past its reservation start of
        // 1000, so it takes reservations; session 2 has the same reservation start but is not the
        // nearest, so it does not; 999 is before the reservation start, and 5000 is the session's
        // own start, where the window has closed.
        assertTrue(FlashSaleUtils2.isInReservationWindow(nearest, page.list, 2000L))
        assertFalse(FlashSaleUtils2.isInReservationWindow(later, page.list, 2000L))
        assertFalse(FlashSaleUtils2.isInReservationWindow(nearest, page.list, 999L))
        assertFalse(FlashSaleUtils2.isInReservationWindow(nearest, page.list, 5000L))
    }

    @Test
    fun malformedPayloadsFailDecoding() {
        // Each payload is well-formed JSON, so a failure has to come from the page's own checks on
        // the ID, the time range or the number format.
        val bad = listOf(
            // a session ID of 0, an end not after the start, a number with a leading zero
            """{"list":[${session("0", 1, 2, null)}],"nextID":"0","hasMore":false,"serverNowMS":"1"}""",
            """{"list":[${session("1", 2, 2, null)}],"nextID":"0","hasMore":false,"serverNowMS":"1"}""",
            """{"list":[],"nextID":"007","hasMore":false,"serverNowMS":"1"}""",
        )
        for (payload in bad) {
            // Either exception type is accepted, and the payload is the assertion message, so a
            // payload that decodes is named in the failure.
            val failed = runCatching { json.decodeFromString(FlashSessionPage.serializer(), payload) }.exceptionOrNull()
            assertTrue(payload, failed is SerializationException || failed is IllegalArgumentException)
        }
    }

    @Test
    fun businessDatesCursorsAndAmounts() {
        // The leap day passes in the leap year and fails in the year after; a dashed, unpadded
        // form is refused whatever day it names.
        assertTrue(FlashSaleUtils2.isValidBusinessDate("20240229"))
        assertFalse(FlashSaleUtils2.isValidBusinessDate("20230229"))
        assertFalse(FlashSaleUtils2.isValidBusinessDate("2024-1-1"))
        // Amounts arrive as fen strings: 12345 fen reads ¥123.45, and 5 fen is padded to ¥0.05.
        assertEquals("\u00a5123.45", FlashSaleUtils2.formatFenAsYuan("12345"))
        assertEquals("\u00a50.05", FlashSaleUtils2.formatFenAsYuan("5"))
        // A page cursor must rise: 9 to 10 passes and 10 to 10 fails. The anchor check passes from
        // 50 to 20 and fails when the next anchor is 0.
        FlashSaleUtils2.validatePageCursorAdvance("9", "10", true)
        assertTrue(runCatching { FlashSaleUtils2.validatePageCursorAdvance("10", "10", true) }.isFailure)
        FlashSaleUtils2.validateAnchorAdvance("50", "20", true)
        assertTrue(runCatching { FlashSaleUtils2.validateAnchorAdvance("50", "0", true) }.isFailure)
        assertTrue(runCatching { FlashAttemptState(" ") }.isFailure)
        // An area code of 000000, or a blank detailed address, each makes this otherwise complete
        // address incomplete.
        val address = MallOrderAddressRequest("A", "13800000000", "110000", "P", "110100", "C", "110101", "D", "Road 1")
        assertTrue(FlashSaleUtils2.isAddressComplete(address))
        assertFalse(FlashSaleUtils2.isAddressComplete(address.copy(areaCode = "000000")))
        assertFalse(FlashSaleUtils2.isAddressComplete(address.copy(detailedAddress = " ")))
    }
}
