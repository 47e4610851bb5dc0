/*
 * Stand-in server part (PLAN decision 6): the mall's after-sale claims and the buyer's mall messages behind MallApi
 * (shop base /api/). A claim is made against a line of one of the buyer's paid orders ([OrderLines], the orders'
 * keeper): the eligibility check names the line's active claim and its version (a counter that moves on each change),
 * the apply files one claim a line (pending), the buyer may cancel a pending claim, and the shop's audit (another
 * client's call) agrees or refuses it: an agreed refund-only claim is refunded and done, an agreed return waits for the
 * buyer's return shipment. Each change of a claim leaves the buyer a message; the messages page by cursor and are read
 * one by one or all at once.
 */
package localserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/** One line of a buyer's order as the after-sale claims read it; [paid] when the order was paid and not closed. */
class OrderLine(
    val orderNo: String, val orderDetailId: String, val goodsId: Long, val goodsName: String, val skuName: String,
    val quantity: Long, val payCents: Long, val paid: Boolean,
)

/** The orders' keeper as the claims ask it: a buyer's order line by its id, or null when the buyer has none such. */
fun interface OrderLines {
    fun line(buyer: String, orderDetailId: String): OrderLine?
}

/** The order lines of the stand-in's orders: a line of a paid order (paid, shipped or received) is a paid line. */
fun MallOrderService.orderLines() = OrderLines { buyer, id ->
    synchronized(this) {
        orders.values.filter { it.buyer == buyer }.firstNotNullOfOrNull { order ->
            order.lines.firstOrNull { it.orderDetailId == id }?.let {
                OrderLine(order.orderNo, it.orderDetailId, it.goodsId, it.goodsName, it.skuName, it.quantity, it.priceCents * it.quantity, order.status in setOf(2, 5, 7))
            }
        }
    }
}

class AfterSaleService(private val auth: AuthService, private val orders: OrderLines) : Service {
    class Claim(
        val id: Long, val buyer: String, val line: OrderLine, val applyType: Int, val reason: Int, val remark: String,
        val phone: String, val imgs: String, val at: String,
    ) {
        val afterSaleNo = "AS" + (100000 + id)
        var status = 1
        var note = ""
        var returnStatus = 0
        var returnType = ""
        var expressCompany = ""
        var expressNo = ""
        var returnedAt: String? = null
        val processed get() = status != 1
        val refunded get() = status == 6
    }

    class Notice(val id: Long, val title: String, val content: String, val at: String, var read: Boolean = false)

    /** Read unlocked by the orders' replies (afterSaleOf), whose own lock the claims' calls take in turn. */
    val claims = java.util.concurrent.CopyOnWriteArrayList<Claim>()
    /** Each line's version: it moves on every change of the line's claims. */
    private val versions = ConcurrentHashMap<String, Long>()
    private val notices = ConcurrentHashMap<String, ArrayList<Notice>>()
    private var ids = 0L

