/*
 * Serializable claim result where every field has a default, so omitted keys decode as unclaimed
 * with no notification.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
data class PopupClaim(
    val claimed: Boolean = false,
    val claimToken: String = "",
    val notification: PopupNotification? = null
)
