/*
 * Stand-in server part (PLAN decision 6): the IM service behind ImSupportApi (IM base). The
 * push-device registry: a device reported with a vendor token is kept until it is unbound;
 * unbinding an unknown device answers 404, as the reporter expects. The customer-service desk: a
 * session opened while an agent is online (agentsOnline) is assigned to it; with none online the
 * open fails and the question waits in the queue on a session of its own. Messages get record ids
 * and per-session sequences, a client message id commits once, a recall is logged as a recall
 * entry, and the read mark is compare-and-set on the session's version.
 */
package localserver

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ImService(private val auth: AuthService) : Service {
    class Device(val vendor: String, val token: String, val manufacturer: String)
    class Session(val id: Long, val owner: String, val agent: Long) {
        val items = mutableListOf<JsonObject>()
        val commits = mutableMapOf<String, JsonObject>()
        var version = 1L
    }

    val devices = ConcurrentHashMap<String, Device>()
    /** The uids of the support agents signed in to the desk. */
    val agentsOnline = CopyOnWriteArrayList<Long>()
    private val sessions = ConcurrentHashMap<Long, Session>()
    private val queue = ConcurrentHashMap<String, JsonObject>()
    private var lastId = 0L

    override fun handle(call: Call): JsonElement? = synchronized(this) { support(call) } ?: when (call.method to call.path) {
        "POST" to "push/devices" -> {
            val deviceId = call.text("device_id")
            val device = Device(call.text("provider"), call.text("push_token"), call.text("manufacturer"))
            if (deviceId.isEmpty() || device.vendor.isEmpty() || device.token.isEmpty()) throw Failure(200, 400, "device_id, provider and push_token are required")
            devices[deviceId] = device
            // What a push service's console would show: the device now reachable through its vendor.
            println("[push] device $deviceId registered: ${device.vendor} ${device.token}")
            buildJsonObject { put("device_id", deviceId); put("app", "novel"); put("vendor", device.vendor); put("status", "active") }
        }
        "POST" to "push/devices/unbind" -> {
            devices.remove(call.text("device_id")) ?: throw Failure(404, 404, "device not found")
            buildJsonObject { put("unbound", true) }
        }
        else -> null
    }

    private fun support(call: Call): JsonElement? {
        if (!call.path.startsWith("support/")) return null
        val account = auth.signedIn(call)
        val userId = account.id.toLong()
        if (call.method == "POST" && call.path == "support/sessions/open") {
            val agent = agentsOnline.firstOrNull() ?: throw Failure(200, 40901, "当前暂无客服在线")
            val session = open(account.id, agent)
            return buildJsonObject {
                put("session_id", session.id); put("user_id", userId); put("source_type", call.text("source_type"))
                put("talk_type", 1); put("receiver_id", agent); put("status", "active"); put("assigned_agent_uid", agent)
                put("agent_assigned", true); put("agents_available", true); put("session_version", session.version)
            }
        }
        if (call.method == "POST" && call.path == "support/queue") {
            val key = call.headers["Idempotency-Key"].orEmpty().ifEmpty { throw Failure(200, 400, "Idempotency-Key required") }
            return queue.getOrPut(account.id + "/" + key) {
                val session = open(account.id, 0)
                add(session, userId, account.nickname, "text", call.text("first_message"), 0)
                buildJsonObject {
                    put("work_item_id", ++lastId); put("user_id", userId); put("request_shop_user_id", call.text("request_shop_user_id").toLong())
                    put("source_type", call.text("source_type")); put("status", "queued"); put("session_id", session.id)
                    put("version", session.version); put("first_message", call.text("first_message"))
                }
            }
        }
        val parts = call.path.split('/')
        if (parts.size < 4 || parts[1] != "sessions") return null
        val session = sessions[parts[2].toLongOrNull()]?.takeIf { it.owner == account.id } ?: throw Failure(200, 404, "session not found")
        return when (call.method to parts.drop(3).joinToString("/")) {
            "GET" to "messages" -> {
                val after = call.query["after_sequence"]?.toLongOrNull() ?: 0
                val newer = session.items.filter { it["sequence"]!!.jsonPrimitive.long > after }
                val page = newer.take(call.limit.toInt())
                buildJsonObject {
                    put("items", buildJsonArray { page.forEach { add(it) } })
                    put("has_more", page.size < newer.size)
                    put("high_watermark", session.items.size.toLong())
                }
            }
            "POST" to "messages/text" -> session.commits.getOrPut(call.text("client_message_id").ifEmpty { throw Failure(200, 400, "client_message_id required") }) {
                add(session, userId, account.nickname, "text", call.text("text"), call.text("quote_id").toLongOrNull() ?: 0)
                val item = session.items.last()
                buildJsonObject {
                    put("client_message_id", call.text("client_message_id")); put("record_id", item["id"]!!); put("msg_id", item["id"]!!.jsonPrimitive.content)
                    put("sequence", item["sequence"]!!); put("talk_type", 1); put("receiver_id", session.agent)
                }
            }
            "GET" to "commits/" + parts.getOrNull(4) -> session.commits[parts[4]] ?: throw Failure(200, 404, "no commit for ${parts[4]}")
            "POST" to "messages/" + parts.getOrNull(4) + "/recall" -> {
                val recordId = parts[4].toLongOrNull() ?: 0
                if (session.items.none { it["id"]!!.jsonPrimitive.long == recordId && it["user_id"]!!.jsonPrimitive.long == userId }) throw Failure(200, 404, "message not found")
                add(session, userId, account.nickname, "recall", "", 0, recordId)
                buildJsonObject { put("recalled", recordId) }
            }
            "POST" to "read" -> {
                val expected = call.text("expected_version").toLongOrNull() ?: 0
                if (expected != session.version) throw Failure(200, 40902, "session version conflict, current version ${session.version}")
                session.version += 1
                buildJsonObject { put("session_id", session.id); put("last_read_sequence", call.text("sequence").toLongOrNull() ?: 0); put("version", session.version) }
            }
            else -> null
        }
    }

    private fun open(owner: String, agent: Long) = Session(++lastId, owner, agent).also { sessions[it.id] = it }

    private fun add(session: Session, userId: Long, nickname: String, kind: String, content: String, quoteId: Long, target: Long = 0) {
        val quoted = session.items.firstOrNull { quoteId > 0 && it["id"]!!.jsonPrimitive.long == quoteId }
        session.items += buildJsonObject {
            put("id", ++lastId); put("sequence", session.items.size + 1L); put("msg_type", 1); put("user_id", userId)
            put("nickname", nickname); put("content", content); put("kind", kind); put("target_record_id", target)
            put("quote_id", quoteId)
            if (quoted != null) put("quote", buildJsonObject {
                put("record_id", quoteId); put("msg_type", 1); put("sender_nickname", quoted["nickname"]!!); put("excerpt", quoted["content"]!!)
            })
        }
    }
}
