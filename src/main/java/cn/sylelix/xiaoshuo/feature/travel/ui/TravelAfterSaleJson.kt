package cn.sylelix.xiaoshuo.feature.travel.ui

import app.support.findFirstNonBlankString
import app.support.findNestedList
import app.support.findString
import app.travel.FlightPrice
import app.travel.TravelTrainTicket
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The after-sale screen's JSON lookups and model names as its Kotlin view model (RefundChangeViewModel)
// calls them, over the real JSON types; each hands on to the app.support helper of the same behaviour
// (TravelScreenKt's getStringValue, findListByKeys and findFirstNonBlankString, which take the stand-ins).

/** TravelScreenKt.getStringValue: the first key whose primitive value is non-blank after trimming, else "". */
fun getStringValue(json: JsonObject, vararg keys: String): String = json.findFirstNonBlankString(*keys)

/** TravelScreenKt.findListByKeys: a direct key's list (even empty) wins, else the first non-empty list below. */
fun findListByKeys(json: JsonElement, vararg keys: String): List<JsonElement> = json.findNestedList(*keys)

fun findListByKeys(json: ng.m_2, vararg keys: String): List<JsonElement> = json.element.findNestedList(*keys)

/** TravelScreenKt.findFirstNonBlankString: the direct keys first, then the children depth-first, else "". */
fun findFirstNonBlankString(json: ng.m_2, vararg keys: String): String = json.element.findString(*keys)

/** The after-sale ticket built by the names its Kotlin caller gives: status is the ticket state, raw its source. */
fun TravelAfterSaleTicket(
    id: String,
    passengerIndex: String,
    passengerName: String,
    ticketNo: String,
    status: String,
    raw: JsonObject,
): TravelAfterSaleTicket = TravelAfterSaleTicket(id, passengerIndex, passengerName, ticketNo, status, ng.z_2(raw))

val TravelAfterSaleTicket.id: String get() = ticketId

val TravelAfterSaleTicket.raw: JsonObject get() = source.element as JsonObject

/** The train's departure date. */
val TravelTrainTicket.departDate: String get() = fromDate

val FlightPrice.id: String get() = priceId

/** The fare before taxes. */
val FlightPrice.ticketPrice: Double get() = price
