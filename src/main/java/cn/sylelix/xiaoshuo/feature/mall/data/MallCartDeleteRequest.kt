package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The JSON key is skuIDs as spelled; an empty list encodes as [].
 */
@Serializable
data class MallCartDeleteRequest(
    val skuIDs: List<String>,
) {
    companion object {
        /** The serializer of [skuIDs] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun listSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
