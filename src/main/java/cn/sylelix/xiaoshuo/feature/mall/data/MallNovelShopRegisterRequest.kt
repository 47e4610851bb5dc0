package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MallNovelShopRegisterRequest(
  val mobile: String,
  val password: String,
  @SerialName("sms_code") val smsCode: String,
  val platform: String,
)
