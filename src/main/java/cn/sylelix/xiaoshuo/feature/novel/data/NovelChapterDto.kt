/*
 * Serializable chapter entry: id, chapterNo and vip are required, while missing title, status and
 * textNum take their defaults.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class NovelChapterDto(
    val id: Long,
    val title: String? = null,
    val chapterNo: Int,
    val vip: JsonElement,
    val status: Int = 0,
    val textNum: Int = 0,
)
