package cn.sylelix.xiaoshuo.feature.travel.ui

import app.support.normalizeStatus
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The order view models' two helpers with TravelScreenKt's bodies (parseRefundRecords with its
// findChangesNode and getStringOrEmpty, and isPendingPayment), as TravelScreenKt waits on the
// screens; once it is in the build, the view models import its members and this file goes.

/**
 * The change records of the first "changes" array found depth-first (an object's own key before its
 * children; a "changes" value that is no array does not end the search). Entries that are not
 * objects or whose normalized status is blank are dropped; an empty list without such an array.
 */
fun parseRefundRecords(json: ng.m_2?): List<TravelOrderChangeSummary> {
    val changes = json?.let { findChangesNode(it.element) } ?: return emptyList()
    return changes.mapNotNull { child ->
        val item = child as? JsonObject ?: return@mapNotNull null
        val status = normalizeStatus(getStringOrEmpty(item, "status"))
        if (status.isBlank()) return@mapNotNull null
        TravelOrderChangeSummary(
            getStringOrEmpty(item, "change_order_no", "changeOrderNo"),
            status,
            getStringOrEmpty(item, "amount_minor", "amountMinor").toLongOrNull(),
            ng.m_2.of(item["after"]),
        )
    }
}

private fun findChangesNode(element: JsonElement): JsonArray? = when (element) {
    is JsonObject -> element["changes"] as? JsonArray ?: element.values.firstNotNullOfOrNull { findChangesNode(it) }
    is JsonArray -> element.firstNotNullOfOrNull { findChangesNode(it) }
    else -> null
}

/** The first key whose primitive value is non-blank after trimming, else "". */
private fun getStringOrEmpty(json: JsonObject, vararg keys: String): String {
    for (key in keys) {
        val value = (json[key] as? JsonPrimitive)?.contentOrNull?.trim().orEmpty()
        if (value.isNotBlank()) return value
    }
    return ""
}

/**
 * True only when the payment is not already paid, the amount is confirmed and the normalized status
 * is NOT_PAY, or ISSUE_SUCC for an order with a source order: ("ISSUE_SUCC", false, true, false)
 * gives false.
 */
fun isPendingPayment(status: String, paid: Boolean, amountConfirmed: Boolean, hasSourceOrder: Boolean): Boolean {
    val normalized = normalizeStatus(status)
    return !paid && amountConfirmed && (normalized == "NOT_PAY" || (hasSourceOrder && normalized == "ISSUE_SUCC"))
}
