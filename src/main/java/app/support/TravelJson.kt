package app.support

import app.http.BusinessException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import java.io.IOException
import java.math.BigDecimal
import java.util.Locale
import java.util.concurrent.CancellationException

// The travel JSON and status helpers under the names their Kotlin callers import. The same bodies
// stand in the shrinker-merged TicketOrderKt, whose other members wait on the reader and UI parts;
// once TicketOrderKt is in the build, the callers import its members and this file goes.

/** Any throwable raised while converting becomes null, so callers can probe elements of any kind. */
fun JsonElement.asListOrNull(): List<JsonElement>? = runCatching { jsonArray.toList() }.getOrNull()

fun JsonElement.asJsonObjectOrNull(): JsonObject? = this as? JsonObject

/**
 * Only primitive values count, and they are trimmed before the blank check, so " A1 " yields "A1"
 * and "   " falls through to the next key. Returns "" when no key has a non-blank value.
 */
fun JsonObject.findFirstNonBlankString(vararg keys: String): String {
    for (key in keys) {
        val primitive = this[key] as? JsonPrimitive ?: continue
        val value = primitive.contentOrNull?.trim() ?: ""
        if (value.isNotBlank()) {
            return value
        }
    }
    return ""
}

/**
 * Never returns null: the first non-blank value under any key at this level
 * wins, else the first non-blank result of a depth-first search of children, else "".
 */
fun JsonElement.findString(vararg keys: String): String {
    if (this is JsonObject) {
        val direct = findFirstNonBlankString(*keys)
        if (direct.isNotBlank()) {
            return direct
        }
        return values.firstNotNullOfOrNull { child -> child.findString(*keys).takeUnless { it.isBlank() } } ?: ""
    }
    val items = asListOrNull() ?: return ""
    return items.firstNotNullOfOrNull { child -> child.findString(*keys).takeUnless { it.isBlank() } } ?: ""
}

/**
 * Keys are tried in order at this level; a value counts if it reads as a boolean or its text is
 * "true" or "false" in any case. Children are searched depth-first only when no key matches; null
 * when nothing is found.
 */
fun JsonElement.findBoolean(vararg keys: String): Boolean? {
    if (this is JsonObject) {
        for (key in keys) {
            val primitive = this[key] as? JsonPrimitive ?: continue
            val found = primitive.booleanOrNull
                ?: when (primitive.contentOrNull?.lowercase(Locale.ROOT)) {
                    "true" -> true
                    "false" -> false
                    else -> null
                }
            if (found != null) {
                return found
            }
        }
        return values.firstNotNullOfOrNull { it.findBoolean(*keys) }
    }
    return asListOrNull()?.firstNotNullOfOrNull { it.findBoolean(*keys) }
}

/**
 * Returns the first key's value at this level that reads as a list, even an empty one; otherwise
 * the first non-empty result of a depth-first search of children, else an empty list. An array
 * passed in is searched element-wise but never returned itself.
 */
fun JsonElement.findNestedList(vararg keys: String): List<JsonElement> {
    if (this is JsonObject) {
        for (key in keys) {
            val direct = this[key]?.asListOrNull()
            if (direct != null) {
                return direct
            }
        }
        return values.firstNotNullOfOrNull { child -> child.findNestedList(*keys).takeUnless { it.isEmpty() } } ?: emptyList()
    }
    val items = asListOrNull() ?: return emptyList()
    return items.firstNotNullOfOrNull { child -> child.findNestedList(*keys).takeUnless { it.isEmpty() } } ?: emptyList()
}

/**
 * setScale without a rounding mode throws ArithmeticException when digits beyond two decimals
 * would be lost: 1.5 gives "1.50", 1.234 throws.
 */
fun formatAmount(decimal: BigDecimal): String = decimal.setScale(2).toPlainString()

/** Whole values print with no decimals, others with exactly two: 12.0 gives "12", 12.5 "12.50". */
fun formatPrice(d: Double): String {
    if (d % 1.0 == 0.0) {
        return d.toLong().toString()
    }
    return String.format(Locale.US, "%.2f", d)
}

/** Hours are always printed, even when zero: 45 gives 0 hours and 45 minutes. */
fun formatDuration(minutes: Int): String {
    if (minutes <= 0) {
        return ""
    }
    return "${minutes / 60}\u5c0f\u65f6${minutes % 60}\u5206"
}

/** Compares the raw string without normalizing, so case must already match. */
fun isCancelStatus(status: String): Boolean = when (status) {
    "CANCELLED", "CANCEL_SUCC", "CANCELED", "OCCUPY_SEAT_FAIL", "ISSUE_FAIL" -> true
    else -> false
}

