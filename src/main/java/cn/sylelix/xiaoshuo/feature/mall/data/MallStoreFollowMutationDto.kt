/*
 * Result of a store follow mutation; an absent following key decodes as null.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import ng.m_2

@Serializable
data class MallStoreFollowMutationDto(
    val following: m_2? = null,
)
