/*
 * A serializable code-and-name pair in which missing fields decode to empty strings, since both
 * have defaults.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class RegionAreaDto(
    val code: String = "",
    val name: String = ""
)
