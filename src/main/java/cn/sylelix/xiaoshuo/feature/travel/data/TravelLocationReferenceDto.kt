/*
 * Serializable lists of airports and train stations; a missing field decodes as an empty list.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

@Serializable
internal data class TravelLocationReferenceDto(val airports: List<TravelCityCodeDto> = emptyList(), val trainStations: List<TravelStationDto> = emptyList())
