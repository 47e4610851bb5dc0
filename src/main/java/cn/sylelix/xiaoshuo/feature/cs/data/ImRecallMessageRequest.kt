/*
 * Request body whose only field is sent as client_message_id.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImRecallMessageRequest(
    @SerialName("client_message_id") val clientMessageId: String,
)
