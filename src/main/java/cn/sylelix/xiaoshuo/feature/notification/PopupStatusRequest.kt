/*
 * Serializable device id and claim token; both lack defaults, so decoding requires them.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
internal data class PopupStatusRequest(
    val deviceId: String,
    val claimToken: String,
)
