/*
 * Serializable city holding its areas; a missing areas field decodes as empty.
 */
package cn.sylelix.xiaoshuo.feature.mall.domain

import kotlinx.serialization.Serializable

@Serializable
data class MallRegionCity(
    val code: String,
    val name: String,
    val areas: List<MallRegionArea> = emptyList(),
)
