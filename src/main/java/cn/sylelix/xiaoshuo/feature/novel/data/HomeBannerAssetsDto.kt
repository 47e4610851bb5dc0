/*
 * Pairs pc and mobile banner assets, each defaulting to an empty URL.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class HomeBannerAssetsDto(
    val pc: HomeBannerAssetDto = HomeBannerAssetDto(),
    val mobile: HomeBannerAssetDto = HomeBannerAssetDto()
)
