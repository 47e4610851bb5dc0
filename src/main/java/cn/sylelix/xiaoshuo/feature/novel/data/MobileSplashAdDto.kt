package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

/**
 * The splash ad the server serves: a video URL, when present, is shown instead of the image, and
 * the link is opened on tap. Every field may be absent.
 */
@Serializable
data class MobileSplashAdDto(
    val id: Long? = null,
    val title: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val videoUrl: String? = null,
    val linkUrl: String? = null,
)
