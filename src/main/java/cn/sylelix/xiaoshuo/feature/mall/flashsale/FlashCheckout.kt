package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest
import kotlinx.serialization.Serializable

@Serializable
data class FlashCheckout(
  @Serializable(with = NumericStringSerializer::class)
  val ID: String,
  @Serializable(with = NumericStringSerializer::class)
  val itemID: String,
  val state: String,
  @Serializable(with = NumericStringSerializer::class)
  val acceptedAtMS: String,
  @Serializable(with = NumericStringSerializer::class)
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
  @Serializable(with = NumericStringSerializer::class)
  val serverNowMS: String,
) {
  /**
   * These checks also run when kotlinx.serialization decodes this class, so any exception they
   * raise fails the decode itself.
   */
  init {
    FlashSaleUtils.validateSessionId(ID)
    // itemID is held to the same rule as the session ID.
    FlashSaleUtils.validateSessionId(itemID)
    // Throws if the server time is not a valid number
    serverNowMS.toLong()
  }
}
