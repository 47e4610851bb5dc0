/*
 * Serializable region catalog: a province tree plus version, checksum and an unchanged flag, each
 * defaulted when absent.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class RegionCatalogDto(
    val version: Long = 0,
    val syncedAt: String = "",
    val checksum: String = "",
    val unchanged: Boolean = false,
    val nodes: List<RegionProvinceDto> = emptyList()
)
