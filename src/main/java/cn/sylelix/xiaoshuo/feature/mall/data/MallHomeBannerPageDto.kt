package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * A response without "list" decodes to an empty list instead of failing.
 */
@Serializable
data class MallHomeBannerPageDto(
    val list: List<MallHomeBannerDto> = emptyList(),
)
