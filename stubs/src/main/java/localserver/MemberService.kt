/*
 * Stand-in server part (PLAN decision 6): membership behind NovelApi (novel base): the plans on sale
 * (first-time-only plans unavailable once the reader has paid an order), the signed-in reader's
 * member orders, prepared only with the service agreement accepted, and the pay step, which checks
 * the amount the client expects and hands back the payment provider's request. The payment itself
 * happens at the provider, which this stand-in does not have: an order stays unpaid (status 0) unless
 * a test's own call marks it paid (markPaid). Paying with points is not offered here.
 */
package localserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class MemberService(private val auth: AuthService) : Service {
    class Plan(val id: Long, val duration: String, val priceCents: Long, val originalCents: Long, val days: Long, val firstTimeOnly: Boolean)
    class Order(val id: Long, val userId: String, val plan: Plan, val payType: String, var status: Long = 0, var paymentNo: String = "")

    val plans = listOf(Plan(1, "1 month", 600, 1500, 30, true), Plan(2, "3 months", 3000, 4500, 90, false), Plan(3, "12 months", 9800, 18000, 365, false))
    val orders = ConcurrentHashMap<Long, Order>()
    private var ids = 0L
    private val orderPath = Regex("users/me/member/orders/(\\d+)(/pay)?")

    /** Only a test's own call sets an order paid: the stand-in has no payment provider. */
    fun markPaid(orderId: Long) { orders.getValue(orderId).status = 1 }

    override fun handle(call: Call): JsonElement? = synchronized(this) {
        if (call.method == "GET" && call.path == "member/plans") {
            val paid = auth.accountOf(call.token)?.let { account -> orders.values.any { it.userId == account.id && it.status == 1L } } ?: false
            return buildJsonObject {
                put("items", buildJsonArray {
                    plans.drop(call.offset.toInt()).take(call.limit.toInt()).forEach { plan ->
                        add(buildJsonObject {
                            put("id", plan.id); put("duration", plan.duration); put("priceCents", plan.priceCents); put("originalCents", plan.originalCents)
                            put("expirationDays", plan.days); put("firstTimeOnly", plan.firstTimeOnly); put("recommended", plan.id == 2L)
                            put("available", !(plan.firstTimeOnly && paid)); put("unavailableReason", if (plan.firstTimeOnly && paid) "first purchase only" else "")
                        })
                    }
                })
                put("total", plans.size); put("limit", call.limit); put("offset", call.offset)
            }
        }
        if (!call.path.startsWith("users/me/member/orders")) return null
        val account = auth.signedIn(call)
        if (call.method == "POST" && call.path == "users/me/member/orders/prepare") {
            if ((call.body["agreementAccepted"] as? JsonPrimitive)?.booleanOrNull != true) throw Failure(200, 400, "the member service agreement must be accepted")
            val plan = plans.firstOrNull { it.id == (call.body["packageId"] as? JsonPrimitive)?.longOrNull } ?: throw Failure(200, 404, "plan not found")
            if (plan.firstTimeOnly && orders.values.any { it.userId == account.id && it.status == 1L }) throw Failure(200, 409, "first purchase only")
            val order = Order(++ids, account.id, plan, call.text("payType").ifEmpty { "alipay" })
            orders[order.id] = order
            return dto(order)
        }
        if (call.method == "GET" && call.path == "users/me/member/orders") {
            val mine = orders.values.filter { it.userId == account.id }.sortedByDescending { it.id }
            return buildJsonObject {
                put("items", buildJsonArray { mine.drop(call.offset.toInt()).take(call.limit.toInt()).forEach { add(dto(it)) } })
                put("total", mine.size); put("limit", call.limit); put("offset", call.offset)
            }
        }
        val match = orderPath.matchEntire(call.path) ?: return null
        val order = orders[match.groupValues[1].toLong()]?.takeIf { it.userId == account.id } ?: throw Failure(200, 404, "order not found")
        if (match.groupValues[2].isEmpty()) return if (call.method == "GET") dto(order) else null
        if (call.method != "POST") return null
        if (order.status != 0L) throw Failure(200, 409, "order is not awaiting payment")
        if ((call.body["expectedCents"] as? JsonPrimitive)?.longOrNull != order.plan.priceCents) throw Failure(200, 409, "the price has changed")
        order.paymentNo = "MP%08d".format(order.id)
        return dto(order)
    }

    private fun dto(order: Order): JsonObject = buildJsonObject {
        put("id", order.id); put("packageId", order.plan.id); put("status", order.status); put("payType", order.payType)
        put("discountCents", order.plan.priceCents); put("originalCents", order.plan.originalCents); put("isFullPointsPayment", false)
        put("requestAmount", order.plan.priceCents)
        if (order.paymentNo.isNotEmpty()) {
            put("paymentNo", order.paymentNo); put("paymentProvider", order.payType)
            put("paymentStatus", if (order.status == 1L) "paid" else "pending")
            put("paymentInfo", "orderNo=${order.paymentNo}&amountCents=${order.plan.priceCents}&provider=${order.payType}")
        }
    }
}
