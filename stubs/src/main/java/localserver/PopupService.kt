/*
 * Stand-in server part (PLAN decision 6): official notices and in-app popups behind PopupApi (novel
 * base). It ships a few notices (PopupNotices), keeps per device which were read, claims a popup for
 * one device with a claim token, takes the device's events (a "confirmed" event ends the popup for
 * it) and serves the popup event stream (text/event-stream): "ready" on connect, then "changed" when
 * that device's pending popups change, or the stream ends after a while and the client reconnects.
 */
package localserver

import java.io.OutputStream
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PopupService(private val notices: List<PopupNotices.Notice> = PopupNotices.notices(Instant.now())) : Service {
    private val readAt = ConcurrentHashMap<String, String>()
    private val claims = ConcurrentHashMap<String, String>()
    private val confirmed = ConcurrentHashMap.newKeySet<String>()
    private val lock = Object()
    private var version = 0L

    private val idPath = Regex("popup-notifications/([^/]+)/(claim|events|status)")
    private val noticePath = Regex("popup-notifications/history/([^/]+)")
    private val readPath = Regex("popup-notifications/history/([^/]+)/read")

    override fun handle(call: Call): JsonElement? {
        val device = call.query["deviceId"] ?: call.text("deviceId")
        when (call.method to call.path) {
            "GET" to "popup-notifications/pending" -> {
                if (device.isEmpty()) throw Failure(400, 400, "deviceId is required")
                return page(call, notices.filter { it.popup && it.active() && "$device|${it.id}" !in confirmed }) { notification(it, device) }
            }
            "GET" to "popup-notifications/history" -> return page(call, notices.filter { it.published }) { notice(it, device) }
        }
        readPath.matchEntire(call.path)?.takeIf { call.method == "POST" }?.let { match ->
            val notice = find(match.groupValues[1])
            if (device.isEmpty()) throw Failure(400, 400, "deviceId is required")
            val at = readAt.getOrPut("$device|${notice.id}") { Instant.now().toString() }
            return buildJsonObject { put("readAt", at) }
        }
        noticePath.matchEntire(call.path)?.takeIf { call.method == "GET" }?.let { return notice(find(it.groupValues[1]), device) }
        val match = idPath.matchEntire(call.path)?.takeIf { call.method == "POST" } ?: return null
        val notice = find(match.groupValues[1])
        if (device.isEmpty()) throw Failure(400, 400, "deviceId is required")
        val key = "$device|${notice.id}"
        return when (match.groupValues[2]) {
            "claim" -> {
                val open = notice.popup && notice.active() && key !in confirmed
                val token = if (open) claims.getOrPut(key) { UUID.randomUUID().toString() } else ""
                buildJsonObject { put("claimed", open); put("claimToken", token); if (open) put("notification", notification(notice, device)) }
            }
            "events" -> {
                // A "delivered" event is recorded when the device first lists the popup, before any claim: it has no token.
                if (call.text("type") != "delivered" && claims[key] != call.text("claimToken")) throw Failure(409, 409, "unknown claim token")
                if (call.text("type") == "confirmed" && confirmed.add(key)) changed()
                buildJsonObject { put("accepted", true) }
            }
            else -> {
                if (claims[key] != call.text("claimToken")) throw Failure(409, 409, "unknown claim token")
                val active = notice.active() && key !in confirmed
                buildJsonObject { put("active", active); if (active) put("notification", notification(notice, device)) }
            }
        }
    }

    /** The event stream for one device, or null when the call is not the stream. */
    fun stream(call: Call): ((OutputStream) -> Unit)? {
        if (call.method != "GET" || call.path != "popup-notifications/stream") return null
        if (call.query["deviceId"].isNullOrEmpty()) throw Failure(400, 400, "deviceId is required")
        return { out ->
            val seen = synchronized(lock) { version }
            out.write("event: ready\ndata: {}\n\n".toByteArray()); out.flush()
            val change = synchronized(lock) {
                val until = System.currentTimeMillis() + STREAM_MILLIS
                while (version == seen && System.currentTimeMillis() < until) lock.wait(until - System.currentTimeMillis())
                version != seen
            }
            if (change) { out.write("event: changed\ndata: {}\n\n".toByteArray()); out.flush() }
        }
    }

    private fun changed() = synchronized(lock) { version++; lock.notifyAll() }

    private fun find(id: String) = notices.firstOrNull { it.id == id && it.published } ?: throw Failure(404, 404, "notice not found")

    private fun <T> page(call: Call, items: List<T>, item: (T) -> JsonElement): JsonElement {
        val limit = call.query["limit"]?.toIntOrNull()?.coerceIn(1, 50) ?: 20
        val offset = call.query["offset"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        return buildJsonObject {
            put("items", buildJsonArray { items.drop(offset).take(limit).forEach { add(item(it)) } })
            put("hasMore", offset + limit < items.size)
            put("pollAfterSeconds", 120)
        }
    }

    private fun notice(notice: PopupNotices.Notice, device: String) = buildJsonObject {
        fields(notice)
        readAt["$device|${notice.id}"]?.let { put("readAt", it) }
    }

    private fun notification(notice: PopupNotices.Notice, device: String) = buildJsonObject {
        fields(notice)
        put("deliveryToken", claims["$device|${notice.id}"].orEmpty())
    }

    private fun kotlinx.serialization.json.JsonObjectBuilder.fields(notice: PopupNotices.Notice) {
        put("id", notice.id); put("title", notice.title); put("content", notice.content); put("importance", notice.importance)
        put("status", if (notice.revokedAt != null) "revoked" else "published")
        put("startsAt", notice.startsAt.toString()); put("expiresAt", notice.expiresAt.toString()); put("publishedAt", notice.startsAt.toString())
        notice.revokedAt?.let { put("revokedAt", it.toString()) }
    }

    private companion object {
        const val STREAM_MILLIS = 25_000L
    }
}
