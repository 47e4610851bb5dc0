/*
 * Holds one logistics trace entry decoded by kotlinx.serialization, with every field nullable and
 * defaulting to null so missing keys still decode.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * AcceptTime and Polylines stay raw JsonElement, accepting any JSON shape; capitalized keys map
 * through SerialName.
 */
@Serializable
data class LogisticsTraceDto(
    @SerialName("AcceptStation") val acceptStation: String? = null,
    @SerialName("Description") val description: String? = null,
    @SerialName("AcceptTime") val acceptTime: JsonElement? = null,
    val time: String? = null,
    val content: String? = null,
    val title: String? = null,
    val desc: String? = null,
    @SerialName("Location") val location: String? = null,
    @SerialName("Action") val action: String? = null,
    @SerialName("Remark") val remark: String? = null,
    @SerialName("Polylines") val polylines: JsonElement? = null
)
