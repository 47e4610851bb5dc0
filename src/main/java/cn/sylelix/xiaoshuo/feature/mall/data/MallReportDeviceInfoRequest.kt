/*
 * Serializable request of six device and app strings; every field is required, since none has a
 * default.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallReportDeviceInfoRequest(
    val deviceUuid: String,
    val deviceToken: String,
    val deviceType: String,
    val appVersion: String,
    val manufacturer: String,
    val model: String,
)
