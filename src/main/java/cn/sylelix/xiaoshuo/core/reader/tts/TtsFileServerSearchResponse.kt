package cn.sylelix.xiaoshuo.core.reader.tts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The model file server's search answer: the files found, each a [TtsFileServerFileInfo]. A
 * missing list decodes as empty.
 */
@Serializable
data class TtsFileServerSearchResponse(
    val files: List<TtsFileServerFileInfo> = emptyList(),
) {
    companion object {
        /** The serializer of the file list, built lazily in the class's child-serializer slot (app.drawable.SingletonFactory kind 11). */
        @JvmStatic
        fun childSerializers2(): KSerializer<List<TtsFileServerFileInfo>> = ListSerializer(TtsFileServerFileInfo.serializer())
    }
}
