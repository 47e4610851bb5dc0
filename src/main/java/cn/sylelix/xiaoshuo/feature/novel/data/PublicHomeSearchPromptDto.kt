/*
 * Serializable search-prompt record; each property has a default, so a missing key decodes to an
 * empty list, zero or null.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class PublicHomeSearchPromptDto(
    val keywords: List<String> = emptyList(),
    val novelId: Long = 0,
    val linkUrl: String? = null,
    val source: String? = null,
)
