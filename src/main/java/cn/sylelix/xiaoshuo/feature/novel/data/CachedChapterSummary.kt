/*
 * Serializable chapter summary; title, textCount and isVip take defaults when absent.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class CachedChapterSummary(
    val id: Long,
    val title: String? = null,
    val chapterNo: Int,
    val textCount: Int = 0,
    val isVip: Boolean = false,
)
