package mapper

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import travelmodel.TravelStatus

/** The ticket status in the one spelling the status sets use (app.support.normalizeStatus: trimmed, upper case). */
fun String.normalizeStatus(): String = app.support.normalizeStatus(this)

/** The string value under [key], "" when the key is missing, null or not a primitive. */
fun JsonObject.optString(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull ?: ""

/**
 * One travel.status event of the live status stream, read from its "data" object ([eventId] the event's id line), as
 * the order status events are read (app.support.TicketOrderKt.parseStatusEvent).
 */
fun parseTravelStatus(eventId: String?, payload: JsonElement): TravelStatus =
    app.support.TicketOrderKt.parseStatusEvent(eventId, payload)
