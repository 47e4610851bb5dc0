package app.shop.account

import cn.sylelix.xiaoshuo.feature.mall.data.MallNovelShopRegisterRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallStoreSmsCodeRequest
import retrofit2.Retrofit

/**
 * The shop-account repository behind the open-shop screen: asks whether the reader already has a
 * shop account, sends the registration SMS code and registers the account. It talks to the
 * shop-account backend through the shop Retrofit.
 */
class SmsService(shopRetrofit: Retrofit) {
    private val api: ShopAccountApi = shopRetrofit.create(ShopAccountApi::class.java)

    suspend fun checkExist(): Boolean = api.checkExist().requireData().isExist

    /**
     * The code the server echoes back (under code, sms_code or smsCode, in that order) is kept for
     * debug builds; it is null when the server sends none.
     */
    suspend fun sendSmsCode(mobile: String): SmsCodeResult {
        val envelope = api.sendSmsCode(
            MallStoreSmsCodeRequest(channel = "novel", mobile = mobile.trim(), signName = ""),
        )
        val data = envelope.requireData()
        return SmsCodeResult(data.code ?: data.smsCode ?: data.smsCodeCamel, envelope.displayMessage())
    }

    suspend fun register(mobile: String, password: String, smsCode: String) {
        api.register(
            MallNovelShopRegisterRequest(
                mobile = mobile.trim(),
                password = password,
                smsCode = smsCode.trim(),
                platform = "android",
            ),
        ).requireSuccess()
    }

    companion object {
        /** Mainland mobile numbers: 11 digits, the first a 1. */
        @JvmField
        val mobileRegex = Regex("^1\\d{10}$")
    }
}
