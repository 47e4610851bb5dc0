/*
 * Stand-in server part (PLAN decision 6): the client-error intake behind ClientErrorReporter's
 * POST <novel base>client-errors/batch. It keeps each event once by its event_id and answers one
 * receipt line per event: "stored" when new, "duplicate" when sent before, "rejected" when the
 * event lacks its type, service or message, or the batch names no installation.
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

class ClientErrorService : Service {
    /** The stored events by event_id, each with its batch's installation_id. */
    val events = ConcurrentHashMap<String, Pair<String, JsonObject>>()

    override fun handle(call: Call): JsonElement? {
        if (call.method != "POST" || call.path != "client-errors/batch") return null
        val installation = call.text("installation_id")
        val batch = (call.body["events"] as? JsonArray ?: throw Failure(400, 400, "events are required")).map { it as? JsonObject ?: JsonObject(emptyMap()) }
        return buildJsonObject {
            put("results", buildJsonArray {
                batch.forEach { event ->
                    fun field(name: String) = (event[name] as? JsonPrimitive)?.contentOrNull.orEmpty()
                    val id = field("event_id")
                    val status = when {
                        id.isEmpty() || installation.isEmpty() || listOf("type", "service", "message").any { field(it).isBlank() } -> "rejected"
                        events.putIfAbsent(id, installation to event) != null -> "duplicate"
                        else -> "stored"
                    }
                    // Printed as the SMS codes are, so that a start shows each report that reached the stand-in.
                    if (status == "stored") println("[client-error] ${field("type")} ${field("service")} ${field("operation")} ${field("error_code")}: ${field("message")}")
                    add(buildJsonObject {
                        put("event_id", id); put("status", status)
                        if (status == "rejected") put("reason", "incomplete event")
                    })
                }
            })
        }
    }
}
