package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Logistics of a batch of packages, one raw JSON object per package: the logistics repository
 * reads each by its keys, which differ between carriers. A missing list decodes as empty.
 */
@Serializable
data class MallBuyerPackageLogisticsBatchResultData(
    val list: List<JsonObject> = emptyList(),
)
