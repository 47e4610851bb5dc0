package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import ng.m_2

/**
 * Pages decode from list or records; absent keys leave empty lists and nulls.
 */
@Serializable
data class MallOrderPageDto(
    val list: List<MallOrderDto> = emptyList(),
    val records: List<MallOrderDto> = emptyList(),
    val nextCursor: m_2? = null,
    val hasMore: m_2? = null,
)
