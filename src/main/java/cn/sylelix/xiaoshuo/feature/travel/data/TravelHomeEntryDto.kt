/*
 * Serializable home-entry holder whose visible flag decodes as false when the field is absent.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

@Serializable
internal data class TravelHomeEntryDto(
    val visible: Boolean = false,
)
