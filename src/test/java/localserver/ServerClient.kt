package localserver

import app.auth.AuthApi
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterCodeRequest
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The tests' client of the server stand-in: Retrofit with the app's JSON converter. app/http/SessionAuthInterceptor
 * is still out of the build, so a plain interceptor sends the signed-up reader's bearer token in its place.
 */
class ServerClient(private val server: LocalServer) {
    var token = ""
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().apply { if (token.isNotEmpty()) header("Authorization", "Bearer $token") }.build())
    }.build()

    fun retrofit(service: String): Retrofit = Retrofit.Builder().baseUrl(server.base(service)).client(client)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()

    /** Registers a reader with the code the server sends back and keeps its token for the calls that follow. */
    suspend fun signUp(mobile: String) {
        val auth = retrofit("/api/novel/").create(AuthApi::class.java)
        val code = auth.registerCode(AuthRegisterCodeRequest(mobile, "1.1.9")).requireData().smsCode
        token = auth.register(AuthRegisterRequest(mobile = mobile, password = "secret1", smsCode = code, smsCodeSnake = code,
            platform = "android", appVersion = "1.1.9", agreementAccepted = true, agree = true)).requireData().token
    }
}
