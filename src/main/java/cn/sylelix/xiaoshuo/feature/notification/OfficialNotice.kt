/*
 * A serializable notice record with defaults for every field but id, plus derived read and revoked
 * flags and a conversion to PopupNotification.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
data class OfficialNotice(
    val id: String,
    val title: String = "",
    val content: String = "",
    val importance: String = "normal",
    val status: String = "",
    val startsAt: String? = null,
    val expiresAt: String? = null,
    val publishedAt: String? = null,
    val revokedAt: String? = null,
    val attachments: List<PopupAttachment> = emptyList(),
    val readAt: String? = null
) {
    /**
     * A null, empty or whitespace-only readAt counts as unread.
     */
    val read: Boolean get() = !readAt.isNullOrBlank()
    /**
     * Either the status value or any non-blank revokedAt is enough on its own.
     */
    val revoked: Boolean get() = status == "revoked" || !revokedAt.isNullOrBlank()
    /**
     * A null expiresAt becomes an empty string, and readAt is not carried over.
     */
    fun attachmentNotification(): PopupNotification = PopupNotification(
        id = id,
        title = title,
        content = content,
        importance = importance,
        status = status,
        startsAt = startsAt,
        expiresAt = expiresAt.orEmpty(),
        publishedAt = publishedAt,
        revokedAt = revokedAt,
        attachments = attachments
    )
}
