/*
 * Holds one payment record decoded from JSON; every field has a default, so keys missing from the
 * JSON decode without error.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Channel, scene, status and amounts stay raw JsonElement values, so they accept any JSON shape,
 * such as a string or a number.
 */
@Serializable
data class MallPaymentRecordDto(
    val paymentNo: String = "",
    val payType: String = "",
    val payChannel: JsonElement? = null,
    val payScene: JsonElement? = null,
    val payStatus: JsonElement? = null,
    val requestAmount: JsonElement? = null,
    val successAmount: JsonElement? = null,
    val paidAt: String? = null,
)
