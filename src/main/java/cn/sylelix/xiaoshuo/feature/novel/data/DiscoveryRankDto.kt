package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * 发现页排行榜数据。
 */
@Serializable
data class DiscoveryRankDto(
    /** 排行榜 key。 */
    val rankKey: String = "",
    /** 排行榜标题。 */
    val title: String = "",
    /** 书籍卡片列表。 */
    val books: List<DiscoveryBookCardDto> = emptyList(),
    /** 总数。 */
    val total: Long = 0L,
    /** 每页数量。 */
    val limit: Long = 0L,
    /** 偏移量。 */
    val offset: Long = 0L,
)
