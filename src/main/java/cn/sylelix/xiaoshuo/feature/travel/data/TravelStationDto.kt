/*
 * Station record decoded from JSON that may use camelCase or snake_case keys; the resolver methods
 * return the first non-blank variant.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TravelStationDto(
    val id: Long? = null,
    val stationCity: String = "",
    val stationName: String = "",
    val stationCode: String = "",
    val pinyin: String = "",
    val stationPinYin: String = "",
    val firstLetter: String? = null,
    val jianpin: String? = null,
    @SerialName("station_city")
    val stationCitySnake: String = "",
    @SerialName("station_name")
    val stationNameSnake: String = "",
    @SerialName("first_letter")
    val firstLetterSnake: String? = null,
) {
    fun resolvedCity(): String = stationCity.ifBlank { stationCitySnake }

    /**
     * The fallback order is camel name, then snake name, then the resolved city, so a record with
     * only a city still shows a name.
     */
    fun resolvedName(): String = stationName.ifBlank { stationNameSnake }.ifBlank { resolvedCity() }

    fun resolvedPinyin(): String = pinyin.ifBlank { stationPinYin }

    /**
     * Null and blank are treated alike; when neither letter is present, the result is "#".
     */
    fun resolvedLetter(): String = (firstLetter ?: "").ifBlank { firstLetterSnake ?: "" }.ifBlank { "#" }
}
