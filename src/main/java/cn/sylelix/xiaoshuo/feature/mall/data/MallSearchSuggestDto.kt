package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode as empty lists instead of failing.
 */
@Serializable
data class MallSearchSuggestDto(
    val list: List<String> = emptyList(),
    val goodsWords: List<String> = emptyList(),
    val storeWords: List<String> = emptyList(),
) {
    companion object {
        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun stringListSerializerThree(): KSerializer<List<String>> = ListSerializer(String.serializer())

        /** The serializer of [goodsWords] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun stringListSerializerTwo(): KSerializer<List<String>> = ListSerializer(String.serializer())

        /** The serializer of [storeWords] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun stringListSerializerOne(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
