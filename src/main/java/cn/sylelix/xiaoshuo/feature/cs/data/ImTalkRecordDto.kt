/*
 * Holds one chat talk record decoded with kotlinx.serialization, mapping snake_case JSON keys onto
 * Kotlin properties, with an optional nested quote.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so any missing key, even an empty object, still decodes; the
 * revoke flag arrives as an integer while the auto-reply flag is a JSON boolean.
 */
@Serializable
data class ImTalkRecordDto(
    val id: Long = 0,
    @SerialName("msg_id") val msgId: String = "",
    @SerialName("client_message_id") val clientMessageId: String = "",
    @SerialName("talk_type") val talkType: Int = 2,
    @SerialName("msg_type") val msgType: Int = 1,
    @SerialName("user_id") val userId: Long = 0,
    @SerialName("receiver_id") val receiverId: Long = 0,
    val nickname: String = "",
    val content: String = "",
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("is_revoke") val isRevoke: Int = 0,
    val kind: String = "",
    @SerialName("quote_id") val quoteId: Long = 0,
    val quote: ImMessageQuoteDto? = null,
    val sequence: Long = 0,
    @SerialName("is_auto_reply") val isAutoReply: Boolean = false,
    val scenario: String = "",
    val presentation: String = "",
)
