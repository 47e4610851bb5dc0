/*
 * Models one city record for serialization, with every field kept as a plain string.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to an empty string, so decoding still succeeds when a key is missing.
 */
@Serializable
data class TravelCityCodeDto(
    val city: String = "",
    @SerialName("airport_code")
    val airportCode: String = "",
    val code: String = "",
    val name: String = "",
    @SerialName("first_letter")
    val firstLetter: String = "",
)
