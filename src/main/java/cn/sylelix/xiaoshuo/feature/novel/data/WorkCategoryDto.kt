/*
 * Recursive tree node whose children use this same type, and every field defaults to empty when
 * missing.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class WorkCategoryDto(
    val text: String = "",
    val value: String = "",
    val children: List<WorkCategoryDto> = emptyList(),
)
