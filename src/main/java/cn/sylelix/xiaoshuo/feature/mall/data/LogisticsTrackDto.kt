package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Every field has a default, so a response missing any key still decodes. Keys use the capitalised
 * names given by SerialName, except error and polylines. Polylines defaults to empty rather than
 * null.
 */
@Serializable
data class LogisticsTrackDto(
    @SerialName("Success")
    val success: Boolean? = null,
    @SerialName("Reason")
    val reason: String? = null,
    val error: String? = null,
    @SerialName("State")
    val state: String? = null,
    @SerialName("StateEx")
    val stateEx: String? = null,
    @SerialName("Location")
    val location: String? = null,
    val polylines: List<LogisticsPolylineSegmentDto> = emptyList(),
    @SerialName("Traces")
    val traces: List<LogisticsTraceDto>? = null,
    @SerialName("Coordinates")
    val coordinates: List<LogisticsCoordinateDto>? = null,
    @SerialName("RouteMap")
    val routeMap: LogisticsRouteMapDto? = null,
    @SerialName("LogisticCode")
    val logisticCode: String? = null,
    @SerialName("ShipperCode")
    val shipperCode: String? = null,
    @SerialName("SenderCityLatAndLng")
    val senderCityLatAndLng: String? = null,
    @SerialName("ReceiverCityLatAndLng")
    val receiverCityLatAndLng: String? = null
) {
    companion object {
        /** The serializer of [polylines] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun polylinesSerializer(): KSerializer<List<LogisticsPolylineSegmentDto>> = ListSerializer(LogisticsPolylineSegmentDto.serializer())

        /** The serializer of [traces] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun tracesSerializer(): KSerializer<List<LogisticsTraceDto>> = ListSerializer(LogisticsTraceDto.serializer())

        /** The serializer of [coordinates] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun coordinatesSerializer(): KSerializer<List<LogisticsCoordinateDto>> = ListSerializer(LogisticsCoordinateDto.serializer())
    }
}
