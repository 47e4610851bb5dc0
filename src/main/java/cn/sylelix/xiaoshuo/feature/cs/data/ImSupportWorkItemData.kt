/*
 * Holds one support work item decoded from snake_case JSON, where absent keys fall back to zero,
 * empty text or null, and derives two status checks from the session id and status text.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImSupportWorkItemData(
    @SerialName("work_item_id") val workItemId: Long = 0,
    @SerialName("user_id") val userId: Long = 0,
    @SerialName("request_shop_user_id") val requestShopUserId: Long = 0,
    @SerialName("source_type") val sourceType: String = "",
    val status: String = "",
    @SerialName("session_id") val sessionId: Long = 0,
    @SerialName("assigned_agent_uid") val assignedAgentUid: Long = 0,
    @SerialName("assigned_cs_uid") val assignedCsUidLegacy: Long = 0,
    val version: Long = 0,
    @SerialName("eta_seconds") val etaSeconds: Long = 0,
    @SerialName("first_message") val firstMessage: String = "",
    @SerialName("queue_notice") val queueNotice: ImSupportQueueNotice? = null,
    @SerialName("auto_message") val autoMessage: ImSupportQueueAutoMessage? = null
) {
    /**
     * True once sessionId is above zero, even with an empty status; the status match ignores case,
     * so "ACTIVE" also qualifies.
     */
    val isAssigned: Boolean
        get() = sessionId > 0 || status.equals("assigned", ignoreCase = true) ||
            status.equals("active", ignoreCase = true)

    /**
     * Accepts both spellings of cancelled, and also treats expired and overflow as end states; an
     * empty status matches none.
     */
    val isTerminalCancelledOrExpired: Boolean
        get() = status.equals("cancelled", ignoreCase = true) || status.equals("canceled", ignoreCase = true) ||
            status.equals("expired", ignoreCase = true) || status.equals("overflow", ignoreCase = true)
}
