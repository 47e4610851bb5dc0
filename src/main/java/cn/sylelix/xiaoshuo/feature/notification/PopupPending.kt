/*
 * Serializable popup batch; absent fields default to an empty list, no more items and 120 seconds.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
internal data class PopupPending(
    val items: List<PopupNotification> = emptyList(),
    val hasMore: Boolean = false,
    val pollAfterSeconds: Int = 120,
)
