package cn.sylelix.xiaoshuo.feature.mall.data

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
)
