/*
 * Adapts the TravelApi HTTP calls for train and flight travel into app models: a 12306 account
 * (login, binding, SMS and face verification), station and airport lookup, ticket search, booking,
 * order list and detail, cancellation, refund or change, and payment. Responses are unwrapped with
 * requireData or requireSuccess, and loosely shaped JSON is read by trying several key spellings
 * for each field. Location reference data is loaded through passengerCache and shared by the
 * airport and station searches. Booking, payment, cancel and refund or change calls go through
 * runPendingOperation, which keeps one idempotency key per operation name in the
 * "travel_idempotency" preferences and passes it to the API call. The companion object holds the
 * mappers from DTOs and raw JSON to models.
 */
package app.travel.repo

import android.content.Context
import android.content.SharedPreferences
import app.ReaderDelegate
import app.support2.DispatchHolder
import app.support.asJsonObjectOrNull
import app.support.asListOrNull
import app.support.findBoolean
import app.support.findFirstNonBlankString
import app.support.findNestedList
import app.support.findString
import app.support.formatAmount
import app.support.formatDuration
import app.support.formatPrice
import app.support.isCancelStatus
import app.support.isIgnorableError
import app.support.normalizeStatus
import app.support.statusToText
import app.travel.DateUtils
import app.travel.FlightCabin
import app.travel.FlightPrice
import app.travel.Seat
import app.travel.Travel12306Account
import app.travel.TravelBookingResult
import app.travel.TravelFlightTicket
import app.travel.TravelOrder
import app.travel.TravelOrderDetail
import app.travel.TravelOrderPage
import app.travel.TravelPassenger
import app.travel.TravelPayResult
import app.travel.TravelStation
import app.travel.TravelTrainTicket
import app.travel.TravelTrainTransfer
import app.travel.TravelType
import app.util.HashUtils
import app.value.TravelValueNormalizer
import cn.sylelix.xiaoshuo.feature.travel.data.TrainBookingPassengerRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TrainBookingRequest
import cn.sylelix.xiaoshuo.feature.travel.data.Travel12306AccountDto
import cn.sylelix.xiaoshuo.feature.travel.data.Travel12306LoginRequest
import cn.sylelix.xiaoshuo.feature.travel.data.Travel12306SmsVerificationRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelFlightBookingPassengerRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelFlightBookingRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelFlightBookingSegmentRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelFlightSearchRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelFlightSeatInfoDto
import cn.sylelix.xiaoshuo.feature.travel.data.TravelFlightSegmentRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelFlightTicketDto
import cn.sylelix.xiaoshuo.feature.travel.data.TravelLocationReferenceDto
import cn.sylelix.xiaoshuo.feature.travel.data.TravelOrderDetailRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelOrderNoRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelPassengerSaveRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelPayOrderRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelPaymentStatusRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelStationDto
import cn.sylelix.xiaoshuo.feature.travel.data.TravelStationSearchRequest
import cn.sylelix.xiaoshuo.feature.travel.data.TravelTrainSearchRequest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import pj.q_2
import java.security.MessageDigest
import java.time.LocalDateTime
import java.util.Locale
import java.util.UUID

/**
 * The only state besides the API is the two context-built stores below. Both are shared by every
 * call on one instance, so concurrent calls see the same cached locations and the same pending
 * keys.
 */
