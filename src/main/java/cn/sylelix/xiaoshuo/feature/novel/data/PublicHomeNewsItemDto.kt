/*
 * Serializable news entry whose string fields all default to empty, so input lacking any of these
 * keys still decodes.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class PublicHomeNewsItemDto(
    val id: String = "",
    val title: String = "",
    val time: String = "",
    val url: String = "",
    val image: String = "",
    val summary: String = "",
)
