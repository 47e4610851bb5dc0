/*
 * Serializable request body for sending one text message with a client-side id, session fields and
 * an optional quote id.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps session_id and expected_session_version in the JSON even at 0, while
 * quote_id at 0 is left out unless the Json instance encodes defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ImSendTextRequest(
    @SerialName("client_message_id") val clientMessageId: String,
    @SerialName("text") val text: String,
    @EncodeDefault @SerialName("session_id") val sessionId: Long = 0L,
    @EncodeDefault @SerialName("expected_session_version") val expectedSessionVersion: Long = 0L,
    @SerialName("quote_id") val quoteId: Long = 0L,
)
