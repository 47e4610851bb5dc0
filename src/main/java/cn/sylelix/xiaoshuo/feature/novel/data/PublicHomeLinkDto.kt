/*
 * Pairs a display name with a link; url is null when absent.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class PublicHomeLinkDto(
    val name: String = "",
    val url: String? = null,
)
