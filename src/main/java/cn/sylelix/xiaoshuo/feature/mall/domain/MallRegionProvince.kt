/*
 * Top of the province, city and area tree; missing cities decode as an empty list.
 */
package cn.sylelix.xiaoshuo.feature.mall.domain

import kotlinx.serialization.Serializable

@Serializable
data class MallRegionProvince(
    val code: String,
    val name: String,
    val cities: List<MallRegionCity> = emptyList(),
)
