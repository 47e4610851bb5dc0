/*
 * Describes the JSON body for sending a file message. Only clientMessageId must be given, every
 * other field has a default, and most fields get snake_case keys.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every defaulted field except path carries EncodeDefault, so zero sizes, empty strings, session
 * id 0 and msgType 24 are still written, while path left at "" depends on the Json configuration.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ImSendFileRequest(
    @SerialName("client_message_id")
    val clientMessageId: String,
    @SerialName("upload_id")
    @EncodeDefault
    val uploadId: String = "",
    @SerialName("msg_type")
    @EncodeDefault
    val msgType: Int = 24,
    @SerialName("path")
    val path: String = "",
    @EncodeDefault
    val url: String = "",
    @SerialName("original_name")
    @EncodeDefault
    val originalName: String = "",
    @EncodeDefault
    val size: Long = 0,
    @SerialName("file_size")
    @EncodeDefault
    val fileSize: Long = 0,
    @SerialName("session_id")
    @EncodeDefault
    val sessionId: Long = 0,
    @SerialName("expected_session_version")
    @EncodeDefault
    val expectedSessionVersion: Long = 0
)
