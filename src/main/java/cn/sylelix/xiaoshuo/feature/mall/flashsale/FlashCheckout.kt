/*
 * Holds one flash-sale checkout decoded with kotlinx.serialization. ID, itemID and the millisecond
 * time fields pass through FlashDecimalSerializer and stay strings, and the init checks run during
 * decoding, so a bad payload fails there.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest
import kotlinx.serialization.Serializable

@Serializable
data class FlashCheckout(
  @Serializable(with = FlashDecimalSerializer::class)
  val ID: String,
  @Serializable(with = FlashDecimalSerializer::class)
  val itemID: String,
  val state: String,
  @Serializable(with = FlashDecimalSerializer::class)
  val acceptedAtMS: String,
  @Serializable(with = FlashDecimalSerializer::class)
  val payDeadlineAtMS: String? = null,
  val title: String,
  val storeName: String,
  val skuName: String = "",
  val address: MallOrderAddressRequest? = null,
  val canChangeAddress: Boolean,
  val freightKnown: Boolean,
  val freightAmount: String? = null,
  val payableAmount: String? = null,
  val orderCreationEnabled: Boolean,
  @Serializable(with = FlashDecimalSerializer::class)
  val serverNowMS: String,
) {
  /**
   * Only ID, itemID and serverNowMS are checked here; acceptedAtMS and payDeadlineAtMS are not
   * parsed.
   */
  init {
    // Both identifiers go through the same FlashSaleUtils2.requireSessionId call.
    FlashSaleUtils2.requireSessionId(ID)
    FlashSaleUtils2.requireSessionId(itemID)
    // Throws if the server time is not a valid number
    serverNowMS.toLong()
  }
}
