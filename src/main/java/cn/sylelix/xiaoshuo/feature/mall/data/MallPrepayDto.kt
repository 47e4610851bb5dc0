/*
 * Models a payment response decoded by kotlinx.serialization; each field has a default, so a
 * payload lacking any key still decodes.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * JsonElement fields take any JSON value without fixing its type; redirectURL and redirectUrl read
 * separate keys.
 */
@Serializable
data class MallPrepayDto(
    val tradeNo: String = "",
    val paymentNo: String = "",
    val payChannel: JsonElement? = null,
    val payScene: JsonElement? = null,
    val payStatus: JsonElement? = null,
    val providerChannel: String = "",
    val paymentInfo: String = "",
    val qrCode: String = "",
    val redirectURL: String = "",
    val redirectUrl: String = "",
    val appParams: String = "",
    val jsString: String = "",
    val jsonString: String = "",
    val message: String = "",
    val requestAmount: JsonElement? = null,
    val thirdPartyOrderID: String = "",
    val thirdPartyTradeNo: String = "",
    val autoPaid: Boolean = false,
)
