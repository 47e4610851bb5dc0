/*
 * Decoded data for one chat session in a list, with a derived flag that classifies the session as
 * customer service from its own fields.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a key missing from the JSON decodes to zero, empty text, or
 * talk_type 2.
 */
@Serializable
data class ImTalkSessionItemDto(
    val id: Long = 0,
    @SerialName("talk_type") val talkType: Int = 2,
    @SerialName("receiver_id") val receiverId: Long = 0,
    val name: String = "",
    @SerialName("shop_name") val shopName: String = "",
    @SerialName("msg_text") val msgText: String = "",
    val avatar: String = "",
    @SerialName("unread_num") val unreadNum: Int = 0,
    @SerialName("updated_at") val updatedAt: String = "",
    @SerialName("session_id") val sessionId: Long = 0,
    @SerialName("group_type") val groupType: Int = 0,
) {
    /** 客服会话：有 session_id，或有店铺名，或名称含「客服」，或单聊 talk_type=2+receiver_id */
    val isCustomerServiceSession: Boolean
        get() = when {
            // The first true branch wins, so a session with talk_type 2, receiver_id 5, no
            // session_id and a blank name and shop still counts through the else branch.
            sessionId > 0 -> true
            shopName.isNotBlank() -> true
            name.contains("客服") -> true
            name.contains("平台客服") -> true
            name.contains("在线客服") -> true
            else -> talkType == 2 && receiverId > 0
        }
}
