package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ng.m_2

/** 通知中心列表项（字段兼容 id/ID 与 createdAt/CreatedAt）。 */
@Serializable
data class MallNotificationItemDto(
    val id: m_2? = null,
    @SerialName("ID")
    val legacyId: m_2? = null,
    val title: String = "",
    val content: String = "",
    val createdAt: String = "",
    @SerialName("CreatedAt")
    val legacyCreatedAt: String = "",
    val status: m_2? = null,
    val type: String = "",
)
