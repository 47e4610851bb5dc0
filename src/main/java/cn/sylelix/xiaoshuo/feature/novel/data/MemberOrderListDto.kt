/*
 * Serializable list of member orders with total, limit and offset, where missing fields decode to
 * an empty list or zero.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class MemberOrderListDto(
    val items: List<MemberOrderDto> = emptyList(),
    val total: Long = 0,
    val limit: Long = 0,
    val offset: Long = 0,
)
