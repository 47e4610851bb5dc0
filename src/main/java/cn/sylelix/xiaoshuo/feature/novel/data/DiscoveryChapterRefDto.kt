/*
 * Holds one serializable chapter reference; its zero, empty and false defaults let absent keys
 * decode.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class DiscoveryChapterRefDto(
    val id: Long = 0,
    val title: String = "",
    val chapterNo: Int = 0,
    val vip: Boolean = false,
    val textNum: Int = 0,
)
