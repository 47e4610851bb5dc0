/*
 * Serializable region leaf: one area's code and name, held by a city.
 */
package cn.sylelix.xiaoshuo.feature.mall.domain

import kotlinx.serialization.Serializable

@Serializable
data class MallRegionArea(
    val code: String,
    val name: String,
)
