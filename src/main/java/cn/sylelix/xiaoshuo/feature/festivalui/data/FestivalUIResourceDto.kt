/*
 * Kotlinx-serializable record for one festival UI resource: type, slot, URL, active window,
 * version.
 */
package cn.sylelix.xiaoshuo.feature.festivalui.data

import kotlinx.serialization.Serializable

@Serializable
data class FestivalUIResourceDto(
    val id: Long,
    val type: String,
    val slot: String,
    val url: String,
    val startAt: Long,
    val endAt: Long,
    val version: Int,
)
