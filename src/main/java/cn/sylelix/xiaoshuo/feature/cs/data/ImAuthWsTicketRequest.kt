package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Asks the IM service for a one-time WebSocket ticket for this device.
 */
@Serializable
data class ImAuthWsTicketRequest(
    @SerialName("device_id")
    val deviceId: String,
)
