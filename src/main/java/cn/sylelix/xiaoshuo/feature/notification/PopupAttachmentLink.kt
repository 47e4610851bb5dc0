/*
 * Serializable link record requiring url and expiresAt, while contentType and name may be omitted.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
 data class PopupAttachmentLink(
    val url: String,
    val expiresAt: String,
    val contentType: String = "",
    val name: String = "",
)
