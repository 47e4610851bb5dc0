/*
 * Top level of the region tree, nesting cities; absent fields decode as empty.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class RegionProvinceDto(
    val code: String = "",
    val name: String = "",
    val cities: List<RegionCityDto> = emptyList()
)
