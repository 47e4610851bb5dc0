/*
 * Push-device report whose fields all default to empty strings. Without @EncodeDefault, whether
 * those defaults are encoded depends on the Json configuration.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImReportPushDeviceData(
    @SerialName("device_id") val deviceId: String = "",
    val app: String = "",
    val vendor: String = "",
    val status: String = "",
)
