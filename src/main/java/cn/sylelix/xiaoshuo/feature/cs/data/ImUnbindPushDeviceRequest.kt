/*
 * Unbind request carrying a required device id, serialized under the key device_id.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImUnbindPushDeviceRequest(
    @SerialName("device_id")
    val deviceId: String,
)
