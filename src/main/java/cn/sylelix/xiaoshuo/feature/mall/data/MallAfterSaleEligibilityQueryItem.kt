package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/** 售后资格校验中的单个订单明细。 */
@Serializable
data class MallAfterSaleEligibilityQueryItem(
    val orderDetailID: String,
)
