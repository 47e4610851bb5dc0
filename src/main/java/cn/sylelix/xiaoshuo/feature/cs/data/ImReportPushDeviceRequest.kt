/*
 * Describes the JSON body that reports a device's push token, with SerialName mapping Kotlin names
 * to snake_case keys.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes deviceType always serialized, even at its "android" default, while aaid
 * lacks it, so its empty default depends on the Json configuration.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ImReportPushDeviceRequest(
    @SerialName("device_id")
    val deviceId: String,
    @SerialName("device_type")
    @EncodeDefault
    val deviceType: String = "android",
    val manufacturer: String,
    val provider: String,
    @SerialName("push_token")
    val pushToken: String,
    val aaid: String = ""
)
