/*
 * Keeps the publish flag as untyped JSON; absent means null.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class NovelFlagsDto(
    val isPublished: JsonElement? = null,
)
