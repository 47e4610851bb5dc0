package cn.sylelix.xiaoshuo.core.reader.tts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The read-aloud model file server's answer to a search: the files it found. A missing list decodes as empty.
 */
@Serializable
data class TtsFileServerSearchResponse(
    val files: List<TtsFileServerFileInfo> = emptyList(),
) {
    companion object {
        /** The serializers of its fields in declaration order (SingletonFactory kind 11 makes them once, lazily). */
        @JvmStatic
        fun childSerializers2(): Array<KSerializer<*>> = arrayOf(ListSerializer(TtsFileServerFileInfo.serializer()))
    }
}
