/*
 * Longitude and latitude pair; a missing JSON field decodes as 0.0 instead of failing.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class AddressValidateLocationDto(
    val lng: Double = 0.0,
    val lat: Double = 0.0,
)
