package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * A config without "splash" decodes to an empty list instead of failing.
 */
@Serializable
data class MallLaunchConfigDto(
    val splash: List<MallLaunchSplashItemDto> = emptyList(),
)
