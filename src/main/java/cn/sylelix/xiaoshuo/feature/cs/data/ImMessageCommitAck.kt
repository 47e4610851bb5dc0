/*
 * Serializable acknowledgement that a sent chat message was committed, mapping snake_case JSON
 * keys to fields.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to 0 or empty; recordId 0 with a whitespace-only msgId gives isAuthoritative
 * false.
 */
@Serializable
data class ImMessageCommitAck(
    @SerialName("client_message_id")
    val clientMessageId: String = "",
    @SerialName("record_id")
    val recordId: Long = 0L,
    @SerialName("msg_id")
    val msgId: String = "",
    @SerialName("sequence")
    val sequence: Long = 0L,
    @SerialName("talk_type")
    val talkType: Int = 0,
    @SerialName("receiver_id")
    val receiverId: Long = 0L,
    @SerialName("committed_at")
    val committedAt: String = ""
) {
    /** 是否包含核心身份字段（recordId 或 msgId） */
    val isAuthoritative: Boolean get() = recordId > 0L || !msgId.isBlank()
}
