/*
 * Carries the flash-sale checkout payload, with the receipt ID read through
 * FlashDecimalSerializer, and checks the receipt ID and any address when constructed.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest
import kotlinx.serialization.Serializable

@Serializable
data class FlashCheckoutRequest(
    @Serializable(with = FlashDecimalSerializer::class)
    val receiptID: String,
    val address: MallOrderAddressRequest? = null
) {
    init {
        FlashSaleUtils2.requireSessionId(receiptID)
        // A null address passes, but a supplied one must be complete or require throws
        // IllegalArgumentException.
        if (address != null) {
            require(FlashSaleUtils2.isAddressComplete(address)) { "请完善收货地址" }
        }
    }
}
