package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * 状态信息
 */
@Serializable
data class NovelStatusDto(
    val bookStatus: Int = 0            // 书籍状态
)
