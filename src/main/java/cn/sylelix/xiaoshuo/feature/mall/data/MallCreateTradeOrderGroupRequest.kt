package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Empty defaults are left out of the JSON unless the Json instance sets encodeDefaults.
 */
@Serializable
data class MallCreateTradeOrderGroupRequest(
    val address: MallOrderAddressRequest,
    val cartSkuIDs: List<String> = emptyList(),
    val items: List<MallTradeOrderItemRequest> = emptyList(),
    val buyerRemark: String = ""
) {
    companion object {
        /** The serializer of [cartSkuIDs] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun cartSkuIdsSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        /** The serializer of [items] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun itemListSerializer(): KSerializer<List<MallTradeOrderItemRequest>> = ListSerializer(MallTradeOrderItemRequest.serializer())
    }
}
