/*
 * Serializable attachment metadata where only fileId is required and omitted fields decode to
 * their defaults.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
 data class PopupAttachment(
    val fileId: Long,
    val name: String = "",
    val contentType: String = "",
    val sizeBytes: Long = 0L,
)
