package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * Package numbers go out as one array; duplicates are not removed.
 */
@Serializable
data class MallBuyerPackageLogisticsBatchRequest(
    val packageNos: List<String>,
)
