/*
 * Serializable request body carrying image metadata keyed by an upload id, with a client message
 * id, a session id and an expected session version.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty instance still encodes; all fields but quoteId are always
 * written, and a quoteId of 0 is omitted wherever defaults are skipped.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ImSendImageMetaRequest(
    @EncodeDefault @SerialName("upload_id") val uploadId: String = "",
    @EncodeDefault @SerialName("client_message_id") val clientMessageId: String = "",
    @EncodeDefault @SerialName("session_id") val sessionId: Long = 0,
    @EncodeDefault @SerialName("expected_session_version") val expectedSessionVersion: Long = 0,
    @SerialName("quote_id") val quoteId: Long = 0
)
