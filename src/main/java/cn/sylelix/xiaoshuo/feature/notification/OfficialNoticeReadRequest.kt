/*
 * Serializable pair of device id and event id, with no action field.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
internal data class OfficialNoticeReadRequest(
    val deviceId: String,
    val eventId: String,
)
