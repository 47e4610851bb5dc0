/*
 * One mall home banner decoded from JSON; any absent field defaults to an empty string.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id field is read from the JSON key ID.
 */
@Serializable
data class MallHomeBannerDto(
    @SerialName("ID")
    val id: String = "",
    val title: String = "",
    val src: String = "",
    val href: String = "",
)
