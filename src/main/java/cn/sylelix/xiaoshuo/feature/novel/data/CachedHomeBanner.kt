/*
 * Serializable banner record; id, title and imageUrl are required, other fields default to null.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class CachedHomeBanner(
    val id: Long,
    val title: String,
    val altText: String? = null,
    val imageUrl: String,
    val linkUrl: String? = null,
    val linkType: String? = null,
)
