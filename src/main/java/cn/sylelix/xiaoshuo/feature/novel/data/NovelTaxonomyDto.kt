/*
 * Serializable taxonomy entry: level stays raw JSON of any shape, and an absent parentId or sort
 * decodes as zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class NovelTaxonomyDto(
    val id: Long,
    val type: String,
    val level: JsonElement? = null,
    val name: String,
    val parentId: Long = 0,
    val sort: Int = 0,
)
