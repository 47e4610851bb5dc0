/*
 * Holds a novel's summary, including its counts and latest chapter, as an immutable value that
 * kotlinx.serialization can encode and decode.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * Only id and name are required; decoding input that lacks any other field fills in null, zero or
 * false, and the default Json settings leave such default values out when encoding.
 */
@Serializable
data class CachedNovelSummary(
    val id: Long,
    val name: String,
    val description: String? = null,
    val cover: String? = null,
    val channel: String? = null,
    val authorId: Long? = null,
    val authorName: String? = null,
    val categoryName: String? = null,
    val bookStatus: Int? = null,
    val views: Long = 0,
    val collectCount: Long = 0,
    val recommendCount: Long = 0,
    val likeCount: Long = 0,
    val score: Double = 0.0,
    val textCount: Long = 0,
    val chapterCount: Int = 0,
    val commentCount: Long = 0,
    val isPublished: Boolean = false,
    val latestChapterId: Long? = null,
    val latestChapterTitle: String? = null,
    val latestChapterNo: Int? = null,
)
