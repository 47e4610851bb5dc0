/*
 * Store summary decoded with kotlinx.serialization; every field is nullable and defaults to null,
 * so absent JSON keys still decode.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ng.m_2

@Serializable
data class MallStoreBriefDto(
    @SerialName("ID")
    val id: m_2? = null,
    val shopName: String? = null,
    val shopLogo: String? = null,
    val shopRating: m_2? = null,
    val shopDescription: String? = null,
)
