/*
 * Serializable file record of name, size and modification time; every field has a default, so
 * missing keys decode as empty or zero.
 */
package cn.sylelix.xiaoshuo.core.reader.tts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TtsFileServerFileInfo(
    val name: String = "",
    val size: Long = 0,
    @SerialName("size_human") val sizeHuman: String = "",
    val modified: String = "",
    @SerialName("modified_ts") val modifiedTs: Long = 0,
)
