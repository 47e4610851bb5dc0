/*
 * Stand-in server part (PLAN decision 6): the mall's flash sale behind MallApi's shopFlashSale/... paths (shop base
 * /api/). Every path takes a batch of requests and answers one result each. Two sessions of the day, timed from the
 * server's start (one running, one later), each selling goods of MallCatalog at an activity price with a quota; a
 * signed-in buyer prepares an attempt (an idempotency key), submits it (one win per buyer and item while the session
 * runs and the quota lasts, which gives a receipt), previews the checkout, creates the order and may cancel it,
 * which gives the quota back. There is no payment provider: an order stays unpaid and a prepay is refused.
 */
package localserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

class FlashSaleService(private val auth: AuthService, private val catalog: MallCatalog = MallCatalog) : Service {
    class Session(val id: Long, val name: String, val startAt: Long, val endAt: Long, val goods: List<Long>)
    class Item(val id: Long, val session: Session, val goods: MallCatalog.Goods, val priceCents: Long, val quota: Int) {
        var consumed = 0
    }
    class Receipt(val id: Long, val buyer: String, val item: Item, val acceptedAt: Long) {
        var orderNo: String? = null
        var address: JsonElement? = null
        var payChannel = 0
        var closedAt: Long? = null
    }

    private val started = System.currentTimeMillis()
    val sessions = listOf(
        Session(1, "正在疯抢", started - 30 * MINUTE, started + 90 * MINUTE, listOf(9001, 9003)),
        Session(2, "即将开抢", started + 120 * MINUTE, started + 240 * MINUTE, listOf(9002)),
    )
    private val items = sessions.flatMap { session ->
        session.goods.mapIndexed { index, goodsId ->
            val goods = catalog.goods.first { it.id == goodsId }
            Item(session.id * 100 + index + 1, session, goods, goods.skus.first().priceCents / 2, 5)
        }
    }
    private val keys = ConcurrentHashMap<String, Pair<String, Item>>()
    private val attempts = ConcurrentHashMap<String, JsonObject>()
    val receipts = ConcurrentHashMap<Long, Receipt>()
    private var ids = 0L

    override fun handle(call: Call): JsonElement? {
        if (call.method != "POST" || !call.path.startsWith("shopFlashSale/")) return null
        val batch = call.body["batch"] as? JsonArray ?: throw Failure(200, 400, "a batch of requests is required")
        val requests = batch.map { it as JsonObject }
        return synchronized(this) {
            when (call.path.removePrefix("shopFlashSale/")) {
                "sessionCursorList" -> requests.map { sessionPage() }
                "itemCursorList" -> requests.map { itemPage(it) }
                "eligibility" -> requests.map { eligibility(buyer(call), it) }
                "prepareAttempts" -> requests.map { prepare(buyer(call), it) }
                "submitAttempts" -> requests.map { submit(buyer(call), it) }
                "getAttempts" -> requests.map { attempts[buyer(call) + "/" + text(it, "idempotencyKey")] ?: attemptResult(it, false, "NOT_FOUND", "没有这次抢购", null) }
                "previewCheckouts" -> requests.map { checkout(receipt(call, it), it["address"]) }
                "createOrders" -> requests.map { order(receipt(call, it), it) }
                "prepay" -> requests.map { receipt(call, it); throw Failure(200, 409, "支付通道暂未开通") }
                "getPayments" -> requests.map { payment(receipt(call, it)) }
                "cancelPurchases" -> requests.map { cancel(receipt(call, it)) }
                else -> return null
            }.let { JsonArray(it) }
        }
    }

    private fun buyer(call: Call) = auth.signedIn(call).id

    private fun text(request: JsonObject, name: String) = (request[name] as? JsonPrimitive)?.contentOrNull.orEmpty()

    private fun now() = System.currentTimeMillis()

    /** An amount as the flash sale sends it: fen, a decimal integer string. */
    private fun yuan(cents: Long) = cents.toString()

    private fun state(session: Session, at: Long) = when {
        at >= session.endAt -> "ended"
        at >= session.startAt -> "active"
        else -> "upcoming"
    }

    private fun session(session: Session) = buildJsonObject {
        put("ID", session.id.toString()); put("name", session.name); put("startAtMS", session.startAt.toString())
        put("endAtMS", session.endAt.toString()); put("state", state(session, now())); put("previewEnabled", true)
        put("reservationEnabled", false); put("participationEnabled", true); put("paymentEnabled", false)
    }

