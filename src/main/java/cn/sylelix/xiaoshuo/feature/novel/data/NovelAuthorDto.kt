/*
 * Serializable author record: a required numeric id, with a name that may be missing.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class NovelAuthorDto(
    val id: Long,
    val name: String? = null,
)
