/*
 * Stand-in server part (PLAN decision 6): the reading preference behind NovelApi (novel base /api/novel/): the channel a
 * reader chose ("男频", "女频", "经典" or all three), held for the reader's user id or, before a sign-in, the device's
 * uuid. A save (create, update) changes the preference held for that user, else for that device, or holds a new one, and
 * is printed as "[preference] ..."; the detail is the one held for the user id or the uuid asked for (an empty one when
 * none is held).
 */
package localserver

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PreferenceService : Service {
    class Preference(val id: Long, var userId: Long, var uuid: String, var channel: String, var cate: String, var cateTwo: String, val createdAt: String, var updatedAt: String)

    val held = ArrayList<Preference>()

    override fun handle(call: Call): JsonElement? = synchronized(this) {
        when (call.method to call.path) {
            "GET" to "preference/getDetail" ->
                find(call.query["userId"]?.toLongOrNull(), call.query["uuid"])?.let(::json) ?: JsonObject(emptyMap())
            "POST" to "preference/create", "POST" to "preference/update" -> {
                val userId = call.text("userId").toLongOrNull()?.takeIf { it > 0 }
                val uuid = call.text("uuid")
                if (userId == null && uuid.isEmpty()) throw Failure(200, 400, "a user id or a device uuid is required")
                val now = java.time.LocalDateTime.now().withNano(0).toString()
                val preference = find(userId, uuid) ?: Preference(held.size + 1L, 0, "", "", "", "", now, now).also { held += it }
                if (userId != null) preference.userId = userId
                if (uuid.isNotEmpty()) preference.uuid = uuid
                preference.channel = call.text("channel"); preference.cate = call.text("cate"); preference.cateTwo = call.text("cate_two")
                preference.updatedAt = now
                println("[preference] user ${preference.userId} device ${preference.uuid}: ${preference.channel}")
                json(preference)
            }
            else -> null
        }
    }

    /** The preference held for [userId], else for the device [uuid]. */
    private fun find(userId: Long?, uuid: String?): Preference? =
        userId?.let { id -> held.firstOrNull { it.userId == id } } ?: uuid?.takeIf { it.isNotEmpty() }?.let { u -> held.firstOrNull { it.uuid == u } }

    private fun json(p: Preference) = buildJsonObject {
        put("id", p.id); put("userId", p.userId); put("uuid", p.uuid); put("channel", p.channel); put("cate", p.cate)
        put("cate_two", p.cateTwo); put("createdAt", p.createdAt); put("updatedAt", p.updatedAt)
    }
}
