/*
 * Sync reply with version, server time, changed flag; missing resources decode as null.
 */
package cn.sylelix.xiaoshuo.feature.festivalui.data

import kotlinx.serialization.Serializable

@Serializable
data class FestivalUISyncResponse(
    val version: Long,
    val serverTime: Long,
    val changed: Boolean,
    val resources: List<FestivalUIResourceDto>? = null,
)
