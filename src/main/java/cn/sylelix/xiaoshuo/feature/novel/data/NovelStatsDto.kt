package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * 统计数据
 */
@Serializable
data class NovelStatsDto(
    val views: Long = 0,
    val collectNum: Long = 0,
    val recommendNum: Long = 0,
    val likes: Long = 0,
    val score: Double = 0.0,
    val textNum: Long = 0,
    val chapterNum: Int = 0,
    val commentNum: Long = 0
)
