/*
 * Stand-in server part (PLAN decision 6): the travel backend behind TravelApi (travel v1 base, and
 * the v2 base its query calls are moved to): stations, the train search over TravelTimetable with
 * the seats left on a day, the signed-in traveller's passengers, booking with an Idempotency-Key
 * (the same key gives back the same order), the order list and detail, a pay page on this server
 * that takes no payment (orders stay unpaid; only a test's own markPaid call pays one and issues
 * its tickets), the payment status, cancelling an unpaid order and refunding issued tickets (their
 * seats go back on sale), the 12306 account login on the stand-in's own accounts, and the member's points
 * (the reader's points balance, which the pay page deducts from and a payment holds: a new payment of
 * the order gives back the earlier one's, a cancel gives them back). Travellers are the signed-in readers, told
 * apart by the account their bearer token signs in.
 */
package localserver

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class TravelService(private val auth: AuthService, private val reading: ReaderService, private val timetable: TravelTimetable = TravelTimetable) : Service {
    class Passenger(val id: Long, val name: String, val idCard: String, val phone: String, val ticketType: Int, val idType: Int)
    class Ticket(val passengerIndex: String, val name: String, val idCard: String, val phone: String, val ticketType: String, var state: String = "")
    class Order(
        val no: String, val id: Long, val traveller: String, val train: TravelTimetable.Train, val seat: TravelTimetable.SeatClass,
        val date: String, val from: TravelTimetable.Stop, val to: TravelTimetable.Stop, val price: Double, val tickets: List<Ticket>,
        val createdAt: String, var status: String = "NOT_PAY", var paymentId: String = "", val feeMinor: Long = 0,
        /** The points that the order's current payment holds (spent from the reader's balance). */
        var points: Long = 0,
    )

    private val passengers = ConcurrentHashMap<String, MutableList<Passenger>>()
    private val orders = ConcurrentHashMap<String, Order>()
    private val byIdempotencyKey = ConcurrentHashMap<String, Order>()
    private val sold = ConcurrentHashMap<String, Int>()
    private val ids = AtomicLong(1000)

    override fun handle(call: Call): JsonElement? = synchronized(this) {
        when (call.method to call.path) {
            "GET" to "openapi/home-entry" -> buildJsonObject { put("visible", true) }
            "GET" to "openapi/locations", "GET" to "openapi/hot-cities" -> buildJsonObject {
                put("airports", JsonArray(emptyList()))
                put("trainStations", buildJsonArray { timetable.stations.forEach { add(station(it)) } })
            }
            "POST" to "train/openapi/searchStation" -> call.text("name").let { name ->
                buildJsonArray { timetable.stations.filter { name.isEmpty() || name in it.name || name in it.pinyin }.forEach { add(station(it)) } }
            }
            "POST" to "train/openapi/trainSearch" -> search(call)
            "GET" to "train/passengers" -> mine(call).let { list ->
                buildJsonObject { put("count", list.size); put("passengers", buildJsonArray { list.forEach { add(passenger(it)) } }) }
            }
            "POST" to "train/passengers" -> savePassenger(call)
            "POST" to "train/openapi/booking" -> book(call)
            "GET" to "orders" -> list(call)
            "POST" to "train/openapi/orderDetail" -> detail(order(call, call.text("orderNo")))
            "POST" to "train/openapi/cancelOrder" -> order(call, call.text("orderNo")).let { order ->
                if (order.status != "NOT_PAY") throw Failure(200, 409, "only an unpaid order can be cancelled")
                order.status = "CANCELLED"
                release(order, order.tickets)
                giveBackPoints(order, auth.signedIn(call))
                buildJsonObject { put("orderNo", order.no); put("orderStatus", order.status) }
            }
            "GET" to "member/points" -> buildJsonObject { put("points", reading.balance(auth.signedIn(call))) }
            "POST" to "payments" -> pay(call)
            "POST" to "payments/status" -> order(call, call.text("order_id")).let { order ->
                buildJsonObject {
                    put("status", if (order.status == "NOT_PAY") "PENDING" else "SUCCESS")
                    put("order_status", order.status); put("payment_id", order.paymentId)
                }
            }
            "POST" to "train/openapi/refundTicket" -> refund(call)
            "POST" to "train/openapi/login", "POST" to "train/account/switch" -> railLogin(call)
            "GET" to "train/account" -> railAccount(railLogins[traveller(call)].orEmpty())
            "POST" to "train/account/logout" -> railAccount("").also { railLogins.remove(traveller(call)) }
            else -> payPage(call)
        }
    }

    private fun traveller(call: Call) = auth.accountOf(call.token)?.id.orEmpty()

    /** The 12306 accounts this stand-in holds (account to password; its own data), and the one each traveller logged in with. */
    val railAccounts = ConcurrentHashMap(mapOf("traveller12306" to "rail12306"))
    private val railLogins = ConcurrentHashMap<String, String>()

    private fun railLogin(call: Call): JsonElement {
        val account = call.text("trainAccount")
        if (account.isEmpty() || railAccounts[account] != call.text("trainPassword")) throw Failure(200, 400, "12306账号或密码错误")
        railLogins[traveller(call)] = account
        return railAccount(account)
    }

    /** A 12306 account as the app reads it: logged in, or blank when none is. */
    private fun railAccount(account: String) = buildJsonObject {
        put("account", account); put("status", if (account.isEmpty()) "" else "AUTHENTICATED")
    }

    private fun mine(call: Call) = passengers.getOrPut(traveller(call)) { mutableListOf() }

    private fun station(station: TravelTimetable.Station) = buildJsonObject {
        put("id", station.id); put("stationCity", station.city); put("stationName", station.name)
        put("stationCode", station.code); put("pinyin", station.pinyin); put("firstLetter", station.pinyin.take(1))
    }

    private fun passenger(passenger: Passenger) = buildJsonObject {
        put("id", passenger.id); put("person_name", passenger.name); put("person_id_card", passenger.idCard)
        put("person_number", passenger.phone); put("ticket_type", passenger.ticketType); put("id_type_id", passenger.idType)
    }

    private fun savePassenger(call: Call): JsonElement {
        val name = call.text("person_name")
        val idCard = call.text("person_id_card")
        if (name.isEmpty() || idCard.isEmpty()) throw Failure(200, 400, "a passenger needs a name and an ID number")
        val idType = call.text("id_type_id").toIntOrNull() ?: 1
        if (idType == 1 && !residentId(idCard)) throw Failure(200, 400, "证件号码不正确：居民身份证号码应为18位且校验位正确")
        val list = mine(call)
        if (list.any { it.idCard == idCard }) throw Failure(200, 409, "this passenger is already saved")
        val passenger = Passenger(ids.incrementAndGet(), name, idCard, call.text("person_number"),
            call.text("ticket_type").toIntOrNull() ?: 1, call.text("id_type_id").toIntOrNull() ?: 1)
        list += passenger
        return passenger(passenger)
    }

    /** Whether [id] is a resident ID number: 17 digits and the check character their weighted sum gives. */
    private fun residentId(id: String): Boolean {
        if (!Regex("\\d{17}[\\dXx]").matches(id)) return false
        val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        val sum = (0 until 17).sumOf { (id[it] - '0') * weights[it] }
        return "10X98765432"[sum % 11] == id[17].uppercaseChar()
    }

    /** The two stops of a train between the named stations, in its running order, or null. */
    private fun legs(train: TravelTimetable.Train, from: String, to: String): Pair<Int, Int>? {
        val start = train.stops.indexOfFirst { it.station.code == from || it.station.name == from }
        val end = train.stops.indexOfFirst { it.station.code == to || it.station.name == to }
        return if (start >= 0 && end > start) start to end else null
    }

    private fun left(train: TravelTimetable.Train, date: String, seat: TravelTimetable.SeatClass) =
        seat.seatsPerDay - (sold["${train.no}|$date|${seat.code}"] ?: 0)

    private fun search(call: Call): JsonElement {
        val date = call.text("trainDate")
        if (!Regex("\\d{4}-\\d{2}-\\d{2}").matches(date)) throw Failure(200, 400, "trainDate must be yyyy-MM-dd")
        val from = call.text("fromStationCode", "fromStationName")
        val to = call.text("toStationCode", "toStationName")
        return buildJsonArray {
            timetable.trains.forEach { train ->
                val (start, end) = legs(train, from, to) ?: return@forEach
                val dep = train.stops[start]
                val arr = train.stops[end]
                add(buildJsonObject {
                    put("trainNo", train.no); put("fromTime", dep.depart); put("toTime", arr.arrive)
                    put("fromStation", dep.station.name); put("toStation", arr.station.name)
                    put("fromStationCode", dep.station.code); put("toStationCode", arr.station.code)
                    put("usedMinutes", minutes(arr) - minutes(dep, departing = true))
                    put("isOvernight", arr.dayOffset > dep.dayOffset); put("overnightDays", arr.dayOffset - dep.dayOffset)
                    put("fromDate", date); put("toDate", java.time.LocalDate.parse(date).plusDays((arr.dayOffset - dep.dayOffset).toLong()).toString())
                    put("seatDetails", buildJsonArray {
                        train.seats.forEach { seat ->
                            add(buildJsonObject {
                                put("seatName", seat.name); put("seatCode", seat.code)
                                put("seatInventory", left(train, date, seat).toString()); put("seatPrice", price(seat, end - start))
                            })
                        }
                    })
                })
            }
        }
    }

    private fun minutes(stop: TravelTimetable.Stop, departing: Boolean = false): Int {
        val (h, m) = (if (departing) stop.depart else stop.arrive).split(':').map(String::toInt)
        return stop.dayOffset * 24 * 60 + h * 60 + m
    }

    private fun price(seat: TravelTimetable.SeatClass, legs: Int) = "%.2f".format(java.util.Locale.ROOT, seat.pricePerLeg * legs)

    private fun book(call: Call): JsonElement {
        val key = call.headers["Idempotency-Key"].orEmpty()
        if (key.isEmpty()) throw Failure(400, 400, "an Idempotency-Key header is required")
        byIdempotencyKey[key]?.let { return booked(it) }
        val train = timetable.trains.firstOrNull { it.no == call.text("trainNo") } ?: throw Failure(200, 404, "no such train")
        val (start, end) = legs(train, call.text("fromStationCode", "fromStationName"), call.text("toStationCode", "toStationName"))
            ?: throw Failure(200, 400, "the train does not run between these stations")
        val seat = train.seats.firstOrNull { it.name == call.text("seatName") } ?: throw Failure(200, 400, "no such seat class on this train")
        val date = call.text("startDate")
        val riders = (call.body["orderPassengers"] as? JsonArray).orEmpty().map { it.jsonObject }
        if (riders.isEmpty()) throw Failure(200, 400, "an order needs at least one passenger")
        if (riders.size > left(train, date, seat)) throw Failure(200, 1003, "not enough seats left")
        val price = price(seat, end - start).toDouble()
        val tickets = riders.mapIndexed { index, rider ->
            fun field(name: String) = (rider[name] as? JsonPrimitive)?.contentOrNull.orEmpty()
            Ticket(field("passengerIndex").ifEmpty { (index + 1).toString() }, field("passengerName"), field("cardNumbers"),
                field("passengerPhone"), field("passengerTypeCode").ifEmpty { "1" })
        }
        if (tickets.any { it.name.isEmpty() || it.idCard.isEmpty() }) throw Failure(200, 400, "each passenger needs a name and an ID number")
        val id = ids.incrementAndGet()
        val order = Order("TR$id", id, traveller(call), train, seat, date, train.stops[start], train.stops[end], price, tickets,
            java.time.LocalDateTime.now(java.time.ZoneId.of("Asia/Shanghai")).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
            // A booking without a 12306 account (type 9) pays the login-free service fee, 10 yuan a ticket.
            feeMinor = if (call.text("buyTicketsTypeCode") == "9") 1000L * tickets.size else 0)
        sold.merge("${train.no}|$date|${seat.code}", tickets.size, Int::plus)
        orders[order.no] = order
        byIdempotencyKey[key] = order
        return booked(order)
    }

    private fun booked(order: Order) = buildJsonObject {
        put("orderNo", order.no); put("mainOrderNo", order.no); put("orderState", order.status)
        put("orderAmount", order.price * order.tickets.size); put("finalPaymentTime", "30")
    }

    private fun order(call: Call, no: String) =
        orders[no]?.takeIf { it.traveller == traveller(call) } ?: orders.values.firstOrNull { it.id.toString() == no && it.traveller == traveller(call) }
            ?: throw Failure(200, 404, "order not found")

    private fun list(call: Call): JsonElement {
        val status = call.query["status"]?.split(',')?.filter(String::isNotBlank).orEmpty()
        val matching = orders.values.filter { it.traveller == traveller(call) && (status.isEmpty() || it.no in status || it.status in status) }
            .filter { call.query["kind"].isNullOrEmpty() || call.query["kind"].equals("train", true) }
            .sortedByDescending { it.id }
        val limit = call.query["limit"]?.toIntOrNull()?.coerceIn(1, 50) ?: 20
        val offset = call.query["cursor"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val page = matching.drop(offset).take(limit)
        return buildJsonObject {
            put("list", buildJsonArray {
                page.forEach { order ->
                    add(buildJsonObject {
                        put("kind", "train"); put("order_id", order.id.toString()); put("order_no", order.no); put("main_order_no", order.no)
                        put("amount_minor", Math.round(order.price * order.tickets.size * 100)); put("currency", "CNY")
                        put("status", order.status); put("created_at", order.createdAt); put("start_date", "${order.date} ${order.from.depart}")
                        put("train_no", order.train.no); put("from_station_name", order.from.station.name); put("to_station_name", order.to.station.name)
                        put("can_refund", order.tickets.any { it.state == "3" })
                    })
                }
            })
            put("total", matching.size); put("has_more", offset + limit < matching.size)
            put("next_cursor", if (offset + limit < matching.size) (offset + limit).toString() else "")
        }
    }

    private fun detail(order: Order) = buildJsonObject {
        put("order_no", order.no); put("main_order_no", order.no); put("order_id", order.id.toString()); put("order_status", order.status)
        put("train_no", order.train.no); put("from_station_name", order.from.station.name); put("to_station_name", order.to.station.name)
        put("start_date", order.date); put("from_time", order.from.depart); put("to_time", order.to.arrive); put("seat_name", order.seat.name)
        put("order_amount", "%.2f".format(java.util.Locale.ROOT, order.price * order.tickets.size)); put("created_at", order.createdAt)
        put("service_fee_minor", order.feeMinor)
        put("orderItems", buildJsonArray {
            order.tickets.forEach { ticket ->
                add(buildJsonObject {
                    put("passenger_name", ticket.name); put("passengerIndex", ticket.passengerIndex); put("card_numbers", ticket.idCard)
                    put("passenger_phone", ticket.phone); put("passenger_type", ticket.ticketType); put("ticketState", ticket.state)
                    if (ticket.state.isNotEmpty()) put("ticketSerialNo", "${order.no}-${ticket.passengerIndex}")
                })
            }
        })
    }

    private fun pay(call: Call): JsonElement {
        val key = call.headers["Idempotency-Key"].orEmpty()
        if (key.isEmpty()) throw Failure(400, 400, "an Idempotency-Key header is required")
        val order = order(call, call.text("order_no"))
        if (order.status != "NOT_PAY") throw Failure(200, 409, "the order is not awaiting payment")
        // The order's amount and fee less the points used (100 a minor unit), which leave the reader's balance once a payment key;
        // a new key's payment replaces the points of the order's earlier one (given back, then the new ones spent).
        val used = call.text("used_point").toLongOrNull()?.coerceAtLeast(0) ?: 0
        if (!byIdempotencyKey.containsKey(key) && (used > 0 || order.points > 0)) {
            val account = auth.signedIn(call)
            if (reading.balance(account) + order.points < used) throw Failure(200, 402, "辰豆不足")
            giveBackPoints(order, account)
            if (used > 0) reading.spend(account, used, "Train order ${order.no}", "travel_payment")
            order.points = used
        }
        byIdempotencyKey[key] = order
        if (order.paymentId.isEmpty()) order.paymentId = "P${order.id}"
        return buildJsonObject {
            put("order_id", order.id.toString()); put("trade_type", call.text("trade_type")); put("provider", "local")
            put("trans_amt", "%.2f".format(java.util.Locale.ROOT, (Math.round(order.price * order.tickets.size * 100) + order.feeMinor - used / 100).coerceAtLeast(0) / 100.0))
            put("pay_url", "${call.base}pay/${order.paymentId}")
        }
    }

    /** The pay page that pay_url opens: it shows the payment and takes none (the order stays unpaid). */
    private fun payPage(call: Call): JsonElement? {
        val paymentId = Regex("pay/(P\\d+)").matchEntire(call.path)?.groupValues?.get(1) ?: return null
        val order = orders.values.firstOrNull { it.paymentId == paymentId } ?: throw Failure(404, 404, "payment not found")
        return buildJsonObject { put("payment_id", paymentId); put("order_status", order.status) }
    }

    /** A test's own payment of the unpaid order [no] (no request of the app pays one): it is paid and its tickets issued. */
    fun markPaid(no: String) = synchronized(this) {
        val order = orders.getValue(no)
        check(order.status == "NOT_PAY") { "order $no is not awaiting payment" }
        order.status = "ISSUE_SUCC"
        order.tickets.forEach { it.state = "3" }
    }

    private fun refund(call: Call): JsonElement {
        if (call.headers["Idempotency-Key"].isNullOrEmpty()) throw Failure(400, 400, "an Idempotency-Key header is required")
        val order = order(call, call.text("orderNo", "order_no"))
        val index = call.text("passengerIndex")
        val tickets = order.tickets.filter { it.state == "3" && (index.isEmpty() || it.passengerIndex == index) }
        if (tickets.isEmpty()) throw Failure(200, 409, "no issued ticket to refund")
        tickets.forEach { it.state = "7" }
        release(order, tickets)
        order.status = if (order.tickets.all { it.state == "7" }) "REFUNDED" else "PARTIALLY_REFUNDED"
        return buildJsonObject { put("orderNo", order.no); put("orderStatus", order.status); put("refundAmount", order.price * tickets.size) }
    }

    /** The points that [order]'s payment holds, given back to the reader [account] as a refund record. */
    private fun giveBackPoints(order: Order, account: AuthService.Account) {
        if (order.points > 0) reading.refund(account, order.points, "Refund of train order ${order.no}", "travel_refund")
        order.points = 0
    }

    private fun release(order: Order, tickets: List<Ticket>) {
        sold.merge("${order.train.no}|${order.date}|${order.seat.code}", -tickets.size, Int::plus)
    }
}
