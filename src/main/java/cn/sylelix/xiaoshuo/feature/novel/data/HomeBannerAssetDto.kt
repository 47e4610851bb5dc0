/*
 * Serializable single banner image URL; an absent url decodes as empty.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class HomeBannerAssetDto(
    val url: String = ""
)
