package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field has a default, so absent keys decode as empty or null; amounts stay JsonElement so
 * numbers or strings both decode.
 */
@Serializable
data class MallBatchSettleResponseDto(
    val tradeNo: String = "",
    val paymentNo: String = "",
    val orderNo: String = "",
    val orderNos: List<String> = emptyList(),
    val packageNo: String = "",
    val packageNos: List<String> = emptyList(),
    val payableAmount: JsonElement? = null,
    val amountPaid: JsonElement? = null,
    val paidAmount: JsonElement? = null,
    val usePoints: JsonElement? = null,
    val pointsAmount: JsonElement? = null,
    val list: List<JsonElement> = emptyList(),
    val groups: List<JsonElement> = emptyList(),
) {
    companion object {
        /** The serializer of [orderNos] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun orderNosSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        /** The serializer of [packageNos] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun packageNosSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        /** The serializer of [list] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun listSerializer(): KSerializer<List<JsonElement>> = ListSerializer(JsonElement.serializer())

        /** The serializer of [groups] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun groupsSerializer(): KSerializer<List<JsonElement>> = ListSerializer(JsonElement.serializer())
    }
}
