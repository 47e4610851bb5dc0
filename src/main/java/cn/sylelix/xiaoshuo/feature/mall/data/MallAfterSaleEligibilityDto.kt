package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field has a default, so missing keys decode as empty, false or null; JsonElement fields
 * keep raw JSON values unconverted.
 */
@Serializable
data class MallAfterSaleEligibilityDto(
    val orderDetailID: String = "",
    val canApply: Boolean = false,
    val allowedApplyTypes: List<Int> = emptyList(),
    val remainingQty: JsonElement? = null,
    val remainingCashAmount: JsonElement? = null,
    val remainingPointsAmount: JsonElement? = null,
    val requiredOrderDetailIDs: List<String> = emptyList(),
    val blockMessage: String = "",
    val activeAfterSaleNo: String = "",
    val eligibilityVersion: String = "",
    val blockCode: String = "",
    val refundStatus: JsonElement? = null,
) {
    companion object {
        /** The serializer of [allowedApplyTypes] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun integerListSerializer(): KSerializer<List<Int>> = ListSerializer(Int.serializer())

        /** The serializer of [requiredOrderDetailIDs] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun stringListSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
