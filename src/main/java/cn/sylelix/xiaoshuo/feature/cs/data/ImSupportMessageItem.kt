/*
 * Holds one support chat message decoded by kotlinx.serialization, with snake_case JSON keys
 * mapped to camelCase properties through @SerialName; quote is nullable and holds an
 * ImMessageQuoteDto when present.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing a key still decodes: an absent msg_type gives
 * msgType 1, and an absent quote gives null.
 */
@Serializable
data class ImSupportMessageItem(
    val id: Long = 0,
    val sequence: Long = 0,
    @SerialName("msg_type") val msgType: Int = 1,
    @SerialName("user_id") val userId: Long = 0,
    val nickname: String = "",
    val content: String = "",
    @SerialName("is_revoke") val isRevoke: Int = 0,
    @SerialName("created_at") val createdAt: String = "",
    val kind: String = "",
    @SerialName("target_record_id") val targetRecordId: Long = 0,
    @SerialName("target_message_id") val targetMessageId: Long = 0,
    @SerialName("quote_id") val quoteId: Long = 0,
    val quote: ImMessageQuoteDto? = null,
    @SerialName("is_auto_reply") val isAutoReply: Boolean = false,
    val scenario: String = "",
    val presentation: String = "",
)
