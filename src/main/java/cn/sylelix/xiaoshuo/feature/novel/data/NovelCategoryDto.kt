/*
 * Serializable two-level category (primary and secondary) plus a display name; missing ids decode
 * as 0, missing names as null.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class NovelCategoryDto(
    val primaryId: Long = 0,
    val primaryName: String? = null,
    val secondaryId: Long = 0,
    val secondaryName: String? = null,
    val displayName: String? = null,
)
