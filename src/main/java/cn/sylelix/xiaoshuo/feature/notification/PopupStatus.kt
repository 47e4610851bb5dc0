/*
 * Serializable popup state; absent fields decode as inactive with no notification.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
internal data class PopupStatus(
    val active: Boolean = false,
    val notification: PopupNotification? = null,
)
