/*
 * Stand-in server part (PLAN decision 6): the mall's checkout and orders. On the novel base: the signed-in
 * reader's delivery addresses (list, default, one, create, update, delete; one default at most) and the region
 * catalog the address form picks from. On the shop base: placing an order from the cart or a direct buy (one
 * order a store, the cart lines it takes leave the cart), the prepay of an unpaid order (a payment link; no
 * payment is ever taken here, the order stays unpaid), the buyer's orders by status, one order, cancel (unpaid
 * only), confirm receipt (shipped only), the package's logistics and a buyer's goods review (goods of a
 * received order, with pictures the buyer uploaded). Only a test's own call (markPaid, ship) moves an order past
 * unpaid. The app's checkout never offers points, so an order takes none.
 */
package localserver

import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

class MallOrderService(private val auth: AuthService, private val mall: MallService, private val oss: OssService) : Service {
    class Address(
        val id: Long, var name: String, var phone: String, var provinceCode: String, var province: String,
        var cityCode: String, var city: String, var areaCode: String, var area: String, var street: String, var isDefault: Boolean,
    )

    /** One goods line of an order (its order detail). */
    class Line(
        val orderDetailId: String, val goodsId: Long, val skuId: Long, val goodsName: String, val skuName: String,
        val quantity: Long, val priceCents: Long, var commented: Boolean = false,
    )

    /** A logistics event of a package: what happened, when, where. */
    class Trace(val content: String, val at: String, val location: String)

    /**
     * An order of one buyer at the store, in one package. [status]: 1 unpaid, 2 paid (to ship), 5 shipped, 7
     * received, 8 cancelled.
     */
    class Order(
        val orderNo: String, val packageNo: String, val tradeNo: String, val paymentNo: String, val buyer: String,
        val lines: List<Line>, val address: Address, val remark: String, val createdAt: String, var status: Int,
        var paidAt: String = "", var expressNo: String = "", val traces: MutableList<Trace> = ArrayList(),
    ) {
        val itemAmount: Long get() = lines.sumOf { it.priceCents * it.quantity }
        val statusText: String get() = when (status) { 1 -> "待付款"; 2 -> "待发货"; 5 -> "待收货"; 7 -> "已完成"; else -> "已取消" }
    }

    private val addresses = HashMap<String, MutableList<Address>>()
    /** Every order placed, by order number, oldest first. */
    val orders = LinkedHashMap<String, Order>()
    private val ids = AtomicLong(100)

