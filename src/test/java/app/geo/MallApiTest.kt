package app.geo

import app.auth.AuthApi
import app.http.BusinessException
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterCodeRequest
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallCartDeleteRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallCartQuantityRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import localserver.LocalServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Jobs 24 to 26, the mall's categories, goods, detail and cart, through MallApi (MallRepository is
 * still out of the build), on the local server stand-in.
 */
class MallApiTest {
    private val server = LocalServer().start()
    private var token = ""
    // app/http/SessionAuthInterceptor is still out of the build, so this plain interceptor sends
    // the session's bearer token in its place.
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().apply { if (token.isNotEmpty()) header("Authorization", "Bearer $token") }.build())
    }.build()
    private fun retrofit(service: String) = Retrofit.Builder().baseUrl(server.base(service)).client(client)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()
    private val api = retrofit("/api/").create(MallApi::class.java)

    @After
    fun close() = server.close()

    private suspend fun signUp(mobile: String) {
        val auth = retrofit("/api/novel/").create(AuthApi::class.java)
        val code = auth.registerCode(AuthRegisterCodeRequest(mobile, "1.1.9")).requireData().smsCode
        token = auth.register(AuthRegisterRequest(mobile = mobile, password = "secret1", smsCode = code, smsCodeSnake = code,
            platform = "android", appVersion = "1.1.9", agreementAccepted = true, agree = true)).requireData().token
    }

    @Test
    fun browseGoodsAndFillTheCart() = runBlocking {
        signUp("13800000041")
        assertEquals(listOf("Stationery", "Book lights"), api.getCategories(0).requireData().map { it.name })
        val goods = api.getCategoryGoods("1", "").requireData().list.orEmpty()
        assertEquals(listOf("Cloth bookmark set", "Reading notebook"), goods.map { it.goodsTitle })
        val detail = api.getGoodsDetail(goods[1].id!!.jsonPrimitive.content.toLong(), null).requireData()
        val a6 = detail.skuList.first { it.skuName == "A6" }.id!!.jsonPrimitive.content

        api.addCartItem(MallCartQuantityRequest(a6, 1)).requireData()
        api.addCartItem(MallCartQuantityRequest(a6, 1)).requireData()
        val cart = api.getCartList().requireData().list
        assertEquals(listOf("Reading notebook A6 2"), cart.map { "${it.goodsName} ${it.skuName} ${it.quantity}" })

        // Only three are in stock.
        val tooMany = runCatching { api.addCartItem(MallCartQuantityRequest(a6, 2)).requireData() }.exceptionOrNull()
        assertEquals(409, (tooMany as BusinessException).code)
        api.deleteCartItems(MallCartDeleteRequest(listOf(a6))).requireData()
        assertEquals(0, api.getCartList().requireData().list.size)
    }
}
