/*
 * Serializable receipt holding per-event results; each Item reads the JSON key event_id and
 * defaults a missing reason to null.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClientErrorReceipt(
    val results: List<Item>,
) {
    @Serializable
    data class Item(
        @SerialName("event_id") val eventId: String,
        val status: String,
        val reason: String? = null,
    )
}