class TravelRepository(
    private val api: TravelApi,
    context: Context,
) {
    /**
     * Used here only by cachedLocations, which hands fetchLocations to runOnce and casts the
     * result to TravelLocationReferenceDto. Airport search, airport suggestions and train station
     * lookup all read whatever this returns.
     */
    val passengerCache = DispatchHolder(context, 9)
    /**
     * Wraps the private "travel_idempotency" preferences. runPendingOperation locks on this
     * object, reads its target as SharedPreferences, and writes entries under
     * "pending.<operation>.fingerprint", ".key" and ".createdAt". clearPending is called with the
     * bare operation name.
     */
    val idempotencyStore = ReaderDelegate(context.getSharedPreferences("travel_idempotency", Context.MODE_PRIVATE))

    suspend fun isHomeEntryVisible(): Boolean = api.homeEntry().requireData().visible

    // Falls back to the station search when the reference data carries no train stations.
    @JvmName("fetchLocations")
    internal suspend fun fetchLocations(): TravelLocationReferenceDto {
        val reference = api.locations().requireData()
        if (reference.trainStations.isNotEmpty()) return reference
        // An empty default search request is sent. Only trainStations is replaced in the copy, so
        // airports and the other reference fields keep the values from the first call.
        val stations = api.searchStations(TravelStationSearchRequest()).requireData()
        return reference.copy(trainStations = stations)
    }

    /**
     * Non-HTTP exceptions and HTTP errors other than the one handled below reach the caller
     * unchanged.
     */
    suspend fun fetchAccount(): Travel12306Account = try {
        api.trainAccount().requireData().toAccountInfo()
    } catch (e: retrofit2.HttpException) {
        // When the value read through q_2.of(e).a is 401, a Travel12306Account(31) is returned
        // instead of the exception. Any other value rethrows the same HttpException.
        if (q_2.of(e).a == 401) {
            Travel12306Account(31)
        } else {
            throw e
        }
    }

    /**
     * The response goes through toAccountInfo, so the status is normalized and the authenticated
     * flag is derived from it, as it is for fetchAccount.
     */
    suspend fun login(account: String, password: String): Travel12306Account =
        api.trainLogin(Travel12306LoginRequest(account, password))
            .requireData()
            .toAccountInfo()

    /**
     * The switch call is only checked for success. The account is then read again with
     * fetchAccount, so the caller gets server state, including the 401 fallback account.
     */
    suspend fun bindAccount(account: String, password: String): Travel12306Account {
        api.switchTrainAccount(Travel12306LoginRequest(account, password)).requireSuccess()
        return fetchAccount()
    }

    suspend fun verifySmsCode(imageCode: String): Travel12306Account {
        // Checks the trimmed length and then sends the trimmed value. For example " 123456 "
        // passes and "123456" is sent. A blank or over-long code fails with
        // IllegalArgumentException before any request.
        require(imageCode.trim().length in 1..10) { "请输入短信验证码" }
        api.smsVerification(Travel12306SmsVerificationRequest(imageCode.trim())).requireSuccess()
        return fetchAccount()
    }

    suspend fun loginWithFaceImage(account: String, password: String, faceImage: String): Travel12306Account {
        // A blank image fails here with IllegalArgumentException, before the verification request
        // is built.
        require(!faceImage.isNullOrBlank()) { "请选择人脸照片" }
        api.faceVerify(
            buildJsonObject {
                put("trainAccount", account)
                put("trainPassword", password)
                putJsonArray("faceImgs") {
                    // Removes a data-URI header at the start, ignoring case.
                    // "data:image/jpeg;base64,AAAA" becomes "AAAA", and a bare base64 string
                    // passes through unchanged.
                    add(faceImage.replace(Regex("^data:image/[a-zA-Z0-9.+-]+;base64,", RegexOption.IGNORE_CASE), ""))
                }
            }
        ).requireSuccess()
        // Face verification only reports success. The account is obtained by logging in again with
        // the same credentials.
        return login(account, password)
    }

    suspend fun unbindAccount() {
        api.logoutTrainAccount().requireSuccess()
    }

    suspend fun fetchMemberPoints(): Long = api.memberPoints().requireData().points

    suspend fun fetchPaymentStatus(orderNo: String): String {
        val data = api.paymentStatus(TravelPaymentStatusRequest(orderNo)).requireData()
        // A blank status falls back to orderStatus, so the result is blank only when both fields
        // are blank.
        return data.status.ifBlank { data.orderStatus }
    }

    suspend fun payOrder(orderId: Long, orderNo: String): TravelPayResult {
        val request = TravelPayOrderRequest(orderId, "alipay", orderNo)
        // The pending key is named "payment.<orderNo>" and fingerprinted from the request's
        // toString(). With useExisting=true a successful call keeps the key, so paying the same
        // request again sends the same key.
        val response = runPendingOperation("payment." + orderNo, request.toString(), useExisting = true) {
            api.payOrder(it, request).requireData()
        }
        val payUrl = response.resolvedPayLaunchUri()
        // The key is dropped only when the response is neither a full deduction nor carries a
        // launch URL. A returned URL or a full deduction leaves the key in place for a repeat of
        // the same payment.
        if (!response.isFullDeduct && payUrl.isBlank()) idempotencyStore.clearPending("payment.$orderNo")
        return TravelPayResult(payUrl, response.orderId, response.isFullDeduct)
    }

    suspend fun fetchOrderPayInfo(orderNo: String): JsonElement =
        api.orderHistory(TravelOrderNoRequest(orderNo = orderNo)).requireData()

    suspend fun fetchOrderList(
        keyword: String,
        page: Int,
        orderNos: List<String> = emptyList(),
        statusFilter: String?,
    ): TravelOrderPage {
        // The page is coerced to at least 1, so 0 or -3 becomes 1. An empty orderNos list sends
        // null, and ["A","B"] sends "A,B".
        val data = api.listOrders(
            statusFilter,
            orderNos.takeIf { it.isNotEmpty() }?.joinToString(","),
            page.coerceAtLeast(1),
            null,
        ).requireData()
        val orders = data.list.map { dto ->
            val kind = dto.resolvedKind()
            // The kind is compared with "FLIGHT" ignoring case. Any other value, blank included,
            // makes the order a train order.
            val type = if (kind.equals("FLIGHT", true) || kind.equals("flight", true)) TravelType.Flight else TravelType.Train
            val status = normalizeStatus(dto.resolvedStatus())
            // titleLeft joins the flight or train number with the departure name, dropping blank
            // parts. A train with "G1" and "A" gives "G1 A", and if both are blank it falls back
            // to the main order number. titleRight is the arrival name, or the status text when
            // that is blank.
            TravelOrder(
                type,
                dto.resolvedOrderId(),
                dto.orderNo.ifBlank { dto.resolvedMainOrderNo() },
                dto.resolvedMainOrderNo(),
                status,
                dto.startDate.ifBlank { dto.createdAt },
                listOf(
                    dto.flightNo.takeIf { type == TravelType.Flight } ?: dto.trainNo,
                    dto.depAirportName.takeIf { type == TravelType.Flight } ?: dto.fromStationName,
                ).filter(String::isNotBlank).joinToString(" ").ifBlank { dto.resolvedMainOrderNo() },
                (if (type == TravelType.Flight) dto.arrAirportName else dto.toStationName)
                    .ifBlank { statusToText(status) },
                dto.canRefund,
                dto.canChange,
                dto.journeyType,
                dto.orderNumbers,
                dto.partnerOrderNo,
                dto.ticketStatus,
                dto.createdAt,
                dto.amountMinor,
            )
        }
        // The keyword filter runs only on this returned page, on the client side. It matches
        // ignoring case against the order numbers, both titles, the status text and the Chinese
        // type label.
        val filtered = if (keyword.isBlank()) orders else orders.filter { order ->
            order.orderNo.contains(keyword, true) ||
                order.mainOrderNo.contains(keyword, true) ||
                order.titleLeft.contains(keyword, true) ||
                order.titleRight.contains(keyword, true) ||
                statusToText(order.orderStatus).contains(keyword, true) ||
                (if (order.orderType == TravelType.Train) "火车票" else "机票").contains(keyword, true)
        }
        // With a blank keyword the server total is used. Otherwise the total is the match count of
        // this page alone, so a page of 20 with 3 matches reports 3 even if other pages also
        // match.
        return TravelOrderPage(if (keyword.isBlank()) data.resolvedTotal() else filtered.size, ArrayList(filtered))
    }

    suspend fun fetchOrderDetail(orderNo: String, travelKind: String, orderId: String?): TravelOrderDetail {
        // "FLIGHT", "aircraft" or "flight", ignoring case, selects Flight. Every other value,
        // blank included, selects Train.
        val type = if (!travelKind.equals("FLIGHT", true) && !travelKind.equals("aircraft", true) &&
            !travelKind.equals("flight", true)
        ) {
            TravelType.Train
        } else {
            TravelType.Flight
        }
        val data = when (type) {
            // Only the train detail request carries orderId. The flight request is built from
            // orderNo alone.
            TravelType.Train -> api.trainOrderDetail(TravelOrderDetailRequest(orderNo, orderId)).requireData()
            TravelType.Flight -> api.flightOrderDetail(TravelOrderDetailRequest(orderNo)).requireData()
        }
        // Takes the first matching key among these spellings and normalizes it. The later checks
        // compare against normalized codes such as "NOT_PAY".
        val status = normalizeStatus(data.findString("order_status", "orderStatus", "status", "orderState"))
        // Entries that are not JSON objects, or that have no passenger name under any listed key,
        // are dropped.
        val passengers = data.findNestedList("orderItems", "orderDetails", "items", "passengers").mapNotNull { item ->
            val json = item.asJsonObjectOrNull() ?: return@mapNotNull null
            val name = json.findFirstNonBlankString("passenger_name", "passengerName", "person_name")
            if (name.isBlank()) return@mapNotNull null
            // Missing or non-numeric values get defaults: passengerId becomes 0, ticket type
            // becomes 1 and passengerType becomes "ADULT". The last argument is always 0.
            TravelPassenger(
                json.findFirstNonBlankString("passengerId", "passenger_id", "id").toLongOrNull() ?: 0L,
                name,
                json.findFirstNonBlankString("card_numbers", "cardNumbers", "person_id_card", "passengerIdCardNo"),
                json.findFirstNonBlankString("passenger_phone", "passengerPhone", "person_number", "cellphone"),
                json.findFirstNonBlankString("passenger_type", "passengerTypeCode", "ticket_type").toIntOrNull() ?: 1,
                json.findFirstNonBlankString("passengerIndex", "passenger_index"),
                json.findFirstNonBlankString("passengerType").ifBlank { "ADULT" },
                json.findFirstNonBlankString("gender"),
                json.findFirstNonBlankString("email"),
                json.findFirstNonBlankString("birthday"),
                json.findFirstNonBlankString("passengerIdCardType", "cardTypeCode"),
                json.findFirstNonBlankString("country"),
                json.findFirstNonBlankString("expireDate"),
                json.findFirstNonBlankString("firstName"),
                json.findFirstNonBlankString("lastName"),
                json.findFirstNonBlankString("issueCountry"),
                0,
            )
        }
        val orderItems = data.findNestedList("orderItems").mapNotNull { it.asJsonObjectOrNull() }
        val orderDetails = data.findNestedList("orderDetails").mapNotNull { it.asJsonObjectOrNull() }
        // An item counts as refundable when it has a passenger index, a ticket serial number and a
        // non-blank ticketState other than "7".
        val hasRefundableTicket = orderItems.any { item ->
            item.findFirstNonBlankString("passengerIndex").isNotBlank() &&
                item.findFirstNonBlankString("ticketSerialNo").isNotBlank() &&
                item.findFirstNonBlankString("ticketState").let { it.isNotBlank() && it != "7" }
        }
        // Change uses the same identity checks as refund but requires ticketState to be exactly
        // "3".
        val hasChangeableTicket = orderItems.any { item ->
            item.findFirstNonBlankString("passengerIndex").isNotBlank() &&
                item.findFirstNonBlankString("ticketSerialNo").isNotBlank() &&
                item.findFirstNonBlankString("ticketState") == "3"
        }
        val cancelled = isCancelStatus(status)
        val startDate = data.findString("start_date", "startDate", "fromDate", "depDate")
        val fromTime = data.findString("from_time", "fromTime", "depTime")
        // The time check uses the Shanghai zone from DateUtils, so the result does not depend on
        // the device time zone.
        val flightEditable = if (type == TravelType.Flight) {
            val now = LocalDateTime.now(DateUtils.ZONE)
            val normalized = normalizeStatus(status)
            // Flight orders are editable only if detail rows exist, the order is paid and not
            // cancelled, and departure is still ahead of the current Shanghai time.
            orderDetails.isNotEmpty() && normalized != "NOT_PAY" && !isCancelStatus(normalized) &&
                DateUtils.isDepartureAfter(startDate, fromTime, now)
        } else {
            false
        }
        // Only these two exact normalized codes count as issued, and for train orders refund or
        // change requires issued.
        val issued = setOf("ISSUE_SUCC", "CTMT_SUCC").contains(status)
        val mainOrderNo = data.findString("main_order_no", "mainOrderNo", "orderMainNo").ifBlank { orderNo }
        val detailOrderNo = data.findString("order_no", "orderNo").ifBlank { orderNo }
        val detailOrderId = data.findString("order_id", "orderId")
        val statusText = statusToText(status)
        val trainNo = data.findString("train_no", "trainNo")
        val flightNo = data.findString("flightNo", "flight_no")
        val fromName = data.findString("from_station_name", "fromStationName", "fromStation", "depAirportName")
        val toName = data.findString("to_station_name", "toStationName", "toStation", "arrAirportName")
        val toTime = data.findString("to_time", "toTime", "arrTime")
        val seatName = data.findString("seat_name", "seatName")
        val amount = data.findString("order_amount", "orderAmount", "amount", "trans_amt")
        // Both minor-unit amounts become 0 when absent or not a whole number.
        val serviceFeeMinor = data.findString("service_fee_minor", "serviceFeeMinor").toLongOrNull() ?: 0L
        val payableAmountMinor = data.findString("payable_amount_minor", "payableAmountMinor").toLongOrNull() ?: 0L
        // Flights use the single flightEditable flag for both refund and change. A train ticket
        // must be issued and not cancelled, and then either the server flag or a ticket-level
        // check above must hold.
        val canRefund = if (type == TravelType.Flight) flightEditable
        else issued && !cancelled && (data.findBoolean("can_refund", "canRefund") == true || hasRefundableTicket)
        val unpaid = status == "NOT_PAY"
        val canChange = if (type == TravelType.Flight) flightEditable
        else issued && !cancelled && (data.findBoolean("can_change", "canChange") == true || hasChangeableTicket)
        val partnerOrderNo = data.findString("partner_order_no", "partnerOrderNo")
        val journeyType = data.findString("journey_type", "journeyType")
        val ticketStatus = data.findString("ticket_status", "ticketStatus")
        val paymentDeadline = data.findString("final_payment_time", "finalPaymentTime", "deadline")
        val createdAt = data.findString("created_at", "createdAt")
        // The arguments are positional and must stay in TravelOrderDetail's constructor order. The
        // last one is ng.m_2.of(data).
        return TravelOrderDetail(
            type, mainOrderNo, detailOrderNo, detailOrderId, status, statusText, trainNo, flightNo, fromName, toName,
            startDate, fromTime, toTime, seatName, serviceFeeMinor, payableAmountMinor, amount, passengers, canRefund,
            unpaid, canChange, partnerOrderNo, journeyType, ticketStatus, paymentDeadline, createdAt, ng.m_2.of(data),
        )
    }

    suspend fun fetchOrdersByNumbers(orderNos: List<String>): Map<String, Any?> {
        // An empty list returns at once without a network call.
        if (orderNos.isEmpty()) return emptyMap()
        val body = buildJsonObject {
            // Sends {"order_no": [...]} with each number as a JSON string, in the given order.
            put("order_no", JsonArray(orderNos.map { JsonPrimitive(it) }))
        }
        return api.trainOrderStatus(body).requireData()
    }

    /**
     * The order-status poll's query (OrderPollLambda): the train/orders/status request for the one
     * order. That request takes only the order numbers, so extra and token are not sent. A missing
     * entry gives a blank status.
     */
    suspend fun queryOrderStatus(orderNo: String, extra: String?, token: String?): String =
        fetchOrdersByNumbers(listOf(orderNo))[orderNo]?.toString().orEmpty()

    /**
     * The pending key is "flight.cancel.<orderId>", fingerprinted from the request text. A
     * successful call clears the key.
     */
    suspend fun cancelFlightOrder(orderId: String, orderNo: String) {
        val request = TravelOrderNoRequest(orderId, orderNo)
        runPendingOperation("flight.cancel." + orderId, request.toString()) {
            api.cancelFlightOrder(it, request).requireSuccess()
        }
    }

    fun reportOrderChange(orderNo: String) {
        // Builds "flight.change.<orderNo>", the same name submitOrderAction uses for a flight
        // change, so the next change submission for this order gets a fresh key.
        idempotencyStore.clearPending("${TravelType.Flight.name.lowercase()}.${"change".lowercase()}.$orderNo")
    }

    suspend fun submitOrderAction(type: TravelType, action: String, body: JsonObject): JsonElement {
        val normalizedAction = action.lowercase(Locale.ROOT)
        val typeName = type.name.lowercase(Locale.ROOT)
        // A blank order number becomes "unknown" in the key name, so all such actions of one type
        // and action share one pending slot.
        val orderNo = body.findString("orderNo", "order_no")
        // Routing: a flight "change" goes to applyFlightChange and any other flight action to
        // applyRefund. A train "change" goes to changeTrainTicket and any other train action to
        // refundTicket, so "Refund" or "cancel" both take the refund route.
        return runPendingOperation("$typeName.$normalizedAction.${orderNo.ifBlank { "unknown" }}", body.toString()) {
            (if (type == TravelType.Flight) (if (normalizedAction == "change") api.applyFlightChange(it, body) else api.applyRefund(it, body))
            else (if (normalizedAction == "change") api.changeTrainTicket(it, body) else api.refundTicket(it, body))).requireData()
        }
    }

    suspend fun cancelTrainOrder(orderNo: String, travelKind: String, mainOrderNo: String) {
        // Transfer orders are cancelled as a union order keyed by the main order number, or by
        // orderNo when that is blank. The target string is both the key suffix and the fingerprint
        // payload.
        if (travelKind.equals("transfer", true)) {
            val target = mainOrderNo.ifBlank { orderNo }
            runPendingOperation("train.transfer.cancel." + target, target) {
                api.cancelUnionOrder(it, buildJsonObject { put("mainOrderNo", target) }).requireSuccess()
            }
        } else {
            runPendingOperation("train.cancel." + orderNo, orderNo) {
                api.cancelTrainOrder(it, TravelOrderNoRequest(orderNo = orderNo)).requireSuccess()
            }
        }
    }

    suspend fun fetchPassengers(type: TravelType): List<TravelPassenger> {
        val data = if (type == TravelType.Flight) api.passengerList().requireData()
        else api.trainPassengers().requireData()
        return data.passengers.map { dto ->
            val ticket = dto.resolvedTicketType()
            val idType = dto.resolvedIdTypeId()
            TravelPassenger(
                dto.id,
                dto.resolvedName(),
                dto.resolvedIdCard(),
                dto.resolvedPhone(),
                ticket,
                idType,
                dto.passengerIndex,
                dto.source,
                dto.passengerType.ifBlank {
                    // Flight passengers without a type get one from the ticket type: 2 gives
                    // "CHILDREN", 4 gives "INFANT" and anything else "ADULT". Train passengers get
                    // the ticket type as text, for example "1".
                    if (type == TravelType.Flight) when (ticket) {
                        2 -> "CHILDREN"
                        4 -> "INFANT"
                        else -> "ADULT"
                    } else {
                        ticket.toString()
                    }
                },
                dto.gender,
                dto.email.ifBlank { dto.passengerEmail },
                dto.birthday,
                dto.passengerCardType.ifBlank {
                    // When the card type is blank, flights derive it through
                    // DateUtils.mapStatusCode(idType) and trains use cardTypeCode.
                    if (type == TravelType.Flight) DateUtils.mapStatusCode(idType) else dto.cardTypeCode
                },
                dto.country,
                dto.expireDate,
                dto.firstName,
                dto.lastName,
                dto.issueCountry,
            )
        }
    }

    suspend fun savePassenger(passenger: TravelPassenger, type: TravelType, trainQueryEnabled: Boolean) {
        if (type == TravelType.Flight) {
            // A blank card type falls back to the numeric idTypeId as text, for example "1".
            val cardType = passenger.passengerCardType.ifBlank { passenger.idTypeId.toString() }
            val body = Json.encodeToJsonElement(
                mapOf(
                    "passengerName" to passenger.passengerName,
                    "passengerType" to passenger.passengerType,
                    "gender" to passenger.gender,
                    "passengerCardType" to cardType,
                    "cardNumbers" to passenger.idCard,
                    "birthday" to passenger.birthday,
                    "email" to passenger.email,
                    "passengerPhone" to passenger.phone,
                    "expireDate" to passenger.expireDate,
                    "firstName" to passenger.firstName,
                    "lastName" to passenger.lastName,
                    "issueCountry" to passenger.issueCountry.ifBlank { if (passenger.passengerCardType == "0") "CN" else "" },
                    "country" to passenger.country.ifBlank { if (passenger.passengerCardType == "0") "CN" else "" },
                )
            )
            // A positive passengerId updates the existing flight passenger. Zero or negative adds
            // a new one.
            if (passenger.passengerId > 0) {
                api.updateFlightPassenger(passenger.passengerId, body).requireSuccess()
            } else {
                api.addPassenger(body).requireSuccess()
            }
        } else if (trainQueryEnabled) {
            // With train querying enabled, passengers go to the editPassenger endpoint, which
            // carries more fields than the fallback save below.
            api.editPassenger(
                buildJsonObject {
                    // A blank passengerIndex marks a new passenger ("ADD"). Otherwise the index
                    // names the one to modify.
                    put("opType", if (passenger.passengerIndex.isBlank()) "ADD" else "MODIFY")
                    put("passengerIndex", passenger.passengerIndex)
                    put("passengerName", passenger.passengerName)
                    put("passengerPhone", passenger.phone)
                    put("cardNumbers", passenger.idCard)
                    put("cardTypeCode", passenger.idTypeId.toString())
                    put("passengerTypeCode", passenger.ticketType.toString())
                    put("gender", passenger.gender)
                    put("passengerEmail", passenger.email)
                    put("country", passenger.country)
                    put("birthday", passenger.birthday)
                    put("expireDate", passenger.expireDate)
                }
            ).requireSuccess()
        } else api.savePassenger(
            TravelPassengerSaveRequest(
                personName = passenger.passengerName,
                personIdCard = passenger.idCard,
                personNumber = passenger.phone,
                ticketType = passenger.ticketType,
                idTypeId = passenger.idTypeId,
            )
        ).requireSuccess()
    }

    suspend fun searchAirports(keyword: String): List<TravelStation> {
        val normalized = keyword.trim()
        // A blank keyword returns every cached airport. Otherwise an airport matches when the
        // keyword contains its code, city or name, or when its code contains the keyword.
        return cachedLocations().airports.asSequence()
            .filter { station ->
                normalized.isEmpty() ||
                    normalized.contains(station.code) ||
                    normalized.contains(station.city) ||
                    normalized.contains(station.name) ||
                    station.code.contains(normalized)
            }
            .map { station ->
                TravelStation(
                    ("${station.city}|${station.code}").hashCode().toLong(),
                    station.city,
                    station.city,
                    station.firstLetter.uppercase().ifBlank { "#" },
                    station.code,
                )
            }
            .distinctBy { it.id }
            .toList()
    }

    /** The airport search under the name the city picker's view model calls. */
    suspend fun searchStations(keyword: String): List<TravelStation> = searchAirports(keyword)

    suspend fun searchFlightsByRoute(date: String, fromCode: String, toCode: String): List<TravelFlightTicket> {
        // Always a one-way adult search with one DEPART segment. The request date becomes the
        // fallback departure date of each mapped ticket.
        val request = TravelFlightSearchRequest(
            passengerType = "ADULT",
            routeType = "OW",
            carrier = "",
            searchType = "NORMAL",
            segments = listOf(TravelFlightSegmentRequest(date, fromCode, toCode, "DEPART")),
        )
        return api.searchFlights(request).requireData().map { it.toFlightTicket(date) }
    }

    suspend fun suggestAirports(keyword: String): List<TravelStation> {
        // Unlike searchAirports, there is no blank-keyword shortcut and no code-contains-keyword
        // test. Duplicates are removed by code before blank codes are dropped.
        return cachedLocations().airports.asSequence()
            .filter { station ->
                keyword.contains(station.code) ||
                    keyword.contains(station.city) ||
                    keyword.contains(station.name)
            }
            .distinctBy { it.code }
            .filter { it.code.isNotBlank() }
            .map { station ->
                TravelStation(
                    ("${station.city}|${station.code}").hashCode().toLong(),
                    station.name.ifBlank { station.city },
                    station.city,
                    station.firstLetter.uppercase().ifBlank { "#" },
                    station.code,
                )
            }
            .toList()
    }

    /**
     * Reads from the shared cached locations, so repeated calls share the single load made through
     * cachedLocations.
     */
    suspend fun fetchTrainStations(): List<TravelStation> =
        cachedLocations().trainStations.map { it.toStation() }

    /** The train stations under the name the home's upcoming-trip lookup (ReaderTaskLambda) calls. */
    suspend fun ensureTrainStations(): List<TravelStation> = fetchTrainStations()

    suspend fun loadCities(type: TravelType): List<TravelStation> {
        val data = api.hotCities().requireData()
        return when (type) {
            TravelType.Flight -> data.airports.map { airport ->
                val code = airport.airportCode.ifBlank { airport.code }
                TravelStation(
                    (airport.city + "|" + code).hashCode().toLong(),
                    airport.city,
                    airport.city,
                    airport.firstLetter.uppercase().ifBlank { "#" },
                    code,
                )
            }

            // When the hot-city response has no train stations, this falls back to the cached
            // train stations whose city matches a hot airport's city.
            TravelType.Train -> data.trainStations.map { it.toStation() }
                .ifEmpty {
                    // associateBy keeps the last station for each city. Airports whose city has no
                    // station are dropped.
                    val stations = fetchTrainStations().associateBy { it.city }
                    data.airports.mapNotNull { stations[it.city] }
                }
        }
    }

    suspend fun searchTrains(date: String, from: String, to: String, fromCode: String, toCode: String): List<TravelTrainTicket> =
        api.searchTrains(TravelTrainSearchRequest(date, from, to, fromCode, toCode, 1)).requireData().map { dto ->
            TravelTrainTicket(
                dto.trainNo,
                dto.fromTime,
                dto.fromStation,
                dto.toTime,
                dto.toStation,
                dto.usedMinutes,
                dto.seatDetails.map { seat ->
                    Seat(seat.seatName, seat.inventoryInt(), seat.priceDouble(), seat.seatCode)
                }.toCollection(ArrayList()),
                dto.isOvernight,
                dto.overnightDays,
                formatDuration(dto.usedMinutes),
                dto.fromStationCode,
                dto.toStationCode,
                dto.fromDate.ifBlank { date },
                dto.toDate,
            )
        }

    suspend fun searchTrainTransfers(
        date: String,
        from: String,
        to: String,
        fromCode: String,
        toCode: String,
    ): List<TravelTrainTransfer> {
        // The middle station is left empty and only the first page is requested.
        val body = buildJsonObject {
            put("trainDate", date)
            put("fromStationName", from)
            put("toStationName", to)
            put("fromStationCode", fromCode)
            put("toStationCode", toCode)
            put("middleStationCode", "")
            put("middleStationName", "")
            put("page", 1)
            put("ticketType", 1)
        }
        val data = api.trainUnionSearch(body).requireData()
        // The response may be a bare array or an object holding the rows under one of these keys.
        val rows = data.asListOrNull() ?: data.findNestedList("list", "items", "rows", "unionList", "trainUnionList","trainUnionInfos")
        return rows.mapNotNull { row ->
            val unionId = row.findString("unionId", "unionID", "union_id")
            // Legs come from a nested list when present. Otherwise they come from paired first and
            // second fields, skipping whichever is absent.
            val legs = row.findNestedList("trainList", "trains", "trainInfoList", "trainDetails", "segments","bookingRequests").ifEmpty {
                val json = row.asJsonObjectOrNull()
                listOfNotNull(
                    json?.get("firstTrain") ?: json?.get("train1") ?: json?.get("firstSegment"),
                    json?.get("secondTrain") ?: json?.get("train2") ?: json?.get("secondSegment"),
                )
            }
            // Rows without a union id or with fewer than two legs are dropped. Only the first two
            // legs are used.
            if (unionId.isBlank() || legs.size < 2) return@mapNotNull null
            // If either leg lacks a required field, parseTrainOption returns null and the whole
            // row is dropped.
            val first = legs[0].parseTrainOption() ?: return@mapNotNull null
            val second = legs[1].parseTrainOption() ?: return@mapNotNull null
            // The middle station defaults to the first leg's arrival station. Wait and total
            // minutes default to 0, and the station-exit flag defaults to false.
            TravelTrainTransfer(
                unionId,
                row.findString("middleStationName", "middle_station_name").ifBlank { first.toStation },
                row.findString("waitTimeMinutes", "waitMinutes", "wait_time_minutes").toIntOrNull() ?: 0,
                row.findString("allLishiMinutes", "totalDurationMinutes", "total_duration_minutes").toIntOrNull() ?: 0,
                row.findBoolean("isOutStation", "requiresStationExit", "requires_station_exit") ?: false,
                first,
                second,
            )
        }.distinctBy { it.unionId }
    }

    suspend fun bookTrain(
        ticket: TravelTrainTicket,
        seat: Seat,
        buyers: List<TravelPassenger>,
        is12306Account: Boolean,
        invoice: Boolean,
    ): TravelBookingResult {
        // All three checks throw IllegalArgumentException before any request. The second limits a
        // booking to 1 to 5 passengers.
        require(seat.isAvailable) { "所选席别暂无余票" }
        require(buyers.size in 1..5) { "火车票订单需选择1至5名乘车人" }
        // Every buyer must agree with the first on whether passengerIndex is blank, so passengers
        // with an index and without one cannot be mixed.
        require(buyers.all { it.passengerIndex.isBlank() == buyers.first().passengerIndex.isBlank() }) { "本地乘车人与12306乘车人不能混选" }
        val first = buyers.first()
        // Example: a seat at 553.5 for 2 buyers gives 1107.0, which is sent through formatPrice
        // and used as the fallback amount of the result.
        val total = seat.price * buyers.size.coerceAtLeast(1)
        val request = TrainBookingRequest(
            buyTicketsTypeCode = if (is12306Account) "2" else "9",
            trainNo = ticket.trainNo,
            fromStationCode = ticket.fromStationCode,
            fromStationName = ticket.fromStation,
            toStationCode = ticket.toStationCode,
            toStationName = ticket.toStation,
            fromTime = ticket.fromTime,
            toTime = ticket.toTime,
            seatName = seat.name,
            startDate = ticket.fromDate,
            acceptNoSeat = invoice,
            orderAmount = formatPrice(total),
            contact = first.passengerName,
            contactPhone = first.phone,
            orderPassengers = buyers.map { p ->
                TrainBookingPassengerRequest(
                    passengerIndex = p.passengerIndex.ifBlank { p.passengerId.takeIf { it > 0 }?.toString().orEmpty() },
                    ticketPrice = formatPrice(seat.price),
                    seatCode = TravelTrainTicket.seatTypes[seat.name] ?: seat.seatCode,
                    passengerName = p.passengerName,
                    passengerPhone = p.phone,
                    cardNumbers = p.idCard,
                    cardTypeCode = p.idTypeId,
                    passengerTypeCode = p.ticketType,
                )
            },
        )
        // The operation name is fixed, so all train bookings share one pending slot. A different
        // payload replaces the stored key, while an identical payload retried after an ignorable
        // failure reuses it.
        val result = runPendingOperation("train.booking", request.toString()) {
            api.bookTrain(it, request).requireData()
        }
        // buildOrderResult prefers the server's order amount and falls back to the local total.
        return buildOrderResult(result, TravelType.Train, seat.name, total, buyers)
    }

    suspend fun bookTrainTransfer(
        transfer: TravelTrainTransfer,
        startSeat: Seat,
        targetSeat: Seat,
        passenger: TravelPassenger,
    ): TravelBookingResult {
        // Only one passenger is booked, always with a blank passengerIndex, and the same passenger
        // object goes into both legs.
        require(startSeat.isAvailable && targetSeat.isAvailable) { "中转席别暂无余票" }
        val passengerJson = buildJsonObject {
            put("passengerIndex", "")
            put("cardNumbers", passenger.idCard)
            put("cardTypeCode", passenger.idTypeId.toString())
            put("passengerName", passenger.passengerName)
            put("passengerPhone", passenger.phone)
            put("passengerTypeCode", passenger.ticketType.toString())
        }
        // The total is the sum of both legs for one passenger, for example 100.0 + 200.0 = 300.0.
        val total = startSeat.price + targetSeat.price
        val body = buildJsonObject {
            put("contact", passenger.passengerName)
            put("contactPhone", passenger.phone)
            put("orderAmount", formatPrice(total))
            put("buyTicketsTypeCode", "2")
            put("unionId", transfer.unionId)
            putJsonArray("bookingRequests") {
                // Leg 1 takes the start seat and leg 2 the target seat. The seat code is resolved
                // as in bookTrain.
                listOf(startSeat to "1", targetSeat to "2").forEach { (seat, trainIndex) ->
                    add(
                        buildJsonObject {
                            put("chooseBed", "")
                            put("chooseSeat", "")
                            put("seatCode", TravelTrainTicket.seatTypes[seat.name] ?: seat.seatCode)
                            put("trainIndex", trainIndex)
                            putJsonArray("orderPassengers") { add(passengerJson) }
                        }
                    )
                }
            }
        }
        return runPendingOperation("train.transfer.booking", body.toString()) {
            api.trainUnionBook(it, body).requireData()
        }.let { buildOrderResult(it, TravelType.Train, "${startSeat.name}/${targetSeat.name}", total, listOf(passenger)) }
    }

    suspend fun searchFlights(body: JsonObject): List<TravelFlightTicket> =
        api.searchFlightCtmt(body).requireData().map { dto -> dto.toFlightTicket("") }

    suspend fun bookFlight(
        ticket: TravelFlightTicket,
        cabin: FlightCabin,
        price: FlightPrice,
        buyers: List<TravelPassenger>,
        vipCardNo: String,
    ): TravelBookingResult {
        // Checks run before any request: 1 to 9 buyers, unique positive passenger ids, every buyer
        // matching the price's passenger type, and birthdays when the fare requires them.
        require(buyers.size in 1..9) { "机票订单需选择1至9名乘机人" }
        require(buyers.map { it.passengerId }.distinct().size == buyers.size && buyers.none { it.passengerId <= 0 }) { "乘机人资料无效或重复，请刷新后重新选择" }
        require(buyers.all { it.passengerType.equals(price.passengerType, true) }) { "所选乘机人类型与当前验价不一致，请重新选择" }
        if (price.needsBirthday) require(buyers.all { it.birthday.isNotBlank() }) { "当前票价要求乘机人资料包含出生日期，请先编辑乘机人" }
        val airport = price.airportTax.toBigDecimal()
        val fuel = price.fuelTax.toBigDecimal()
        // Per-person fare plus both taxes, times the buyer count, computed in BigDecimal. Example:
        // (800 + 50 + 20) × 2 = 1740.
        val totalPrice = price.price.toBigDecimal().add(airport).add(fuel).multiply(buyers.size.toBigDecimal())
        val request = TravelFlightBookingRequest(
            routeType = ticket.routeType,
            orderAmount = formatAmount(totalPrice),
            contact = buyers.first().passengerName,
            contactPhone = buyers.first().phone,
            contactEmail = vipCardNo,
            segments = listOf(
                TravelFlightBookingSegmentRequest(
                    bookingId = ticket.routeId,
                    flightNo = ticket.flightNo,
                    depDate = ticket.depDate,
                    depAirportCode = ticket.depAirportCode,
                    arrAirportCode = ticket.arrAirportCode,
                    seatCode = cabin.seatCode,
                    chdSeatCode = if (buyers.any { it.passengerType.equals("CHILDREN", true) }) cabin.chdSeatCode else "",
                    infSeatCode = if (buyers.any { it.passengerType.equals("INFANT", true) }) cabin.infSeatCode else "",
                )
            ),
            passengers = buyers.map { passenger ->
                TravelFlightBookingPassengerRequest(
                    passengerId = passenger.passengerId,
                    priceId = price.policyId,
                    price = formatAmount(price.price.toBigDecimal()),
                    airportTax = formatAmount(airport),
                    fuelTax = formatAmount(fuel),
                )
            },
        )
        // The fingerprint is the serialized JSON text, so any change in the request fields gives a
        // new idempotency key.
        val body = Json.encodeToJsonElement(TravelFlightBookingRequest.serializer(), request)
        val result = runPendingOperation("flight.booking", body.toString()) {
            api.bookFlight(it, body).requireData()
        }
        return buildOrderResult(result, TravelType.Flight, cabin.seatName, totalPrice.toDouble(), buyers)
    }

    /**
     * The runOnce result is cast without a check, so anything else stored there fails with
     * ClassCastException.
     */
    private suspend fun cachedLocations(): TravelLocationReferenceDto = passengerCache.runOnce(::fetchLocations) as TravelLocationReferenceDto

    // Reuses the stored idempotency key while the payload fingerprint of an operation is unchanged.
    suspend fun <T> runPendingOperation(
        operation: String,
        payload: String,
        useExisting: Boolean = false,
        block: suspend (String) -> T,
    ): T {
        // The lock covers read, compare and write, so concurrent calls on this instance for one
        // operation cannot both create keys.
        val key = synchronized(idempotencyStore) {
            val preferences = idempotencyStore.target as SharedPreferences
            // The fingerprint is the 64-character lowercase hex SHA-256 of the payload's UTF-8
            // bytes.
            val fingerprint = MessageDigest.getInstance("SHA-256")
                .digest(payload.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }
            val prefix = "pending.$operation"
            val storedFingerprint = preferences.getString("$prefix.fingerprint", null)
            // The stored key is reused only when the stored fingerprint equals the new one.
            // Otherwise a new UUID is written with its fingerprint and time through apply(), which
            // updates memory at once and writes to disk in the background.
            storedFingerprint.takeIf { it == fingerprint }?.let { preferences.getString("$prefix.key", null) }
                ?: UUID.randomUUID().toString().also { created ->
                    preferences.edit()
                        .putString("$prefix.fingerprint", fingerprint)
                        .putString("$prefix.key", created)
                        .putLong("$prefix.createdAt", System.currentTimeMillis())
                        .apply()
                }
        }
        // Success clears the key unless useExisting is set. A failure clears it unless
        // isIgnorableError is true, and the failure is then rethrown. So after an ignorable
        // failure, retrying the identical payload sends the same key.
        return runCatching { block(key) }
            .onSuccess { if (!useExisting) idempotencyStore.clearPending(operation) }
            .onFailure { failure -> if (!failure.isIgnorableError()) idempotencyStore.clearPending(operation) }
            .getOrThrow()
    }

    private companion object {
        /**
         * The order number takes the first non-blank of the order or main order keys, and the main
         * order number falls back to it. The partner number falls back to the first orderList
         * entry.
         */
        fun buildOrderResult(
            value: JsonElement,
            type: TravelType,
            seatName: String,
            totalPrice: Double,
            buyers: List<TravelPassenger>,
        ): TravelBookingResult {
            val root = value.asJsonObjectOrNull()
            val orderNo = root?.findFirstNonBlankString("orderNo", "order_no", "mainOrderNo", "main_order_no").orEmpty()
            val mainOrderNo = root?.findFirstNonBlankString("mainOrderNo", "main_order_no").orEmpty().ifBlank { orderNo }
            val partnerOrderNo = root?.findFirstNonBlankString("partnerOrderNo", "partner_order_no").orEmpty()
                .ifBlank { root?.get("orderList")?.asListOrNull()?.firstOrNull()?.asJsonObjectOrNull()?.findFirstNonBlankString("partnerOrderNo", "partner_order_no").orEmpty() }
            // The amount accepts a JSON number or a numeric string, so "1107.00" gives 1107.0.
            // Otherwise the locally computed total is used.
            val parsedAmount = root?.let { json ->
                arrayOf("orderAmount", "order_amount").firstNotNullOfOrNull { key ->
                    (json[key] as? JsonPrimitive)?.let { primitive ->
                        primitive.doubleOrNull ?: primitive.contentOrNull?.toDoubleOrNull()
                    }
                }
            }
            val orderStatus = root?.findFirstNonBlankString("orderState", "orderStatus", "status").orEmpty()
            val paymentDeadline = value.findString("finalPaymentTime", "final_payment_time", "deadline")
            // The raw response text is kept in the result alongside the parsed fields.
            return TravelBookingResult(
                orderNo,
                mainOrderNo,
                partnerOrderNo,
                parsedAmount ?: totalPrice,
                seatName,
                type,
                buyers,
                value.toString(),
                orderStatus,
                paymentDeadline,
            )
        }

        fun Travel12306AccountDto.toAccountInfo(): Travel12306Account {
            // A face verification requirement overrides the server status. The account counts as
            // authenticated only when the resolved status is exactly "AUTHENTICATED".
            val resolvedStatus = if (requiresFaceVerification) "FACE_REQUIRED" else normalizeStatus(status)
            return Travel12306Account(
                resolvedAccount(),
                resolvedStatus,
                verificationMethod,
                updatedAt,
                resolvedStatus == "AUTHENTICATED",
            )
        }

        fun TravelFlightTicketDto.toFlightTicket(requestDate: String): TravelFlightTicket {
            // Economy cabins come first, or seatInfos when there are none. Premium cabins are
            // appended with the premium flag set.
            val seats = economyCabin.ifEmpty { seatInfos }.map { seat -> seat.toFlightSeatOption(this, requestDate, false) } +
                premiumCabin.map { seat -> seat.toFlightSeatOption(this, requestDate, true) }
            // The displayed price is the first price of the first cabin, then the first seatInfos
            // price, otherwise 0.0.
            val firstPrice = seats.firstOrNull()?.prices?.firstOrNull()?.price
                ?: seatInfos.firstOrNull()?.priceInfos?.firstOrNull()?.price ?: 0.0
            return TravelFlightTicket(
                flightNo,
                depTime,
                HashUtils.combineNames(depAirportName, depTerminal),
                arrTime,
                HashUtils.combineNames(arrAirportName, arrTerminal),
                flightTimes,
                carrierName,
                planeCnName,
                meal,
                firstPrice,
                isOvernight,
                overnightDays,
                depDate.ifBlank { requestDate },
                arrDate,
                depAirportCode,
                arrAirportCode,
                routeType,
                tripType,
                routeId,
                ArrayList(seats),
            )
        }

        fun TravelFlightSeatInfoDto.toFlightSeatOption(
            ticket: TravelFlightTicketDto,
            requestDate: String,
            premium: Boolean,
        ): FlightCabin = FlightCabin(
            seatName,
            seatCode,
            chdSeatCode,
            infSeatCode,
            seatCount,
            depDate.ifBlank { ticket.depDate.ifBlank { requestDate } },
            depAirportCode.ifBlank { ticket.depAirportCode },
            arrAirportCode.ifBlank { ticket.arrAirportCode },
            flightNo.ifBlank { ticket.flightNo },
            priceInfos.map { price ->
                FlightPrice(
                    price.policyInfo?.policyId.orEmpty(),
                    price.price,
                    price.airportTax,
                    price.fuelTax,
                    price.passengerType,
                    price.priceId,
                    price.policyInfo?.needBirthday == true,
                )
            }.toCollection(ArrayList()),
            premium,
        )

        /**
         * A null id becomes 0. The letter is the first character, uppercased, or "#" when blank.
         */
        fun TravelStationDto.toStation(): TravelStation = TravelStation(
            id ?: 0L,
            resolvedCity(),
            resolvedName(),
            resolvedLetter().uppercase().take(1).ifBlank { "#" },
            resolvedPinyin(),
            stationCode,
        )

        fun JsonElement.parseTrainOption(): TravelTrainTicket? {
            val trainNo = findString("trainNo", "train_no")
            val fromTime = findString("fromTime", "departureTime", "from_time")
            val toTime = findString("toTime", "arrivalTime", "to_time")
            val fromStation = findString("fromStation", "fromStationName", "departureName", "from_station")
            val toStation = findString("toStation", "toStationName", "arrivalName", "to_station")
            // A leg missing the train number, either time or either station name is rejected with
            // null.
            if (trainNo.isBlank() || fromTime.isBlank() || toTime.isBlank() || fromStation.isBlank() || toStation.isBlank()) return null
            // Seat entries without both a name and a code are dropped. A missing or non-numeric
            // price becomes 0.0.
            val seats = findNestedList("seatDetails", "seatList", "seats").mapNotNull { seat ->
                val json = seat.asJsonObjectOrNull() ?: return@mapNotNull null
                val name = json.findFirstNonBlankString("seatName", "seat_name")
                val code = json.findFirstNonBlankString("seatCode", "seat_code")
                if (name.isBlank() || code.isBlank()) return@mapNotNull null
                Seat(
                    name,
                    TravelValueNormalizer.toInventory(
                        json.findFirstNonBlankString("seatInventory", "seatCount", "inventory", "seat_inventory")
                    ),
                    json.findFirstNonBlankString("seatPrice", "price", "seat_price").toDoubleOrNull() ?: 0.0,
                    code,
                )
            }
            // Non-numeric or missing minutes become 0. The duration text falls back to
            // formatDuration of those minutes.
            val usedMinutes = findString("usedMinutes", "durationMinutes", "used_minutes").toIntOrNull() ?: 0
            return TravelTrainTicket(
                trainNo,
                fromTime,
                fromStation,
                toTime,
                toStation,
                usedMinutes,
                ArrayList(seats),
                findBoolean("isOvernight", "is_overnight") ?: false,
                findString("overnightDays", "overnight_days").toIntOrNull() ?: 0,
                findString("spanTime", "durationText", "lishi", "span_time").ifBlank { formatDuration(usedMinutes) },
                findString("fromStationCode", "departureCode", "from_station_code"),
                findString("toStationCode", "arrivalCode", "to_station_code"),
                findString("fromDate", "startDate", "trainDate", "from_date"),
                findString("toDate", "arrivalDate", "to_date"),
            )
        }
    }
}
