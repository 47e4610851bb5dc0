/*
 * One launch splash entry decoded from JSON, holding an image URL and a link URL.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallLaunchSplashItemDto(
    val imageUrl: String = "",
    val linkUrl: String = "",
)
