/*
 * Serializable popup reply whose accepted flag decodes as false when the field is missing.
 */
package cn.sylelix.xiaoshuo.feature.notification

import kotlinx.serialization.Serializable

@Serializable
 data class PopupAccepted(
    val accepted: Boolean = false,
)
