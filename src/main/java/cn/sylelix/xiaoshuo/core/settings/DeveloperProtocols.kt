/*
 * Serializable set of eight boolean protocol flags that all default to true, so decoding fills any
 * key missing from the input with true.
 */
package cn.sylelix.xiaoshuo.core.settings

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperProtocols(
    val novelHttps: Boolean = true,
    val shopHttps: Boolean = true,
    val imHttps: Boolean = true,
    val shopAccountHttps: Boolean = true,
    val logisticsHttps: Boolean = true,
    val travelHttps: Boolean = true,
    val travelQueryHttps: Boolean = true,
    val webSocketSecure: Boolean = true,
)
