/*
 * Holds the state of a refund-or-change screen for a travel order and builds the JSON bodies that
 * submit it. buildPassengerItems reads the order's raw JSON and turns it into ticket rows.
 * togglePassenger edits the selected ids in _uiState and clears any chosen change target.
 * buildPassengerRequest and buildRequest turn the state and the selected tickets into request
 * objects, branching on the operation field. pollRefundStatus asks the repository until a recent
 * change record reaches a final status. The mutable fields orderNo, travelType and operation are
 * read by these methods, so they should be assigned before any of them runs.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui

import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.getRefundType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.travel.repo.TravelRepository
import app.support.normalizeStatus
import app.travel.TravelOrderDetail
import app.travel.TravelType
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId

@HiltViewModel
class RefundChangeViewModel @Inject constructor(
    val repository: TravelRepository,
) : ViewModel() {
    @JvmField
    val _uiState = cg.f1_2(TravelAfterSaleUiState())
    @JvmField
    val uiState = _uiState
    /**
     * Sent as the order number in buildPassengerRequest and used for every fetch and report in
     * pollRefundStatus.
     */
    @JvmField var orderNo: String = ""
    @JvmField var travelType: TravelType = TravelType.Train
    /**
     * Compared against "refund" and "change"; buildRequest treats any value other than "refund" as
     * a change.
     */
    @JvmField var operation: String = "refund"

    /**
     * Removes the id if it is already selected. Otherwise it adds the id only while fewer than the
     * limit are selected: five for trains, and the ticket count for other types. For example, a
     * train order with five ids selected ignores a sixth.
     */
    fun togglePassenger(id: String) {
        return _uiState.update { state ->
            val selected = state.selectedIds.toMutableSet()
            // remove returns false when the id was absent, so this branch is the add path.
            if (!selected.remove(id)) {
                val max = if (travelType == TravelType.Train) 5 else state.tickets.size
                if (selected.size < max) {
                    selected.add(id)
                }
            }
            // Changing the passenger selection drops any chosen change target.
            state.copy(
                selectedIds = selected,
                selectedTrain = null,
                selectedTrainSeat = null,
                selectedFlight = null,
                selectedFlightCabin = null,
                selectedFlightPrice = null,
            )
        }
    }

    /** Loads the change options for the chosen date (the screen's search action): androidx.lifecycle.h0_2 kind 27. */
    fun searchChanges() {
        // Does nothing until order detail has been loaded.
        val detail = _uiState.value.detail ?: return
        zf.b0_2.z(viewModelScope, null, null, androidx.lifecycle.h0_2(this, detail, null, 27), 3)
    }

    fun setLoading(value: Boolean) {
        _uiState.update { it.copy(showDatePicker = value) }
    }

    fun refreshOrder() {
        val current = _uiState.value
        val detail = current.detail ?: return
        viewModelScope.launch {
        }
    }

    /**
     * Builds the train after-sale body. It holds one entry per selected ticket with index, serial
     * number and name. Contact and card fields from the ticket's raw JSON are added only when
     * operation is "change".
     */
    fun buildPassengerRequest(
        state: TravelAfterSaleUiState,
        selected: List<TravelAfterSaleTicket>,
    ): JsonObject {
        val passengers = selected.map { ticket ->
            val data = ticket.raw
            buildJsonObject {
                put("passengerIndex", ticket.passengerIndex)
                put("ticketSerialNo", ticket.ticketNo)
                put("passengerName", ticket.passengerName)
                if (operation == "change") {
                    put("passengerPhone", getStringValue(data, "passengerPhone"))
                    put("cardNumbers", getStringValue(data, "cardNumbers"))
                    // Blank card type and passenger type codes both default to "1".
                    put("cardTypeCode", getStringValue(data, "cardTypeCode").ifBlank { "1" })
                    put(
                        "passengerTypeCode",
                        getStringValue(data, "passengerTypeCode").ifBlank { "1" },
                    )
                    put("gender", getStringValue(data, "gender"))
                }
            }
        }
        val passengerArray = JsonArray(passengers)
        return buildJsonObject {
            put("orderNo", orderNo)
            put("orderPassengers", passengerArray)
            if (operation == "change") {
                // In change mode, a missing train or seat throws IllegalStateException, so the
                // caller must have picked both. Refund mode never reads them.
                val train = state.selectedTrain ?: error("请选择改签车次")
                val seat = state.selectedTrainSeat ?: error("请选择改签席别")
                // Falls back to the screen's changeDate when the chosen train carries a blank
                // departDate.
                put(
                    "changeDepartDate",
                    train.departDate.ifBlank { state.changeDate },
                )
                put("changeSeatName", seat.name)
                put("changeTrainNo", train.trainNo)
                put("changeToStationName", train.toStation)
                put("changeFromStationName", train.fromStation)
                put("changeFromTime", train.fromTime)
                put("changeToTime", train.toTime)
                put("changeTotalAmount", seat.price.toString())
            }
        }
    }

    /**
     * Builds the flight after-sale body. For "refund" it returns a voluntary full refund of the
     * order's valid segments for the selected passengers. Any other operation builds a change
     * request that needs a chosen flight, cabin and price.
     */
    fun buildRequest(
        state: TravelAfterSaleUiState,
        selected: List<TravelAfterSaleTicket>,
    ): JsonObject {
        // Both a missing detail and a detail without raw JSON throw IllegalStateException with the
        // same message.
        val detail = state.detail ?: error("订单缺少售后数据")
        val source = detail.raw ?: error("订单缺少售后数据")
        val reason = state.reason
        if (operation == "refund") {
            val segments = findListByKeys(source, "flightInfos")
                .mapNotNull { item ->
                    val segment = item as? JsonObject ?: return@mapNotNull null
                    val flightNo = getStringValue(segment, "flightNo")
                    val from = getStringValue(segment, "depAirportCode")
                    val to = getStringValue(segment, "arrAirportCode")
                    val date = getStringValue(segment, "depDate")
                    // A segment is dropped if any of its four fields is blank.
                    if (
                        flightNo.isBlank() ||
                        from.isBlank() ||
                        to.isBlank() ||
                        date.isBlank()
                    ) {
                        return@mapNotNull null
                    }
                    buildJsonObject {
                        put("flightNo", flightNo)
                        put("depAirportCode", from)
                        put("arrAirportCode", to)
                        put("depDate", date)
                    }
                }
            // Refund passengers are read from each ticket's raw JSON rather than its parsed
            // fields, and a ticket is skipped when any of the three values is blank.
            val orderPassengers = selected.mapNotNull { ticket ->
                val data = ticket.raw
                val passengerIndex = getStringValue(data, "passengerIndex")
                val passengerName = getStringValue(data, "passengerName")
                val ticketNo = getStringValue(data, "ticketNo")
                if (
                    passengerIndex.isBlank() ||
                    passengerName.isBlank() ||
                    ticketNo.isBlank()
                ) {
                    return@mapNotNull null
                }
                buildJsonObject { put("passengerIndex", passengerIndex)
                    put("passengerName", passengerName)
                    put("ticketNo", ticketNo) }
            }
            // Throws IllegalArgumentException when nothing usable is left. For example, this
            // happens if every flightInfos entry lacks depDate.
            if (orderPassengers.isEmpty() || segments.isEmpty()) throw IllegalArgumentException("订单缺少售后数据")
            return buildJsonObject {
                put("orderNo", detail.orderNo)
                put("refundType", "VOLUNTARY")
                put("reason", reason)
                put("applyType", "ALL")
                put("images", JsonArray(emptyList()))
                put("segments", JsonArray(segments))
                put("passengers", JsonArray(orderPassengers))
            }
        }
        // Like the train path, each missing choice throws IllegalStateException.
        val flight = state.selectedFlight ?: error("请选择改签航班")
        val cabin = state.selectedFlightCabin ?: error("请选择改签舱位")
        val price = state.selectedFlightPrice ?: error("请选择改签价格")
        // Looked up under three key spellings.
        val routeId = findFirstNonBlankString(source, "routeId", "routeID", "route_id")
        // The lambda never returns null, so every selected ticket yields an entry, and all of them
        // share the one selected price.
        val passengers = selected.mapNotNull { ticket ->
            val data = ticket.raw
            buildJsonObject {
                put("priceId", price.id)
                put("ticketNo", ticket.ticketNo)
                put("ticketPrice", price.ticketPrice.toString())
                put("airportTax", price.airportTax.toString())
                put("fuelTax", price.fuelTax.toString())
                put("passengerName", ticket.passengerName)
                // Blank passenger type and gender default to "ADULT" and "MALE".
                put("passengerType", getStringValue(data, "passengerType").ifBlank { "ADULT" })
                put("gender", getStringValue(data, "gender").ifBlank { "MALE" })
                put(
                    "passengerCardType",
                    getStringValue(data, "passengerIdCardType").ifBlank { "1" },
                )
                put(
                    "cardNumbers",
                    getStringValue(data, "passengerIdCardNo"),
                )
                put("birthday", getStringValue(data, "birthday"))
                put("email", getStringValue(data, "email"))
                // The phone comes from the "cellphone" key, while the train path reads
                // "passengerPhone".
                put("passengerPhone", getStringValue(data, "cellphone"))
            }
        }
        return buildJsonObject {
            put("orderNo", detail.orderNo)
            put("changeType", "OTHER")
            put("reason", reason)
            put("routeId", routeId)
            put(
                "segments",
                JsonArray(
                    listOf(
                        buildJsonObject { put("tripType", "DEPART")
                            put("flightNo", flight.flightNo)
                            put("depTime", flight.depTime)
                            put("depAirportCode", flight.depAirportCode)
                            put("arrAirportCode", flight.arrAirportCode)
                            put("seatCode", cabin.seatCode) }
                    ),
                ),
            )
            put("passengers", JsonArray(passengers))
            val partnerOrderNo = findFirstNonBlankString(source, "partnerOrderNo", "partner_order_no")
            // Left out entirely rather than sent blank.
            if (partnerOrderNo.isNotBlank()) {
                put("partnerOrderNo", partnerOrderNo)
            }
        }
    }

    // Polls up to 30 times, two seconds apart, for a change record created no earlier than
    // five seconds before [createdAfter]; null when no final state was seen.
    suspend fun pollRefundStatus(createdAfter: Instant): Boolean? {
        repeat(30) {
            // A failing fetch is swallowed and counts as no response, so polling continues.
            val response = runCatching { repository.fetchOrderPayInfo(orderNo) }
                .getOrNull()
            val latest = response?.let { element ->
                findListByKeys(element, "changes")
                    .mapNotNull { it as? JsonObject }
                    .firstOrNull { change ->
                        val createdText = getStringValue(change, "created_at", "createdAt").trim()
                        // Tries an offset date-time, then a plain instant, then a local date-time.
                        // For the local form, a space separator becomes "T" and the time is read
                        // in the Asia/Shanghai zone.
                        val createdAt = runCatching { OffsetDateTime.parse(createdText).toInstant() }.getOrNull()
                            ?: runCatching { Instant.parse(createdText) }.getOrNull()
                            ?: runCatching {
                                java.time.LocalDateTime.parse(createdText.replace(" ", "T")).atZone(ZoneId.of("Asia/Shanghai")).toInstant()
                            }.getOrNull()
                        // Unparseable or missing timestamps never match. The five-second slack
                        // tolerates clock skew around createdAfter.
                        createdAt != null && !createdAt.isBefore(createdAfter.minusSeconds(5))
                    }
            }
            if (latest != null) {
                val status = normalizeStatus(getStringValue(latest, "status"))
                val changeOrderNo = getStringValue(latest, "change_order_no", "changeOrderNo")
                // An unpaid record with a change order number reports the change and ends with
                // true.
                if (status == "NOT_PAY" && changeOrderNo.isNotBlank()) {
                    repository.reportOrderChange(orderNo)
                    return true
                }
                // Any status containing FAIL or CANCEL reports the change and ends with false.
                // Other statuses keep polling.
                if (status.contains("FAIL") || status.contains("CANCEL")) {
                    repository.reportOrderChange(orderNo)
                    return false
                }
            }
            // No wait follows the last attempt, so the waits total at most 29 × 2 s = 58 s, plus
            // request time.
            if (it < 29) delay(2_000)
        }
        return null
    }

    /**
     * Builds the selectable rows. local supplies the ticket list for trains, and display supplies
     * names and raw data, falling back to local's raw JSON.
     */
    fun buildPassengerItems(
        display: TravelOrderDetail,
        local: TravelOrderDetail,
    ): List<TravelAfterSaleTicket> {
        // Without local raw JSON there are no rows, even for flights.
        val sourceRaw = local.raw ?: return emptyList()
        val detailRaw = display.raw ?: sourceRaw
        // Train orders list tickets under "orderItems" and other types under "orderDetails".
        val key = if (travelType == TravelType.Train) "orderItems" else "orderDetails"
        val detailItems = findListByKeys(detailRaw, key)
            .mapNotNull { it as? JsonObject }
        return if (travelType == TravelType.Flight) {
            // Flight rows use the ticket number as id and skip entries without one. The fallback
            // name numbers by position in the full list, so skipped entries still consume a
            // number.
            detailItems.mapIndexedNotNull { index, item ->
                val ticketNo = getStringValue(item, "ticketNo", "ticket_no")
                if (ticketNo.isBlank()) return@mapIndexedNotNull null
                TravelAfterSaleTicket(
                    id = ticketNo,
                    passengerIndex = getStringValue(item, "passengerIndex", "passenger_index"),
                    passengerName = getStringValue(item, "passengerName", "passenger_name")
                        .ifBlank { "乘机人${index + 1}" },
                    ticketNo = ticketNo,
                    status = getStringValue(item, "ticketStatus", "ticket_status").ifBlank { "可改签" },
                    raw = item,
                )
            }
        } else {
            val refundType = getRefundType(operation)
            findListByKeys(sourceRaw, key)
                .mapIndexedNotNull { index, item ->
                    val source = item as? JsonObject ?: return@mapIndexedNotNull null
                    val passengerIndex = getStringValue(source, "passengerIndex", "passenger_index")
                    val ticketSerialNo = getStringValue(source, "ticketSerialNo")
                    val ticketState = getStringValue(source, "ticketState")
                    // In "change" mode only a ticketState of "3" is selectable. Otherwise, any
                    // non-blank state other than "7" is selectable.
                    val enabled = if (refundType == "change") ticketState == "3" else ticketState.isNotBlank() && ticketState != "7"
                    if (!enabled || passengerIndex.isBlank() || ticketSerialNo.isBlank()) return@mapIndexedNotNull null
                    // Prefer the displayed detail entry of the same passenger.
                    val detailItem = detailItems.firstOrNull {
                        getStringValue(it, "passengerIndex", "passenger_index") == passengerIndex
                    } ?: source
                    TravelAfterSaleTicket(
                        id = "$passengerIndex|$ticketSerialNo",
                        passengerIndex = passengerIndex,
                        passengerName = getStringValue(detailItem, "passengerName", "passenger_name")
                            .ifBlank { "乘车人${index + 1}" },
                        ticketNo = ticketSerialNo,
                        status = ticketState,
                        raw = detailItem,
                    )
                }
        }
    }
}
