/*
 * Holds one chapter's text, paging and versioning numbers, and its access, preview and ad flags as
 * a kotlinx-serializable record, with an optional domain access grant.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import cn.sylelix.xiaoshuo.feature.novel.domain.ChapterAccessGrant
import kotlinx.serialization.Serializable
import ng.m_2

/**
 * Fields with defaults may be absent from decoded input, but the seven without defaults must be
 * present or decoding throws.
 */
@Serializable
data class ChapterContentDto(
    val mongoId: String? = null,
    val bookId: Long,
    val chapterId: Long,
    val chapterNo: Int,
    val title: String? = null,
    val content: String,
    val contentFormat: String? = null,
    val textNum: Int = 0,
    val vip: m_2,
    val status: Int = 0,
    val version: Int = 0,
    val preview: Boolean,
    val accessRestricted: Boolean,
    val showAds: Boolean = false,
    val accessGrant: ChapterAccessGrant? = null,
)
