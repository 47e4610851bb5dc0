package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * 订单地址快照 DTO。
 *
 * **作用**：承载订单内的收货人与行政区域快照。
 * **结构**：区域编码字段保留原始 JSON 值。
 */
@Serializable
data class MallOrderAddressSnapshotDto(
    val receiverName: String = "",
    val receiverPhone: String = "",
    val provinceCode: JsonElement? = null,
    val provinceName: String = "",
    val cityCode: JsonElement? = null,
    val cityName: String = "",
    val areaCode: JsonElement? = null,
    val areaName: String = "",
    val detailedAddress: String = "",
)
