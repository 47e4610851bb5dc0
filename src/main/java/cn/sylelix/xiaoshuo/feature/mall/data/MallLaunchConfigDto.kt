package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A config without "splash" decodes to an empty list instead of failing.
 */
@Serializable
data class MallLaunchConfigDto(
    val splash: List<MallLaunchSplashItemDto> = emptyList(),
) {
    companion object {
        /** The serializer of [splash] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun listSerializer(): KSerializer<List<MallLaunchSplashItemDto>> = ListSerializer(MallLaunchSplashItemDto.serializer())
    }
}
