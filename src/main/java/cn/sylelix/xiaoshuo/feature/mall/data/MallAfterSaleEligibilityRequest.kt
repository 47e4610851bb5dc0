package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/** 售后资格批量校验请求。 */
@Serializable
data class MallAfterSaleEligibilityRequest(
    val items: List<MallAfterSaleEligibilityQueryItem>,
)
