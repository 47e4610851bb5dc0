package app.shop.account

import cn.sylelix.xiaoshuo.core.network.ApiEnvelope
import cn.sylelix.xiaoshuo.feature.mall.data.MallNovelShopRegisterRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallStoreSmsCodeDataDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallStoreSmsCodeRequest
import cn.sylelix.xiaoshuo.feature.shopaccount.data.ShopAccountExistDto
import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit service of the shop-account backend (opening a shop), on the shop-account base URL.
 * The three paths are the ones the mode interceptor sends to that base and the auth interceptor
 * lets through without a session token.
 */
interface ShopAccountApi {
    /** Whether the signed-in reader already has a shop account. */
    @GET("shopApp/user/exist")
    suspend fun checkExist(): ApiEnvelope<ShopAccountExistDto>

    @POST("shopUsers/sendSmsCode")
    suspend fun sendSmsCode(@Body body: MallStoreSmsCodeRequest): ApiEnvelope<MallStoreSmsCodeDataDto>

    @POST("base/NovelShopRegister")
    suspend fun register(@Body body: MallNovelShopRegisterRequest): ApiEnvelope<JsonElement>
}
