/*
 * Serializable payload tying a claim token and device to an action on an event; installation and
 * display ids are optional.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
data class PopupAuthorize(
    val claimToken: String,
    val deviceId: String,
    val action: String,
    val eventId: String,
    val installationId: String? = null,
    val displayId: String? = null
)
