package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * 发现页作品详情数据。
 */
@Serializable
data class DiscoveryNovelDetailDto(
    /** 书籍详情卡片。 */
    val book: DiscoveryBookCardDto = DiscoveryBookCardDto(),
    /** 章节引用列表。 */
    val chapters: List<DiscoveryChapterRefDto> = emptyList(),
    /** 推荐书籍卡片列表。 */
    val recommended: List<DiscoveryBookCardDto> = emptyList(),
    /** 是否存在章节。 */
    val hasChapters: Boolean = false,
    /** 首章 id。 */
    val firstChapterId: Long = 0L,
    /** 续读章节 id。 */
    val continueChapterId: Long = 0L,
)
