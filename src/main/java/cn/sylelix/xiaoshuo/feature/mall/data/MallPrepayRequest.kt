package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * No defaults, so every field, including cardInfo, must be supplied explicitly.
 */
@Serializable
data class MallPrepayRequest(
    val paymentNo: String,
    val payType: String,
    val device: String,
    val cardInfo: Map<String, String>,
)