    private fun sessionPage() = buildJsonObject {
        put("list", buildJsonArray { sessions.filter { state(it, now()) != "ended" }.forEach { add(session(it)) } })
        put("nextID", "0"); put("hasMore", false); put("serverNowMS", now().toString())
    }

    private fun item(item: Item) = buildJsonObject {
        put("ID", item.id.toString()); put("revision", "1"); put("platformGoodsID", item.goods.id.toString())
        put("goodsID", item.goods.id.toString()); put("storeID", MallCatalog.STORE_ID.toString()); put("storeName", MallCatalog.STORE_NAME)
        put("skuID", item.goods.skus.first().id.toString()); put("title", item.goods.title); put("image", "")
        put("activityPrice", yuan(item.priceCents)); put("ordinaryPrice", yuan(item.goods.skus.first().priceCents))
        put("freightRuleText", "包邮"); put("freeShipping", true); put("soldOut", item.consumed >= item.quota)
        put("soldPercent", item.consumed * 100 / item.quota); put("totalQuota", item.quota.toString())
        put("consumedQuota", item.consumed.toString())
    }

    private fun itemPage(request: JsonObject): JsonObject {
        val session = sessions.firstOrNull { it.id.toString() == text(request, "sessionID") } ?: throw Failure(200, 404, "no such session")
        return buildJsonObject {
            put("session", session(session))
            put("list", buildJsonArray { items.filter { it.session == session }.forEach { add(item(it)) } })
            put("nextID", "0"); put("hasMore", false); put("serverNowMS", now().toString())
        }
    }

    private fun itemOf(request: JsonObject): Item =
        items.firstOrNull { it.id.toString() == text(request, "itemID") && it.session.id.toString() == text(request, "sessionID") }
            ?: throw Failure(200, 404, "no such item in the session")

    private fun won(buyer: String, item: Item) = receipts.values.any { it.buyer == buyer && it.item == item && it.closedAt == null }

    private fun eligibility(buyer: String, request: JsonObject): JsonObject {
        val item = itemOf(request)
        val reason = refusal(buyer, item)
        return buildJsonObject {
            put("sessionID", item.session.id.toString()); put("itemID", item.id.toString()); put("canSubmit", reason == null)
            put("eligible", reason == null); put("eligibilityKnown", true); put("reasonCode", reason.orEmpty())
            put("paymentBusinessDate", ""); put("pendingPayment", false); put("reservationActive", false)
            put("reservationRevision", "0"); put("activityPrice", yuan(item.priceCents)); put("totalQuota", item.quota.toString())
            put("consumedQuota", item.consumed.toString()); put("serverNowMS", now().toString())
        }
    }

    private fun refusal(buyer: String, item: Item): String? = when {
        state(item.session, now()) != "active" -> "SESSION_NOT_ACTIVE"
        won(buyer, item) -> "ALREADY_WON"
        item.consumed >= item.quota -> "SOLD_OUT"
        else -> null
    }

    private fun attemptResult(request: JsonObject, success: Boolean, code: String, message: String, attempt: JsonObject?) = buildJsonObject {
        put("sessionID", text(request, "sessionID")); put("itemID", text(request, "itemID")); put("success", success)
        put("code", code); put("message", message); if (attempt != null) put("attempt", attempt)
    }

    private fun prepare(buyer: String, request: JsonObject): JsonObject {
        val item = itemOf(request)
        val key = java.util.UUID.randomUUID().toString()
        keys[key] = buyer to item
        return attemptResult(request, true, "OK", "", buildJsonObject { put("idempotencyKey", key); put("keyExpiresAtMS", (now() + 10 * MINUTE).toString()) })
    }

    private fun submit(buyer: String, request: JsonObject): JsonObject {
        val key = text(request, "idempotencyKey")
        attempts[buyer + "/" + key]?.let { return it }
        val (owner, item) = keys[key] ?: throw Failure(200, 400, "unknown idempotency key")
        if (owner != buyer || item != itemOf(request)) throw Failure(200, 400, "the key is for another attempt")
        val reason = refusal(buyer, item)
        val result = if (reason != null) {
            attemptResult(request, false, reason, "未抢到", buildJsonObject { put("idempotencyKey", key); put("recorded", true); put("terminal", true); put("reasonCode", reason) })
        } else {
            item.consumed += 1
            val receipt = Receipt(++ids, buyer, item, now()).also { receipts[it.id] = it }
            attemptResult(request, true, "OK", "抢购成功", buildJsonObject {
                put("idempotencyKey", key); put("recorded", true); put("terminal", true); put("receiptID", receipt.id.toString())
            })
        }
        attempts[buyer + "/" + key] = result
        return result
    }

