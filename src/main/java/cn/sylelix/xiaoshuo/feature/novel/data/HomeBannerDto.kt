/*
 * Home banner record whose resolver trims both URLs and treats a whitespace-only mobile URL as
 * absent.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so decoding input without id fails.
 */
@Serializable
data class HomeBannerDto(
    val id: Long,
    val title: String = "",
    val altText: String? = null,
    val imageUrl: String = "",
    val linkUrl: String? = null,
    val linkType: String? = null,
    val sortOrder: Int = 0,
    val assets: HomeBannerAssetsDto? = null
) {
    // Mobile asset URL if present, otherwise the default image URL.
    fun resolvedMobileImageUrl(): String =
        assets?.mobile?.url?.trim().orEmpty().ifEmpty { imageUrl.trim() }
}
