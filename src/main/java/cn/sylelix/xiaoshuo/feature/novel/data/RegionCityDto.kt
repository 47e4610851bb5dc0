/*
 * City level of the region tree; absent fields decode to empty values.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class RegionCityDto(
    val code: String = "",
    val name: String = "",
    val areas: List<RegionAreaDto> = emptyList()
)
