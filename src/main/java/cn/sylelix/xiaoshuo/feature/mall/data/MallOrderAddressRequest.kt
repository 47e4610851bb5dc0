/*
 * Holds a receiver's name, phone and region-by-region address as one serializable order address
 * request.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * Province, city and area codes have defaults, so callers may supply only the region names.
 */
@Serializable
data class MallOrderAddressRequest(
    val receiverName: String,
    val receiverPhone: String,
    val provinceCode: String = "",
    val provinceName: String,
    val cityCode: String = "",
    val cityName: String,
    val areaCode: String = "",
    val areaName: String,
    val detailedAddress: String,
)
