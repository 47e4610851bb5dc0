/*
 * Payment response decoded from snake_case JSON; missing keys default to empty, false or null, and
 * resultId keeps any raw JSON shape.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class TravelPayResponseDto(
    @SerialName("result_id") val resultId: JsonElement? = null,
    @SerialName("trans_amt") val transAmt: String = "",
    @SerialName("pay_url") val payUrl: String = "",
    @SerialName("order_id") val orderId: String = "",
    val provider: String = "",
    @SerialName("trade_type") val tradeType: String = "",
    @SerialName("is_full_deduct") val isFullDeduct: Boolean = false,
    val details: String = "",
    @SerialName("qr_code") val qrCode: String = "",
) {
    /**
     * Uses payUrl unless it is blank or whitespace, then falls back to qrCode, which may itself be
     * empty.
     */
    fun resolvedPayLaunchUri(): String = payUrl.ifBlank { qrCode }
}
