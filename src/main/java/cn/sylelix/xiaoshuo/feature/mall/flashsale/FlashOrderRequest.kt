/*
 * Carries a flash-sale order submission. The init checks run on every construction, decoding
 * included, so bad input fails before the object exists.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest
import kotlinx.serialization.Serializable

@Serializable
data class FlashOrderRequest(
    @Serializable(with = FlashDecimalSerializer::class)
    val receiptID: String,
    val address: MallOrderAddressRequest,
    val payScene: Int = 2,
    val payChannel: Int
) {
    init {
        FlashSaleUtils2.requireSessionId(receiptID)
        require(FlashSaleUtils2.isAddressComplete(address)) { "请完善收货地址" }
        // Only pay channels 1 and 2 are accepted
        require(payChannel == 1 || payChannel == 2)
        // This is checked despite the default because decoded input can supply any other scene.
        require(payScene == 2)
    }
}