/** Only BusinessException code 1005 is ignorable; other codes are not. */
fun Throwable.isIgnorableError(): Boolean =
    this is CancellationException || this is IOException || (this is BusinessException && code == 1005)

/** Locale.ROOT keeps upper-casing independent of the device locale. */
fun normalizeStatus(status: String): String = status.trim().uppercase(Locale.ROOT)

/**
 * Several codes share one text. Unknown codes come back in their normalized form; a blank status
 * gets a fixed fallback text.
 */
fun statusToText(status: String): String {
    val normalized = normalizeStatus(status)
    return when (normalized) {
        "TICKET_SUCCESS" -> "\u51fa\u7968\u5b8c\u6210"
        "REFUNDING" -> "\u9000\u7968\u5904\u7406\u4e2d"
        "REFUND" -> "\u9000\u7968\u5b8c\u6210"
        "ISSUING" -> "\u51fa\u7968\u4e2d"
        "NOT_PAY" -> "\u5f85\u652f\u4ed8"
        "OCCUPY_SEAT_ING" -> "\u5360\u5ea7\u4e2d"
        "SUCCESS" -> "\u51fa\u7968\u5b8c\u6210"
        "CANCELLED" -> "\u5df2\u53d6\u6d88"
        "RTVT_SUCC" -> "\u9000\u7968\u5b8c\u6210"
        "PAID" -> "\u5df2\u652f\u4ed8"
        "REFUNDED" -> "\u9000\u6b3e\u5b8c\u6210"
        "PARTIALLY_REFUNDED" -> "\u90e8\u5206\u9000\u7968"
        "CTMT_ING" -> "\u6539\u7b7e\u5904\u7406\u4e2d"
        "REQUESTING" -> "\u9000\u7968\u5904\u7406\u4e2d"
        "CANCEL_SUCC" -> "\u5df2\u53d6\u6d88"
        "CANCELED" -> "\u5df2\u53d6\u6d88"
        "REFUND_FAIL" -> "\u9000\u7968\u5931\u8d25"
        "REFUND_SUCC" -> "\u9000\u6b3e\u5b8c\u6210"
        "GRABBING" -> "\u62a2\u7968\u4e2d"
        "PROCESSING" -> "\u6539\u7b7e\u5904\u7406\u4e2d"
        "OCCUPY_SEAT_FAIL" -> "\u5360\u5ea7\u5931\u8d25"
        "CTMT_FAIL" -> "\u6539\u7b7e\u5931\u8d25"
        "CTMT_SUCC" -> "\u6539\u7b7e\u5b8c\u6210"
        "ISSUE_FAIL" -> "\u51fa\u7968\u5931\u8d25"
        "ISSUE_SUCC" -> "\u51fa\u7968\u5b8c\u6210"
        else -> if (normalized.isBlank()) "\u8ba2\u5355\u8be6\u60c5" else normalized
    }
}

/**
 * True only for the four refund codes, compared after normalizing; REFUNDED and REFUND are not among
 * them (TicketOrderKt.findStringOptional).
 */
fun isRefundStatus(status: String): Boolean =
    normalizeStatus(status) in setOf("REFUNDING", "PARTIALLY_REFUNDED", "RTVT_SUCC", "REFUND_SUCC")

/**
 * Refund states win over cancel states, which win over any other non-blank state; live before
 * current before seed, falling back to the seed even when blank (TicketOrderKt.resolveStatus).
 */
fun resolveStatus(seed: String, current: String, live: String): String {
    val seedStatus = normalizeStatus(seed)
    val currentStatus = normalizeStatus(current)
    val liveStatus = normalizeStatus(live)
    return when {
        isRefundStatus(liveStatus) -> liveStatus
        isRefundStatus(currentStatus) -> currentStatus
        isRefundStatus(seedStatus) -> seedStatus
        isCancelStatus(liveStatus) -> liveStatus
        isCancelStatus(currentStatus) -> currentStatus
        isCancelStatus(seedStatus) -> seedStatus
        liveStatus.isNotBlank() -> liveStatus
        currentStatus.isNotBlank() -> currentStatus
        else -> seedStatus
    }
}

/**
 * The change (rebook) status codes, matched after trimming without upper-casing; unknown codes return
 * null, unlike statusToText (TicketOrderKt.rebookStatusToText).
 */
fun toChangeStatusText(status: String): String? = when (status.trim()) {
    "9" -> "\u6539\u7b7e\u5df2\u7533\u8bf7"
    "10" -> "\u6539\u7b7e\u4e2d"
    "11" -> "\u6539\u7b7e\u5b8c\u6210"
    "12" -> "\u6539\u7b7e\u5931\u8d25"
    "13" -> "\u6539\u7b7e\u5df2\u53d6\u6d88"
    "14" -> "\u5df2\u6539\u7b7e"
    else -> null
}
