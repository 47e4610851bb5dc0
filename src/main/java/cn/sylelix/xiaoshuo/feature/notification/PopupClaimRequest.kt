/*
 * Serializable body holding a single required device id.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
data class PopupClaimRequest(
    val deviceId: String
)
