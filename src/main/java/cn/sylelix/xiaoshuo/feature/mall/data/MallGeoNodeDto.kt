/*
 * Describes one geographic node as a serializable record; fields missing from the input decode to
 * their defaults.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallGeoNodeDto(
    val id: Long = 0L,
    val name: String = "",
    val level: Int = 0,
    val code: String = "",
    val parentCode: String = ""
)
