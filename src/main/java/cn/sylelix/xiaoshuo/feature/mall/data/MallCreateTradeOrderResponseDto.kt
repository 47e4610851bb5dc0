/*
 * Models the reply to creating a mall trade order, decoded with kotlinx.serialization. Missing
 * keys fall back to empty strings, empty lists or null, so a partial reply still decodes. Amount
 * and count fields stay raw JsonElement values, leaving number-versus-string handling to callers.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * An explicit JSON null in a String or list field fails decoding unless the Json instance coerces
 * input values; only the JsonElement? fields accept null.
 */
@Serializable
data class MallCreateTradeOrderResponseDto(
    val tradeNo: String = "",
    val paymentNo: String = "",
    val orderNo: String = "",
    val orderNos: List<String> = emptyList(),
    val packageNo: String = "",
    val packageNos: List<String> = emptyList(),
    val orderCount: JsonElement? = null,
    val itemAmount: JsonElement? = null,
    val pointsAmount: JsonElement? = null,
    val usePoints: JsonElement? = null,
    val freightAmount: JsonElement? = null,
    val payableAmount: JsonElement? = null,
    val orderMarginAmount: JsonElement? = null,
    val commissionAmount: JsonElement? = null,
    val teamCommissionAmount: JsonElement? = null,
    val amountPaid: JsonElement? = null,
    val paidAmount: JsonElement? = null,
) {
    companion object {
        /** The serializer of [orderNos] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun orderNosSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        /** The serializer of [packageNos] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun packageNosSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