    private fun receipt(call: Call, request: JsonObject): Receipt =
        receipts[text(request, "receiptID").toLongOrNull()]?.takeIf { it.buyer == buyer(call) } ?: throw Failure(200, 404, "no such receipt")

    private fun deadline(receipt: Receipt) = receipt.acceptedAt + 15 * MINUTE

    private fun checkout(receipt: Receipt, address: JsonElement?) = buildJsonObject {
        put("ID", receipt.id.toString()); put("itemID", receipt.item.id.toString())
        put("state", if (receipt.closedAt != null) "closed" else if (receipt.orderNo != null) "ordered" else "accepted")
        put("acceptedAtMS", receipt.acceptedAt.toString()); put("payDeadlineAtMS", deadline(receipt).toString())
        put("title", receipt.item.goods.title); put("storeName", MallCatalog.STORE_NAME); put("skuName", receipt.item.goods.skus.first().name)
        (address as? JsonObject ?: receipt.address)?.let { put("address", it) }
        put("canChangeAddress", receipt.orderNo == null); put("freightKnown", true); put("freightAmount", "0")
        put("payableAmount", yuan(receipt.item.priceCents)); put("orderCreationEnabled", receipt.orderNo == null && receipt.closedAt == null)
        put("serverNowMS", now().toString())
    }

    private fun flashOrder(receipt: Receipt) = buildJsonObject {
        put("receiptID", receipt.id.toString()); put("tradeNo", "T" + receipt.orderNo); put("orderNo", receipt.orderNo!!)
        put("paymentNo", "P" + receipt.orderNo); put("itemAmount", yuan(receipt.item.priceCents)); put("freightAmount", "0")
        put("payableAmount", yuan(receipt.item.priceCents)); put("payDeadlineAtMS", deadline(receipt).toString()); put("paymentEnabled", receipt.closedAt == null)
    }

    private fun order(receipt: Receipt, request: JsonObject): JsonObject {
        if (receipt.closedAt != null) throw Failure(200, 409, "the purchase is closed")
        if (receipt.orderNo == null) {
            receipt.address = request["address"] as? JsonObject ?: throw Failure(200, 400, "an address is required")
            receipt.orderNo = "FS" + (100000 + receipt.id)
            receipt.payChannel = text(request, "payChannel").toIntOrNull() ?: 0
        }
        return buildJsonObject {
            put("receiptID", receipt.id.toString()); put("success", true); put("code", "OK"); put("message", "")
            put("order", flashOrder(receipt))
        }
    }

    private fun payment(receipt: Receipt) = buildJsonObject {
        put("receiptID", receipt.id.toString()); put("success", true); put("code", "PAYMENT_STATUS"); put("message", "")
        if (receipt.orderNo != null) put("payment", buildJsonObject {
            put("receiptID", receipt.id.toString()); put("tradeNo", "T" + receipt.orderNo); put("orderNo", receipt.orderNo!!)
            put("paymentNo", "P" + receipt.orderNo); put("payStatus", if (receipt.closedAt == null) 1 else 6); put("refundStatus", 1); put("payScene", 2)
            put("payChannel", receipt.payChannel)
            put("payDeadlineAtMS", deadline(receipt).toString()); put("requestAmount", yuan(receipt.item.priceCents))
            put("successAmount", "0"); put("refundAmount", "0")
        })
    }

    private fun cancel(receipt: Receipt): JsonObject {
        if (receipt.closedAt == null) {
            receipt.closedAt = now()
            receipt.item.consumed -= 1
        }
        return buildJsonObject {
            put("receiptID", receipt.id.toString()); put("success", true); put("code", "OK"); put("message", "已取消")
            put("closure", buildJsonObject { put("receiptID", receipt.id.toString()); put("reason", 1); put("closedAtMS", receipt.closedAt.toString()) })
        }
    }

    companion object {
        const val MINUTE = 60_000L
    }
}