    override fun handle(call: Call): JsonElement? = synchronized(this) {
        when (call.method to call.path) {
            "POST" to "shopAfterSale/eligibility" -> {
                val buyer = auth.signedIn(call).id
                buildJsonArray { detailIds(call).forEach { add(eligibility(buyer, lineOf(buyer, it))) } }
            }
            "POST" to "shopAfterSale/apply" -> {
                val buyer = auth.signedIn(call).id
                val applyType = call.body["applyType"].int()
                val reason = call.body["reason"].int()
                if (applyType !in APPLY_TYPES) throw Failure(200, 400, "unknown after-sale type")
                if (reason <= 0) throw Failure(200, 400, "pick a reason")
                val items = (call.body["items"] as? JsonArray).orEmpty().map { it as JsonObject }
                if (items.isEmpty()) throw Failure(200, 400, "no order line named")
                val lines = items.map { item ->
                    val line = lineOf(buyer, item.text("orderDetailID"))
                    if (item.text("eligibilityVersion") != version(line).toString()) throw Failure(200, 409, "the line changed, refresh and try again")
                    blocked(buyer, line)?.let { throw Failure(200, 409, it) }
                    line
                }
                buildJsonArray {
                    lines.forEach { line ->
                        val claim = Claim(++ids, buyer, line, applyType, reason, call.text("remark"), call.text("phone"), call.text("imgs"), now())
                        claims += claim
                        changed(claim, "售后申请已提交", "您对「${line.goodsName}」的售后申请（${claim.afterSaleNo}）已提交，等待商家处理。")
                        add(claim(claim))
                    }
                }
            }
            "POST" to "shopAfterSale/cancel" -> {
                val buyer = auth.signedIn(call).id
                buildJsonObject {
                    put("items", buildJsonArray {
                        (call.body["items"] as? JsonArray).orEmpty().map { it as JsonObject }.forEach { item ->
                            val claim = claims.firstOrNull { it.buyer == buyer && it.afterSaleNo == item.text("afterSaleNo") }
                            val refusal = when {
                                claim == null -> "after-sale not found"
                                claim.status != 1 -> "only a pending claim can be cancelled"
                                item["expectedStatus"].int() != claim.status || item.text("eligibilityVersion") != version(claim.line).toString() ->
                                    "the claim changed, refresh and try again"
                                else -> null
                            }
                            if (refusal == null) {
                                claim!!.status = 4
                                changed(claim, "售后申请已取消", "您已取消售后申请（${claim.afterSaleNo}）。")
                            }
                            add(buildJsonObject {
                                put("afterSaleNo", item.text("afterSaleNo")); put("status", claim?.status ?: 0); put("success", refusal == null)
                                put("businessCode", if (refusal == null) "OK" else "REFUSED"); put("message", refusal.orEmpty())
                            })
                        }
                    })
                }
            }
            // The list of one status (the app sends it as memberId): 1 the applications (pending or cancelled), 2 the
            // agreed ones, 3 the refused ones, 6 the done ones; newest first.
            "GET" to "shopAfterSale/list" -> {
                val buyer = auth.signedIn(call).id
                val statuses = when (call.query["memberId"]) { "1" -> setOf(1, 4); "2" -> setOf(2, 5); "3" -> setOf(3); "6" -> setOf(6); else -> (1..6).toSet() }
                val found = claims.filter { it.buyer == buyer && it.status in statuses }.reversed()
                val page = call.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
                val size = call.query["size"]?.toIntOrNull()?.coerceIn(1, 50) ?: 20
                buildJsonObject {
                    put("list", buildJsonArray { found.drop((page - 1) * size).take(size).forEach { add(claim(it)) } })
                    put("total", found.size); put("page", page); put("pageSize", size)
                }
            }
            "GET" to "shopAfterSale/detail" -> claim(claimOf(auth.signedIn(call).id, call.query["afterSaleId"].orEmpty()))
            "POST" to "shopAfterSale/submitReturn" -> {
                val claim = claimOf(auth.signedIn(call).id, call.text("ID"))
                if (claim.status != 2 || claim.returnStatus != 1) throw Failure(200, 409, "this claim waits for no return shipment")
                val type = call.text("goodsReturnType")
                if (type == "1" && (call.text("expressCompany").isEmpty() || call.text("expressNo").isEmpty())) {
                    throw Failure(200, 400, "name the carrier and the tracking number")
                }
                claim.returnType = type; claim.expressCompany = call.text("expressCompany"); claim.expressNo = call.text("expressNo")
                claim.returnStatus = 2; claim.returnedAt = now()
                changed(claim, "退货已寄出", "售后单 ${claim.afterSaleNo} 的退货已寄出，等待商家收货。")
                JsonNull
            }
            // The shop's side (the shop's console, not the app): agree to or refuse a pending claim.
            "POST" to "shopAfterSale/audit" -> {
                val claim = claims.firstOrNull { it.afterSaleNo == call.text("afterSaleNo") } ?: throw Failure(200, 404, "after-sale not found")
                if (claim.status != 1) throw Failure(200, 409, "the claim is not pending")
                claim.note = call.text("note")
                when {
                    call.text("agree") != "true" -> claim.status = 3
                    claim.applyType == 1 -> claim.status = 6
                    else -> { claim.status = 2; claim.returnStatus = 1 }
                }
                changed(claim, "售后进度更新", "售后单 ${claim.afterSaleNo}：${STATUS_TEXT[claim.status]}。")
                claim(claim)
            }
            "GET" to "shopNotification/cursorList" -> {
                val all = noticesOf(auth.signedIn(call).id).reversed()
                val start = call.query["cursor"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
                val end = start + call.limit.toInt()
                buildJsonObject {
                    put("list", buildJsonArray {
                        all.drop(start).take(call.limit.toInt()).forEach {
                            add(buildJsonObject {
                                put("id", it.id); put("title", it.title); put("content", it.content); put("createdAt", it.at)
                                put("status", if (it.read) 1 else 0); put("type", "afterSale")
                            })
                        }
                    })
                    put("nextCursor", if (end < all.size) end.toString() else ""); put("hasMore", end < all.size)
                }
            }
            "GET" to "shopNotification/unreadCount" -> buildJsonObject { put("total", noticesOf(auth.signedIn(call).id).count { !it.read }) }
            "POST" to "shopNotification/read" -> {
                val notice = noticesOf(auth.signedIn(call).id).firstOrNull { it.id.toString() == call.text("ID") } ?: throw Failure(200, 404, "message not found")
                notice.read = true
                JsonNull
            }
            "POST" to "shopNotification/readAll" -> {
                noticesOf(auth.signedIn(call).id).forEach { it.read = true }
                JsonNull
            }
            else -> null
        }
    }

    private fun detailIds(call: Call) = (call.body["items"] as? JsonArray).orEmpty().map { (it as JsonObject).text("orderDetailID") }

    private fun lineOf(buyer: String, id: String) = orders.line(buyer, id) ?: throw Failure(200, 404, "order line not found")

    /**
     * An order line's after-sale state for the order's reply (MallOrderService.afterSaleOf): its newest claim's status
     * on the order's scale (a pending claim 2, an agreed one in progress 3, refused 1, cancelled 4, done 5; 0 with none)
     * and the claim's afterSalesInfo.
     */
    fun afterSaleOf(buyer: String, orderDetailId: String): Pair<Int, JsonObject?> {
        val claim = claims.lastOrNull { it.buyer == buyer && it.line.orderDetailId == orderDetailId } ?: return 0 to null
        val status = when (claim.status) { 1 -> 2; 2, 5 -> 3; 3 -> 1; 4 -> 4; else -> 5 }
        return status to buildJsonObject {
            put("afterSaleNo", claim.afterSaleNo); put("status", claim.status)
            put("needReturnGoods", claim.applyType == 2 && claim.status in setOf(2, 5, 6)); put("goodsReturnStatus", claim.returnStatus)
        }
    }

    private fun claimOf(buyer: String, id: String) =
        claims.firstOrNull { it.buyer == buyer && (it.afterSaleNo == id || it.id.toString() == id) } ?: throw Failure(200, 404, "after-sale not found")

    private fun version(line: OrderLine) = versions[line.orderDetailId] ?: 1L

    private fun active(buyer: String, line: OrderLine) = claims.lastOrNull { it.buyer == buyer && it.line.orderDetailId == line.orderDetailId && it.status in setOf(1, 2, 5) }

    /** Why a line takes no new claim, or null when it takes one. */
    private fun blocked(buyer: String, line: OrderLine): String? = when {
        !line.paid -> "订单未支付或已关闭，不能申请售后"
        active(buyer, line) != null -> "该商品已有处理中的售后"
        claims.any { it.buyer == buyer && it.line.orderDetailId == line.orderDetailId && it.status == 6 } -> "该商品已完成售后"
        else -> null
    }

    private fun eligibility(buyer: String, line: OrderLine) = buildJsonObject {
        val blocked = blocked(buyer, line)
        put("orderDetailID", line.orderDetailId); put("canApply", blocked == null)
        put("allowedApplyTypes", buildJsonArray { APPLY_TYPES.forEach { add(JsonPrimitive(it)) } })
        put("remainingQty", if (blocked == null) line.quantity else 0); put("remainingCashAmount", if (blocked == null) line.payCents else 0)
        put("remainingPointsAmount", 0); put("requiredOrderDetailIDs", JsonArray(emptyList())); put("blockMessage", blocked.orEmpty())
        put("activeAfterSaleNo", active(buyer, line)?.afterSaleNo.orEmpty()); put("eligibilityVersion", version(line).toString())
        put("blockCode", if (blocked == null) "" else "BLOCKED"); put("refundStatus", 0)
    }

    private fun claim(claim: Claim) = buildJsonObject {
        put("id", claim.id); put("afterSaleNo", claim.afterSaleNo); put("orderNo", claim.line.orderNo); put("orderDetailID", claim.line.orderDetailId)
        put("status", claim.status); put("applyType", claim.applyType); put("applyAmount", claim.line.payCents)
        put("refundedAmount", if (claim.refunded) claim.line.payCents else 0); put("reason", claim.reason)
        put("reasonDesc", claim.remark); put("remark", claim.remark); put("phone", claim.phone); put("imgs", claim.imgs)
        put("needReturnGoods", claim.applyType == 2 && claim.status in setOf(2, 5, 6)); put("goodsReturnStatus", claim.returnStatus)
        put("goodsReturnType", claim.returnType); put("expressCompany", claim.expressCompany); put("expressNo", claim.expressNo)
        claim.returnedAt?.let { put("goodsReturnTime", it) }
        put("isRefund", if (claim.refunded) 1 else 0); put("isProcessed", if (claim.processed) 1 else 0); put("note", claim.note)
        put("createdAt", claim.at); put("goodsID", claim.line.goodsId); put("goodsName", claim.line.goodsName); put("skuName", claim.line.skuName)
    }

    /** A claim changed: the line's version moves on and the buyer gets a message. */
    private fun changed(claim: Claim, title: String, content: String) {
        versions[claim.line.orderDetailId] = version(claim.line) + 1
        noticesOf(claim.buyer) += Notice(++ids, title, content, now())
    }

    private fun noticesOf(buyer: String) = notices.getOrPut(buyer) { ArrayList() }

    private fun JsonObject.text(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull?.trim().orEmpty()

    private fun JsonElement?.int() = (this as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.toIntOrNull() } ?: 0

    private fun now() = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ')

    private companion object {
        /** 1 a refund only, 2 a return and refund. */
        val APPLY_TYPES = listOf(1, 2)
        val STATUS_TEXT = mapOf(1 to "待处理", 2 to "商家已同意，请寄回商品", 3 to "商家已拒绝", 4 to "已取消", 5 to "退款中", 6 to "已退款，售后完成")
    }
}
