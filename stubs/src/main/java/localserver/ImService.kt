/*
 * Stand-in server part (PLAN decision 6): the IM service behind ImSupportApi (IM base). The
 * push-device registry: a device reported with a vendor token is kept until it is unbound;
 * unbinding an unknown device answers 404, as the reporter expects. The customer-service desk: a
 * session opened while an agent is online (agentsOnline) is assigned to it, and a later open gives
 * the reader that session again; with none online the open fails and the question waits in the
 * queue on a session of its own. Messages get record ids
 * and per-session sequences (text and goods cards), a client message id commits once, a recall is logged as a recall
 * entry, and the read mark is compare-and-set on the session's version (the desk sees how far the user has read). The desk's agent side (desk/...): an
 * agent signs in to the desk, lists the sessions assigned to it and their messages, answers in one and recalls
 * its own answer, as a support agent's client would; the user's chat reads the answers with its messages. Uploads
 * (upload/...): a file is initiated (its name and size), sent as parts (multipart, each part's etag its MD5) and
 * merged when the parts add up to its size; a merged upload of the user is sent as an image message (its address
 * under /files/im/ as the content) and served there.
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
    class Session(val id: Long, val owner: String, var agent: Long) {
        val items = mutableListOf<JsonObject>()
        val commits = mutableMapOf<String, JsonObject>()
        var version = 1L
        /** How far the user has read (the read mark's sequence). */
        var readSequence = 0L
    }

    val devices = ConcurrentHashMap<String, Device>()
    /** The uids of the support agents signed in to the desk. */
    val agentsOnline = CopyOnWriteArrayList<Long>()
    private val sessions = ConcurrentHashMap<Long, Session>()
    private val queue = ConcurrentHashMap<String, JsonObject>()
    class Upload(val owner: String, val name: String, val size: Long, val path: String) {
        val parts = sortedMapOf<Int, ByteArray>()
        var merged = false
    }
    private val uploads = ConcurrentHashMap<String, Upload>()

    /** The bytes of a merged upload, by the name its address ends with. */
    fun file(name: String): ByteArray? = uploads.values.firstOrNull { it.merged && it.path.endsWith("/files/im/$name") }
        ?.parts?.values?.fold(ByteArray(0)) { all, part -> all + part }
    private var lastId = 0L

    override fun handle(call: Call): JsonElement? = synchronized(this) { support(call) ?: desk(call) ?: upload(call) } ?: when (call.method to call.path) {
        "GET" to "users/me/setting" -> auth.signedIn(call).let { account ->
            buildJsonObject {
                put("user_info", buildJsonObject { put("uid", account.id.toLong()); put("nickname", account.nickname); put("mobile", account.mobile) })
            }
        }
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
            // The reader's session with an agent stays theirs: an open gives it back, with its messages.
            val session = sessions.values.filter { it.owner == account.id && it.agent != 0L }.maxByOrNull { it.id } ?: open(account.id, agent)
            return buildJsonObject {
                put("session_id", session.id); put("user_id", userId); put("source_type", call.text("source_type"))
                put("talk_type", 1); put("receiver_id", session.agent); put("status", "active"); put("assigned_agent_uid", session.agent)
                put("agent_assigned", true); put("agents_available", true); put("session_version", session.version)
            }
        }
        if (call.method == "POST" && call.path == "support/queue") {
            val key = call.headers["Idempotency-Key"].orEmpty().ifEmpty { throw Failure(200, 400, "Idempotency-Key required") }
            return queue.getOrPut(account.id + "/" + key) {
                val session = open(account.id, 0)
                if (call.text("first_message").isNotBlank()) add(session, userId, account.nickname, "text", call.text("first_message"), 0)
                workItem(++lastId, session, "queued", call.text("first_message"), call.text("source_type"), userId)
            }
        }
        val item = call.path.removePrefix("support/queue/").split('/')
        if (call.path.startsWith("support/queue/")) {
            val key = queue.keys.firstOrNull { it.startsWith(account.id + "/") && queue[it]!!["work_item_id"]!!.jsonPrimitive.long == item[0].toLongOrNull() }
                ?: throw Failure(200, 404, "work item not found")
            return when (call.method to item.drop(1).joinToString("/")) {
                "GET" to "" -> queue[key]
                "POST" to "cancel" -> {
                    val current = queue[key]!!
                    val session = sessionOf(current)
                    if (call.text("expected_version").toLongOrNull() != session.version) throw Failure(200, 40902, "version conflict, current version ${session.version}")
                    if (current["status"]!!.jsonPrimitive.content != "queued") throw Failure(200, 409, "the work item is no longer queued")
                    workItem(current["work_item_id"]!!.jsonPrimitive.long, session, "cancelled", current["first_message"]!!.jsonPrimitive.content,
                        current["source_type"]!!.jsonPrimitive.content, userId).also { queue[key] = it }
                }
                else -> null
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
            "POST" to "messages/text" -> commit(call, session, userId, account.nickname, "text", call.text("text"))
            "POST" to "messages/image" -> {
                val upload = uploads[call.text("upload_id")]?.takeIf { it.owner == account.id && it.merged }
                    ?: throw Failure(200, 404, "upload not found or not merged")
                commit(call, session, userId, account.nickname, "image", upload.path)
            }
            // A goods card: its goods (goods_id, title, cover, price, url, shop_name) as the message's content.
            "POST" to "messages/goods" -> commit(call, session, userId, account.nickname, "goods", buildJsonObject {
                listOf("goods_id", "title", "cover", "price", "url", "shop_name").forEach { put(it, call.text(it)) }
            }.toString())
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
                session.readSequence = maxOf(session.readSequence, call.text("sequence").toLongOrNull() ?: 0)
                buildJsonObject { put("session_id", session.id); put("last_read_sequence", session.readSequence); put("version", session.version) }
            }
            else -> null
        }
    }

    /** A message of the user committed once under its client message id; the ack of its record. */
    private fun commit(call: Call, session: Session, userId: Long, nickname: String, kind: String, content: String): JsonObject =
        session.commits.getOrPut(call.text("client_message_id").ifEmpty { throw Failure(200, 400, "client_message_id required") }) {
            add(session, userId, nickname, kind, content, call.text("quote_id").toLongOrNull() ?: 0)
            val item = session.items.last()
            buildJsonObject {
                put("client_message_id", call.text("client_message_id")); put("record_id", item["id"]!!); put("msg_id", item["id"]!!.jsonPrimitive.content)
                put("sequence", item["sequence"]!!); put("talk_type", 1); put("receiver_id", session.agent)
            }
        }

    /** A file upload of the signed-in user: initiate, its parts, merge. */
    private fun upload(call: Call): JsonElement? {
        if (!call.path.startsWith("upload/") || call.method != "POST") return null
        val account = auth.signedIn(call)
        if (call.path == "upload/initiate") {
            val size = call.text("file_size").toLongOrNull() ?: 0
            if (call.text("file_name").isEmpty() || size <= 0) throw Failure(200, 400, "file_name and file_size are required")
            val id = "up" + (++lastId)
            val path = call.base.substringBefore("/api/im/") + "/files/im/" + id + "." + call.text("file_name").substringAfterLast('.', "bin")
            uploads[id] = Upload(account.id, call.text("file_name"), size, path)
            return buildJsonObject { put("upload_id", id); put("split_size", size); put("path", path) }
        }
        val upload = uploads[call.text("upload_id")]?.takeIf { it.owner == account.id } ?: throw Failure(200, 404, "upload not found")
        return when (call.path) {
            "upload/part" -> {
                val bytes = call.files["file"] ?: throw Failure(200, 400, "file required")
                val number = call.text("part_number").toIntOrNull() ?: throw Failure(200, 400, "part_number required")
                upload.parts[number] = bytes
                buildJsonObject {
                    put("upload_id", call.text("upload_id"))
                    put("part", buildJsonObject { put("part_number", number); put("etag", md5(bytes)); put("size", bytes.size.toLong()) })
                }
            }
            "upload/merge" -> {
                val listed = (call.body["parts"] as? kotlinx.serialization.json.JsonArray).orEmpty().map { it as JsonObject }
                val etags = listed.associate { it["part_number"]!!.jsonPrimitive.content.toInt() to it["etag"]!!.jsonPrimitive.content }
                if (etags != upload.parts.mapValues { md5(it.value) }) throw Failure(200, 400, "parts do not match the uploaded parts")
                if (upload.parts.values.sumOf { it.size.toLong() } != upload.size) throw Failure(200, 400, "parts do not add up to the file size")
                upload.merged = true
                buildJsonObject { put("etag", md5(file(upload.path.substringAfterLast("/files/im/"))!!)); put("key", upload.path.substringAfterLast('/')) }
            }
            else -> null
        }
    }

    private fun md5(bytes: ByteArray) = java.security.MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

    /** The agent side of the desk; the agent names itself by agent_uid (body or query). */
    private fun desk(call: Call): JsonElement? {
        if (!call.path.startsWith("desk/")) return null
        val agent = (call.text("agent_uid").ifEmpty { call.query["agent_uid"].orEmpty() }).toLongOrNull()
            ?: throw Failure(200, 400, "agent_uid required")
        if (call.method == "POST" && call.path == "desk/agents") {
            if (agent !in agentsOnline) agentsOnline += agent
            return buildJsonObject { put("agent_uid", agent); put("online", true) }
        }
        if (agent !in agentsOnline) throw Failure(200, 403, "agent not signed in to the desk")
        // The agent takes the first queued question: its session becomes the agent's.
        if (call.method == "POST" && call.path == "desk/queue/take") {
            val key = queue.entries.filter { it.value["status"]!!.jsonPrimitive.content == "queued" }
                .minByOrNull { it.value["work_item_id"]!!.jsonPrimitive.long }?.key ?: throw Failure(200, 404, "nobody is queued")
            val current = queue[key]!!
            val session = sessionOf(current)
            session.agent = agent
            session.version += 1
            return workItem(current["work_item_id"]!!.jsonPrimitive.long, session, "assigned", current["first_message"]!!.jsonPrimitive.content,
                current["source_type"]!!.jsonPrimitive.content, current["user_id"]!!.jsonPrimitive.long).also { queue[key] = it }
        }
        if (call.method == "GET" && call.path == "desk/sessions") {
            return buildJsonArray {
                sessions.values.filter { it.agent == agent }.sortedBy { it.id }.forEach { session ->
                    add(buildJsonObject { put("session_id", session.id); put("message_count", session.items.size); put("read_sequence", session.readSequence) })
                }
            }
        }
        val parts = call.path.split('/')
        if (parts.size < 4 || parts[1] != "sessions") return null
        val session = sessions[parts[2].toLongOrNull()]?.takeIf { it.agent == agent } ?: throw Failure(200, 404, "session not found")
        return when (call.method to parts.drop(3).joinToString("/")) {
            "GET" to "messages" -> buildJsonArray { session.items.forEach { add(it) } }
            "POST" to "messages/text" -> {
                val text = call.text("text").ifEmpty { throw Failure(200, 400, "text required") }
                add(session, agent, "客服", "text", text, call.text("quote_id").toLongOrNull() ?: 0)
                session.items.last()
            }
            "POST" to "messages/" + parts.getOrNull(4) + "/recall" -> {
                val recordId = parts[4].toLongOrNull() ?: 0
                if (session.items.none { it["id"]!!.jsonPrimitive.long == recordId && it["user_id"]!!.jsonPrimitive.long == agent }) throw Failure(200, 404, "message not found")
                add(session, agent, "客服", "recall", "", 0, recordId)
                buildJsonObject { put("recalled", recordId) }
            }
            else -> null
        }
    }

    /** The session a work item waits on. */
    private fun sessionOf(item: JsonObject) = sessions.getValue(item["queued_session"]!!.jsonPrimitive.long)

    /** A work item of the queue on [session]; queued ones carry the notice of their place. */
    private fun workItem(id: Long, session: Session, status: String, first: String, source: String, userId: Long) = buildJsonObject {
        put("work_item_id", id); put("user_id", userId); put("request_shop_user_id", 1); put("source_type", source)
        // A queued question has no session for the app until an agent takes it.
        put("status", status); put("session_id", if (status == "queued") 0 else session.id); put("version", session.version)
        put("first_message", first)
        put("assigned_agent_uid", session.agent); put("queued_session", session.id)
        if (status == "queued") {
            val ahead = queue.values.count { it["status"]!!.jsonPrimitive.content == "queued" && it["work_item_id"]!!.jsonPrimitive.long < id }
            put("queue_notice", buildJsonObject { put("text", "正在排队，前面还有 $ahead 人"); put("rank", ahead + 1) })
        }
    }

    private fun open(owner: String, agent: Long) = Session(++lastId, owner, agent).also { sessions[it.id] = it }

    private fun add(session: Session, userId: Long, nickname: String, kind: String, content: String, quoteId: Long, target: Long = 0) {
        val quoted = session.items.firstOrNull { quoteId > 0 && it["id"]!!.jsonPrimitive.long == quoteId }
        session.items += buildJsonObject {
            put("id", ++lastId); put("msg_id", lastId.toString()); put("sequence", session.items.size + 1L); put("msg_type", if (kind == "image") 23 else 1); put("user_id", userId)
            put("created_at", java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(8)).withNano(0).toString())
            put("nickname", nickname); put("content", content); put("kind", kind); put("target_record_id", target)
            put("quote_id", quoteId)
            if (quoted != null) put("quote", buildJsonObject {
                put("record_id", quoteId); put("msg_type", quoted["msg_type"]!!); put("sender_nickname", quoted["nickname"]!!); put("excerpt", quoted["content"]!!)
            })
        }
    }
}
