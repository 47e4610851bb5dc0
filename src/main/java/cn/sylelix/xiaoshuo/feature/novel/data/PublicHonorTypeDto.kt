/*
 * Serializable honor-type record; absent keys decode to a zero id or empty strings.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class PublicHonorTypeDto(
    val id: Long = 0,
    val name: String = "",
    val description: String = "",
    val iconUrl: String = "",
)
