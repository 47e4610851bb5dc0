/*
 * Carries one popup event as a serializable value, with five required strings and three nullable
 * fields.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing nullable field takes its null default.
 */
@Serializable
data class PopupEvent(
    val eventId: String,
    val type: String,
    val claimToken: String,
    val deviceId: String,
    val clientAt: String,
    val fileId: Long? = null,
    val installationId: String? = null,
    val displayId: String? = null,
)
