/*
 * Serializable record that pairs a device and an event with a free-text action string.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
internal data class OfficialNoticeAuthorize(
    val deviceId: String,
    val eventId: String,
    val action: String,
)
