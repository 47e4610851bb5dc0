package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * One request can carry several after-sale cancellations as a list.
 */
@Serializable
data class MallCancelAfterSaleRequest(
    val items: List<MallCancelAfterSaleRequestItem>,
)