    override fun handle(call: Call): JsonElement? = synchronized(this) {
        val path = call.path
        when {
            call.method == "GET" && path == "regions" -> regions()
            path.startsWith("users/me/addresses") -> addressCall(call)
            else -> when (call.method to path) {
                "POST" to "shopOrder/createTradeOrder" -> place(call)
                "POST" to "shopOrder/prepay" -> prepay(call)
                "GET" to "shopOrder/buyerCursorList" -> {
                    // The list's tabs: 1 unpaid, 2 to ship, 3 to receive, 4 completed, 5 to review, 6 in after-sale (a line
                    // with a claim applied or in progress), 7 closed; none lists every order.
                    val tab = call.query["status"]?.toIntOrNull()
                    val mine = orders.values.filter { order ->
                        order.buyer == buyer(call) && when (tab) {
                            null, 99 -> true
                            1 -> order.status == 1; 2 -> order.status == 2; 3 -> order.status == 5; 4 -> order.status == 7
                            5 -> order.status == 7 && order.lines.any { !it.commented }; 7 -> order.status == 8
                            6 -> order.lines.any { afterSaleStatus(order.buyer, it.orderDetailId) in 2..3 }
                            else -> false
                        }
                    }.reversed()
                    val start = call.query["cursor"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
                    val end = start + call.limit.toInt()
                    buildJsonObject {
                        put("list", buildJsonArray { mine.drop(start).take(call.limit.toInt()).forEach { add(order(it)) } })
                        put("nextCursor", if (end < mine.size) end.toString() else ""); put("hasMore", end < mine.size)
                    }
                }
                "GET" to "shopOrder/detail" -> order(find(call, call.query["orderNo"].orEmpty(), call.query["orderDetailId"].orEmpty()))
                "POST" to "shopOrder/cancel" -> {
                    val order = find(call, call.text("orderNo"), "")
                    if (order.status != 1) throw Failure(200, 409, "only an unpaid order can be cancelled")
                    order.status = 8
                    buildJsonObject { put("orderNo", order.orderNo); put("orderStatus", order.status) }
                }
                "POST" to "shopOrder/confirmReceipt" -> {
                    val order = orders.values.firstOrNull { it.packageNo == call.text("packageNo") && it.buyer == buyer(call) }
                        ?: throw Failure(200, 404, "package not found")
                    if (order.status != 5) throw Failure(200, 409, "the package has not been shipped")
                    order.status = 7
                    order.traces += Trace("已签收", now(), order.address.city)
                    buildJsonObject { put("packageNo", order.packageNo); put("orderStatus", order.status) }
                }
                "POST" to "shopOrder/buyerPackageLogisticsBatch" -> {
                    val wanted = (call.body["packageNos"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                    buildJsonObject {
                        put("list", buildJsonArray {
                            orders.values.filter { it.packageNo in wanted && it.buyer == buyer(call) }.forEach { order ->
                                add(buildJsonObject {
                                    put("packageNo", order.packageNo); put("expressNo", order.expressNo)
                                    put("expressCompanyName", if (order.expressNo.isEmpty()) "" else EXPRESS)
                                    put("logisticsStatusText", order.statusText)
                                    put("traces", buildJsonArray {
                                        order.traces.forEach { add(buildJsonObject { put("content", it.content); put("time", it.at); put("location", it.location) }) }
                                    })
                                })
                            }
                        })
                    }
                }
                "POST" to "shopComment/create" -> review(call)
                else -> null
            }
        }
    }

    /** A test's stand-in for the payment provider's notice: the unpaid order is paid. */
    fun markPaid(orderNo: String) = synchronized(this) {
        val order = orders.getValue(orderNo)
        check(order.status == 1) { "order $orderNo is not unpaid" }
        order.status = 2; order.paidAt = now()
    }

    /** A test's stand-in for the store shipping a paid order's package. */
    fun ship(orderNo: String) = synchronized(this) {
        val order = orders.getValue(orderNo)
        check(order.status == 2) { "order $orderNo is not paid" }
        order.status = 5; order.expressNo = "SF${order.packageNo.takeLast(8)}"
        order.traces += Trace("已揽收", now(), "Shenzhen")
        order.traces += Trace("运输中", now(), order.address.city)
    }

    private fun buyer(call: Call) = auth.signedIn(call).id

    private fun find(call: Call, orderNo: String, orderDetailId: String): Order =
        orders.values.firstOrNull { order ->
            order.buyer == buyer(call) && (order.orderNo == orderNo || order.packageNo == orderNo || order.paymentNo == orderNo ||
                (orderDetailId.isNotEmpty() && order.lines.any { it.orderDetailId == orderDetailId }))
        } ?: throw Failure(200, 404, "order not found")

    // ── addresses ──────────────────────────────────────────────────────────

    private fun addressCall(call: Call): JsonElement {
        val mine = addresses.getOrPut(buyer(call)) { ArrayList() }
        val rest = call.path.removePrefix("users/me/addresses").trim('/')
        return when {
            call.method == "GET" && rest.isEmpty() -> {
                val start = call.query["cursor"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
                val size = call.query["size"]?.toIntOrNull()?.coerceIn(1, 50) ?: 20
                buildJsonObject {
                    put("list", buildJsonArray { mine.drop(start).take(size).forEach { add(address(it)) } })
                    put("nextCursor", if (start + size < mine.size) start + size else 0); put("hasMore", start + size < mine.size)
                }
            }
            call.method == "GET" && rest == "default" -> mine.firstOrNull { it.isDefault }?.let(::address) ?: buildJsonObject { put("id", 0) }
            call.method == "GET" -> address(mine.firstOrNull { it.id.toString() == rest } ?: throw Failure(200, 404, "address not found"))
            call.method == "POST" && (rest.isEmpty() || rest == "update") -> {
                val fields = listOf("name", "phone", "provinceCode", "cityCode", "areaCode", "provinceStr", "cityStr", "areaStr", "street")
                fields.firstOrNull { call.text(it).isEmpty() }?.let { throw Failure(200, 400, "$it is required") }
                if (!call.text("phone").matches(Regex("1\\d{10}"))) throw Failure(200, 400, "the phone number is not valid")
                val address = if (rest.isEmpty()) {
                    Address(ids.incrementAndGet(), "", "", "", "", "", "", "", "", "", false).also { mine += it }
                } else {
                    mine.firstOrNull { it.id.toString() == call.text("ID") } ?: throw Failure(200, 404, "address not found")
                }
                address.name = call.text("name"); address.phone = call.text("phone")
                address.provinceCode = call.text("provinceCode"); address.province = call.text("provinceStr")
                address.cityCode = call.text("cityCode"); address.city = call.text("cityStr")
                address.areaCode = call.text("areaCode"); address.area = call.text("areaStr"); address.street = call.text("street")
                // The first address is the default; a new default takes the mark from the others.
                val makeDefault = (call.body["active"] as? JsonPrimitive)?.contentOrNull == "true" || mine.size == 1
                if (makeDefault) mine.forEach { it.isDefault = it === address } else address.isDefault = false
                address(address)
            }
            call.method == "POST" && rest.endsWith("/delete") -> {
                val removed = mine.removeAll { it.id.toString() == rest.removeSuffix("/delete") }
                if (!removed) throw Failure(200, 404, "address not found")
                if (mine.none { it.isDefault }) mine.firstOrNull()?.isDefault = true
                buildJsonObject { put("deleted", true) }
            }
            else -> throw Failure(404, 404, "no such address call")
        }
    }

    private fun address(it: Address) = buildJsonObject {
        put("id", it.id); put("name", it.name); put("phone", it.phone); put("provinceCode", it.provinceCode); put("provinceStr", it.province)
        put("cityCode", it.cityCode); put("cityStr", it.city); put("areaCode", it.areaCode); put("areaStr", it.area)
        put("street", it.street); put("isDefault", it.isDefault)
    }

    private fun regions() = buildJsonObject {
        put("version", 1); put("checksum", "standin-1")
        put("nodes", buildJsonArray {
            REGIONS.forEach { (province, cities) ->
                add(buildJsonObject {
                    put("code", province.first); put("name", province.second)
                    put("cities", buildJsonArray {
                        cities.forEach { (city, areas) ->
                            add(buildJsonObject {
                                put("code", city.first); put("name", city.second)
                                put("areas", buildJsonArray { areas.forEach { add(buildJsonObject { put("code", it.first); put("name", it.second) }) } })
                            })
                        }
                    })
                })
            }
        })
    }

    // ── orders ─────────────────────────────────────────────────────────────

    private fun place(call: Call): JsonElement {
        val buyer = buyer(call)
        val groups = (call.body["groups"] as? JsonArray).orEmpty().map { it as JsonObject }
        if (groups.isEmpty()) throw Failure(200, 400, "no goods to order")
        val cart = mall.carts.getOrPut(buyer) { LinkedHashMap() }
        val placed = groups.map { group ->
            val snapshot = group["address"] as? JsonObject ?: throw Failure(200, 400, "the delivery address is required")
            fun field(name: String) = (snapshot[name] as? JsonPrimitive)?.contentOrNull.orEmpty()
            listOf("receiverName", "receiverPhone", "provinceName", "cityName", "areaName", "detailedAddress")
                .firstOrNull { field(it).isBlank() }?.let { throw Failure(200, 400, "address $it is required") }
            val address = Address(0, field("receiverName"), field("receiverPhone"), field("provinceCode"), field("provinceName"),
                field("cityCode"), field("cityName"), field("areaCode"), field("areaName"), field("detailedAddress"), false)
            val fromCart = (group["cartSkuIDs"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.toLongOrNull() }
            val wanted = if (fromCart.isNotEmpty()) {
                fromCart.map { it to (cart[it] ?: throw Failure(200, 409, "SKU $it is not in the cart")) }
            } else {
                (group["items"] as? JsonArray).orEmpty().map { item ->
                    item as JsonObject
                    fun text(name: String) = (item[name] as? JsonPrimitive)?.contentOrNull.orEmpty()
                    (text("skuID").toLongOrNull() ?: 0L) to (text("quantity").toLongOrNull() ?: 0L)
                }
            }
            if (wanted.isEmpty()) throw Failure(200, 400, "no goods to order")
            val no = ids.incrementAndGet()
            val lines = wanted.mapIndexed { index, (skuId, quantity) ->
                val goods = MallCatalog.goods.firstOrNull { g -> g.skus.any { it.id == skuId } } ?: throw Failure(200, 404, "SKU not found")
                val sku = goods.skus.first { it.id == skuId }
                if (quantity < 1 || quantity > sku.stock) throw Failure(200, 409, "only ${sku.stock} of ${goods.title} left in stock")
                Line("D$no${index + 1}", goods.id, sku.id, goods.title, sku.name, quantity, sku.priceCents)
            }
            val remark = (group["buyerRemark"] as? JsonPrimitive)?.contentOrNull.orEmpty()
            Order("MO$no", "PK$no", "T$no", "PAY$no", buyer, lines, address, remark, now(), 1) to fromCart
        }
        placed.forEach { (order, fromCart) ->
            orders[order.orderNo] = order
            fromCart.forEach { cart.remove(it) }
            order.lines.forEach { line -> mall.sold.merge(line.goodsId, line.quantity, Long::plus) }
        }
        val all = placed.map { it.first }
        return buildJsonObject {
            put("tradeNo", all.first().tradeNo); put("paymentNo", all.first().paymentNo)
            put("orderNos", buildJsonArray { all.forEach { add(JsonPrimitive(it.orderNo)) } })
            put("packageNos", buildJsonArray { all.forEach { add(JsonPrimitive(it.packageNo)) } })
            put("orderCount", all.size); put("itemAmount", all.sumOf { it.itemAmount }); put("pointsAmount", 0); put("usePoints", 0)
            put("freightAmount", 0); put("payableAmount", all.sumOf { it.itemAmount }); put("amountPaid", 0)
        }
    }

    /**
     * A payment request for an unpaid order (by its payment or order number): its link, as a code URL for WeChat
     * or an Alipay scheme link that carries the code URL; the payment stays unpaid.
     */
    private fun prepay(call: Call): JsonElement {
        val order = find(call, call.text("paymentNo"), "")
        if (order.status != 1) throw Failure(200, 409, "the order is not awaiting payment")
        val wechat = call.text("payType").contains("微信")
        val codeUrl = call.base + "shopOrder/pay?paymentNo=" + order.paymentNo
        return buildJsonObject {
            put("tradeNo", order.tradeNo); put("paymentNo", order.paymentNo); put("payChannel", if (wechat) 2 else 1); put("payScene", 2)
            put("payStatus", 0); put("providerChannel", if (wechat) "wechat" else "alipay"); put("requestAmount", order.itemAmount)
            put("qrCode", codeUrl)
            if (!wechat) put("redirectUrl", "alipays://platformapi/startapp?appId=20000067&qrcode=" + java.net.URLEncoder.encode(codeUrl, "UTF-8"))
            put("message", "支付单 ${order.paymentNo} 待支付 ¥" + "%.2f".format(java.util.Locale.ROOT, order.itemAmount / 100.0))
        }
    }

    /**
     * A line's after-sale state as the order reports it (the after-sale part's, set by LocalServer): its claim's
     * status on the order's scale (0 none, 1 refused, 2 applied, 3 agreed and in progress, 4 cancelled, 5 done) and
     * the claim's afterSalesInfo, or null when the line has none.
     */
    var afterSaleOf: (buyer: String, orderDetailId: String) -> Pair<Int, JsonObject?> = { _, _ -> 0 to null }

    private fun afterSaleStatus(buyer: String, orderDetailId: String) = afterSaleOf(buyer, orderDetailId).first

    private fun order(order: Order) = buildJsonObject {
        put("afterSaleStatus", order.lines.map { afterSaleStatus(order.buyer, it.orderDetailId) }.filter { it in 2..3 }.maxOrNull() ?: 0)
        put("id", order.orderNo.removePrefix("MO").toLong()); put("orderNo", order.orderNo); put("packageNo", order.packageNo)
        put("tradeNo", order.tradeNo); put("paymentNo", order.paymentNo); put("orderStatus", order.status)
        put("orderStatusText", order.statusText); put("payStatus", if (order.paidAt.isEmpty()) 0 else 1)
        put("packageStatus", if (order.status == 5) 2 else 0)
        put("storeID", MallCatalog.STORE_ID); put("storeName", MallCatalog.STORE_NAME); put("createdAt", order.createdAt)
        put("paidAt", order.paidAt); put("itemAmount", order.itemAmount); put("payableAmount", order.itemAmount)
        put("paidAmount", if (order.paidAt.isEmpty()) 0 else order.itemAmount); put("pointsAmount", 0); put("usePoints", 0)
        put("freightAmount", 0); put("buyerRemark", order.remark); put("hasCommented", order.lines.all { it.commented })
        put("canCancel", order.status == 1); put("canPay", order.status == 1); put("canConfirmReceipt", order.status == 5)
        put("itemCount", order.lines.size); put("totalQty", order.lines.sumOf { it.quantity })
        put("items", buildJsonArray {
            order.lines.forEach { line ->
                add(buildJsonObject {
                    put("orderDetailID", line.orderDetailId); put("goodsID", line.goodsId); put("goodsName", line.goodsName)
                    put("skuName", line.skuName); put("qty", line.quantity); put("payAmount", line.priceCents * line.quantity)
                    put("commented", line.commented)
                    afterSaleOf(order.buyer, line.orderDetailId).let { (status, info) -> put("afterSaleStatus", status); info?.let { put("afterSalesInfo", it) } }
                })
            }
        })
        put("packages", buildJsonArray {
            add(buildJsonObject {
                put("packageNo", order.packageNo); put("expressNo", order.expressNo)
                put("expressCompanyName", if (order.expressNo.isEmpty()) "" else EXPRESS)
            })
        })
        put("payments", buildJsonArray {
            add(buildJsonObject {
                put("paymentNo", order.paymentNo); put("payStatus", if (order.paidAt.isEmpty()) 0 else 1)
                put("requestAmount", order.itemAmount); put("successAmount", if (order.paidAt.isEmpty()) 0 else order.itemAmount)
                put("paidAt", order.paidAt)
            })
        })
        put("address", buildJsonObject {
            val a = order.address
            put("receiverName", a.name); put("receiverPhone", a.phone); put("provinceCode", a.provinceCode); put("provinceName", a.province)
            put("cityCode", a.cityCode); put("cityName", a.city); put("areaCode", a.areaCode); put("areaName", a.area)
            put("detailedAddress", a.street)
        })
    }

    /** A buyer's review of a goods from a received order, with the pictures the buyer uploaded: it marks that order's line reviewed. */
    private fun review(call: Call): JsonElement {
        val account = auth.signedIn(call)
        val goodsId = call.text("goodsID").toLongOrNull() ?: throw Failure(200, 400, "goods is required")
        val content = call.text("content")
        val score = call.text("score").toIntOrNull() ?: 0
        if (content.isBlank()) throw Failure(200, 400, "the review is empty")
        if (score !in 1..5) throw Failure(200, 400, "the score must be 1 to 5")
        val line = orders.values.filter { it.buyer == account.id && it.status == 7 }.flatMap { it.lines }
            .firstOrNull { it.goodsId == goodsId && !it.commented } ?: throw Failure(200, 403, "only a buyer who received the goods can review it")
        line.commented = true
        val images = (call.body["images"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        images.firstOrNull { !oss.stored(it, account.id) }?.let { throw Failure(200, 400, "picture $it was not uploaded") }
        val anonymous = (call.body["isAnonymous"] as? JsonPrimitive)?.contentOrNull == "true"
        synchronized(mall) {
            mall.reviews += MallService.Review(mall.reviews.size + 1L, goodsId, account.id.hashCode().toLong(),
                if (anonymous) "匿名用户" else account.nickname, score, content, now(), images)
        }
        return buildJsonObject { put("goodsID", goodsId); put("orderDetailID", line.orderDetailId) }
    }

    private fun now() = java.time.LocalDateTime.now().withNano(0).toString()

    private companion object {
        const val EXPRESS = "顺丰速运"
        val REGIONS = listOf(
            ("11" to "北京市") to listOf(("1101" to "北京市") to listOf("110101" to "东城区", "110105" to "朝阳区")),
            ("31" to "上海市") to listOf(("3101" to "上海市") to listOf("310101" to "黄浦区", "310104" to "徐汇区")),
            ("44" to "广东省") to listOf(
                ("4401" to "广州市") to listOf("440103" to "荔湾区", "440106" to "天河区"),
                ("4403" to "深圳市") to listOf("440305" to "南山区", "440306" to "宝安区"),
            ),
        )
    }
}
