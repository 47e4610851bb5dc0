package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * 标签
 */
@Serializable
data class NovelTagDto(
    val id: Long,
    val name: String,
    val parentId: Long = 0,
    val sort: Int = 0
)
