package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * A response without an items field decodes to an empty list instead of failing.
 */
@Serializable
data class MallCancelAfterSaleResponse(
    val items: List<MallCancelAfterSaleResult> = emptyList(),
)
