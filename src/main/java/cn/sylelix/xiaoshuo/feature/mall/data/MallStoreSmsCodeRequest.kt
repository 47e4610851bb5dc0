/*
 * Serializable request body for sending an SMS code, with required channel, mobile and signName
 * fields.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallStoreSmsCodeRequest(
    val channel: String,
    val mobile: String,
    val signName: String,
)
