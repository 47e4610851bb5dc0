/*
 * Models one public home page snapshot as a kotlinx.serialization data class, gathering banners,
 * novel card lists, rank sections, category and tag links, news, authors and a search prompt into
 * a single payload.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when a field is missing: lists and maps
 * become empty, optional objects and strings become null, and snapshotId becomes 0.
 */
@Serializable
data class PublicHomeDto(
    val mongoId: String? = null,
    val snapshotId: Long = 0L,
    val scene: String? = null,
    val status: String? = null,
    val generatedAt: String? = null,
    val publishedAt: String? = null,
    val expiresAt: String? = null,
    val banners: List<HomeBannerDto> = emptyList(),
    val bannersByPlatform: Map<String, List<HomeBannerDto>> = emptyMap(),
    val featured: PublicHomeNovelCardDto? = null,
    val recommended: List<PublicHomeNovelCardDto> = emptyList(),
    val hot: List<PublicHomeNovelCardDto> = emptyList(),
    val completed: List<PublicHomeNovelCardDto> = emptyList(),
    val newBooks: List<PublicHomeNovelCardDto> = emptyList(),
    val latest: List<PublicHomeNovelCardDto> = emptyList(),
    val monthlyRank: PublicHomeRankSectionDto? = null,
    val rankSections: List<PublicHomeRankSectionDto> = emptyList(),
    val categories: List<PublicHomeLinkDto> = emptyList(),
    val tags: List<PublicHomeLinkDto> = emptyList(),
    val news: List<PublicHomeNewsItemDto> = emptyList(),
    val authors: List<PublicHomeAuthorDto> = emptyList(),
    val searchPrompt: PublicHomeSearchPromptDto? = null,
)
