/*
 * Serializable page of honor types with limit and offset; absent keys yield an empty list or
 * zeros.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class PublicHonorTypeListDto(
    val items: List<PublicHonorTypeDto> = emptyList(),
    val limit: Long = 0,
    val offset: Long = 0,
)
