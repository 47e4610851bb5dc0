/*
 * Drives TravelApi over Retrofit against a local server for the train flow: search, saving a
 * passenger, booking, paying, the server marking the order paid, and refunding. Seat inventory is
 * checked at each step. Each write call takes a key first, and a repeated booking key must give
 * back the same order. JUnit makes a new instance for each test, so each test has its own server
 * and starts with an empty order list.
 */
package app.travel.repo

import app.http.BusinessException
import cn.sylelix.xiaoshuo.feature.travel.data.TrainBookingPassengerRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TrainBookingRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelOrderDetailRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelPassengerSaveRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelPayOrderRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelPaymentStatusRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelTrainSearchRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import localserver.LocalServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Job 32, train travel, through TravelApi (TravelRepository is still out of the build): search,
 * passengers, booking with its Idempotency-Key, the order list, payment and refund, on the local
 * server stand-in.
 */
class TravelApiTest {
    private val server = LocalServer().start()
    /**
     * Unknown JSON fields are ignored, so the response types need only the fields these tests
     * read.
     */
    private val api = Retrofit.Builder().baseUrl(server.base("/api/travel/v1/"))
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(TravelApi::class.java)

    @After
    fun close() = server.close()

    /**
     * Searches the route for a date and returns the inventory of seat code EDZ on train G101. Each
     * call is a fresh search, so it shows the stock after bookings and refunds.
     */
    private suspend fun secondClassLeft(date: String) =
        api.searchTrains(TravelTrainSearchRequest(date, "Eastport", "Westfield", "EPT", "WFD")).requireData()
            .first { it.trainNo == "G101" }.seatDetails.first { it.seatCode == "EDZ" }.inventoryInt()

    /**
     * A G101 booking from Eastport to Westfield carrying riders copies of the same passenger;
     * seatName and date choose which stock it draws on.
     */
    private fun booking(date: String, seatName: String, riders: Int) = TrainBookingRequest(
        buyTicketsTypeCode = "9", trainNo = "G101", fromStationCode = "EPT", fromStationName = "Eastport", toStationCode = "WFD",
        toStationName = "Westfield", fromTime = "08:00", toTime = "11:50", seatName = seatName, startDate = date, orderAmount = "",
        orderPassengers = List(riders) {
            TrainBookingPassengerRequest("1", "360.00", "", "Traveller One", "13800000000", "110101199001010015", 1, 1)
        },
    )

    @Test
    fun searchBookPayAndRefund() = runBlocking {
        val trains = api.searchTrains(TravelTrainSearchRequest("2027-03-01", "Eastport", "Westfield", "EPT", "WFD")).requireData()
        assertEquals(listOf("G101", "G103", "Z27"), trains.map { it.trainNo })
        // Four seats before booking, so one booking should leave three.
        assertEquals(4, secondClassLeft("2027-03-01"))
        api.savePassenger(TravelPassengerSaveRequest("Traveller One", "110101199001010015", "13800000000", 1, 1)).requireSuccess()
        assertEquals(listOf("Traveller One"), api.trainPassengers().requireData().passengers.map { it.resolvedName() })

        val booked = api.bookTrain("key-1", booking("2027-03-01", "二等座", 1)).requireData().jsonObject
        val orderNo = booked.getValue("orderNo").jsonPrimitive.content
        // A retry under the same Idempotency-Key is the same booking, not a second one.
        val retried = api.bookTrain("key-1", booking("2027-03-01", "二等座", 1)).requireData().jsonObject
        assertEquals(orderNo, retried.getValue("orderNo").jsonPrimitive.content)
        // Three, not two, because the retried booking took no second seat.
        assertEquals(3, secondClassLeft("2027-03-01"))
        val orders = api.listOrders(null, null, 20, null).requireData()
        // Two booking calls leave a single order, and it is unpaid.
        assertEquals(listOf(orderNo to "NOT_PAY"), orders.list.map { it.orderNo to it.resolvedStatus() })

        val payment = api.payOrder("pay-1", TravelPayOrderRequest(tradeType = "alipay", orderNo = orderNo)).requireData()
        // The payer opens the pay link: the stand-in's pay page takes no payment; only this test's own call pays.
        OkHttpClient().newCall(Request.Builder().url(payment.resolvedPayLaunchUri()).build()).execute().close()
        assertTrue(api.paymentStatus(TravelPaymentStatusRequest(orderNo)).requireData().status != "SUCCESS")
        // The server's own markPaid changes the status to SUCCESS.
        server.travel.markPaid(orderNo)
        assertEquals("SUCCESS", api.paymentStatus(TravelPaymentStatusRequest(orderNo)).requireData().status)
        val issued = api.trainOrderDetail(TravelOrderDetailRequest(orderNo)).requireData().jsonObject
        // The paid order has exactly one item, and its ticketState is 3.
        assertEquals("3", issued.getValue("orderItems").jsonArray.single().jsonObject.getValue("ticketState").jsonPrimitive.content)

        api.refundTicket("refund-1", buildJsonObject { put("orderNo", orderNo) }).requireSuccess()
        val refunded = api.trainOrderDetail(TravelOrderDetailRequest(orderNo)).requireData().jsonObject
        // After the refund the order reads REFUNDED and the seat is back, so the inventory returns
        // to 4.
        assertEquals("REFUNDED", refunded.getValue("order_status").jsonPrimitive.content)
        assertEquals(4, secondClassLeft("2027-03-01"))
    }

    @Test
    fun bookingMoreSeatsThanAreLeftFails() = runBlocking {
        // Three riders in 一等座 is more than the stock. The refusal comes out as a
        // BusinessException, which runCatching holds instead of letting it end the test.
        val failure = runCatching { api.bookTrain("key-2", booking("2027-03-02", "一等座", 3)).requireData() }.exceptionOrNull()
        assertTrue(failure is BusinessException)
        // The failed booking leaves no order behind.
        assertEquals(emptyList<String>(), api.listOrders(null, null, 20, null).requireData().list.map { it.orderNo })
    }
}
