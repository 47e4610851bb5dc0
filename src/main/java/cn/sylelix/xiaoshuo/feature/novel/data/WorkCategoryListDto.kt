/*
 * Wraps the top-level list of category nodes, and absent items decode as an empty list.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class WorkCategoryListDto(
    val items: List<WorkCategoryDto> = emptyList(),
)
