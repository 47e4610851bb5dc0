/*
 * Decodes passenger, station and order JSON in both the older snake_case shape and the newer
 * camelCase shape, and checks that the resolved accessors give one answer either way, including
 * the fallbacks when a field is missing or blank.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 32, travel: passengers, stations and orders read the same from both server generations. */
class TravelDtoTest {
    /**
     * Unknown keys are skipped, so each sample only needs the fields under test.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun passengersOfBothShapesResolveToOneForm() {
        val v1 = json.decodeFromString<TravelPassengerDto>(
            """{"id":1,"person_name":"张三","person_id_card":"110","person_number":"138","ticket_type":3,"id_type_id":2}""",
        )
        assertEquals(listOf("张三", "110", "138"), listOf(v1.resolvedName(), v1.resolvedIdCard(), v1.resolvedPhone()))
        assertEquals(3 to 2, v1.resolvedTicketType() to v1.resolvedIdTypeId())

        // The newer shape carries its codes as strings, with padding around the passenger type.
        val v2 = json.decodeFromString<TravelPassengerDto>(
            """{"passengerName":"李四","cardNumbers":"220","passengerPhone":"139","passengerTypeCode":"0",
                "passengerType":" children ","passengerCardType":"1"}""",
        )
        assertEquals(listOf("李四", "220", "139"), listOf(v2.resolvedName(), v2.resolvedIdCard(), v2.resolvedPhone()))
        // Per this test, " children " resolves to ticket type 2 and card type "1" resolves to id
        // type 5.
        assertEquals(2 to 5, v2.resolvedTicketType() to v2.resolvedIdTypeId())
        // An empty DTO resolves both values to 1.
        assertEquals(1 to 1, TravelPassengerDto().resolvedTicketType() to TravelPassengerDto().resolvedIdTypeId())
    }

    @Test
    fun stationsAndOrdersFallBackToTheirOtherFields() {
        val station = json.decodeFromString<TravelStationDto>("""{"station_city":"北京","stationCode":"BJP","first_letter":" "}""")
        // With no name the city is used in its place, and a blank first letter becomes "#".
        assertEquals(listOf("北京", "北京", "#"), listOf(station.resolvedCity(), station.resolvedName(), station.resolvedLetter()))

        val order = json.decodeFromString<TravelOrderDto>("""{"id":"7","order_no":"T1","order_status":"paid","status":" "}""")
        // A blank status falls back to order_status, and an order with no kind field reads as a
        // train.
        assertEquals(listOf("train", "T1", "7", "paid"), listOf(order.resolvedKind(), order.resolvedMainOrderNo(), order.resolvedOrderId(), order.resolvedStatus()))
    }
}
