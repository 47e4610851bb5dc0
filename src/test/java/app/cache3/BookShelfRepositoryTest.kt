package app.cache3

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthApi
import app.auth.EncryptedSessionStore
import app.auth.SessionCrypto
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterCodeRequest
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localserver.LocalServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Job 16, the bookshelf: add, list, pin and remove books for the signed-in reader, on the local server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookShelfRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private var token = ""
    // app/http/SessionAuthInterceptor is still out of the build, so this plain interceptor sends
    // the session's bearer token in its place.
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().apply { if (token.isNotEmpty()) header("Authorization", "Bearer $token") }.build())
    }.build()
    private val retrofit = Retrofit.Builder().baseUrl(server.base("/api/novel/")).client(client)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()
    private val repository = NovelApiRepository(
        retrofit,
        EncryptedSessionStore(
            PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("auth_session_secure") },
            PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("auth_session") },
            SessionCrypto(),
        ),
    )

    @After
    fun close() {
        server.close()
        scope.cancel()
    }

    private suspend fun signUp(mobile: String) {
        val auth = retrofit.create(AuthApi::class.java)
        val code = auth.registerCode(AuthRegisterCodeRequest(mobile, "1.1.9")).requireData().smsCode
        token = auth.register(AuthRegisterRequest(mobile = mobile, password = "secret1", smsCode = code, smsCodeSnake = code,
            platform = "android", appVersion = "1.1.9", agreementAccepted = true, agree = true)).requireData().token
    }

    @Test
    fun addPinAndRemoveBooks() = runBlocking {
        signUp("13800000011")
        assertTrue(repository.addToBookShelf(1, 1001, "device-1").inBookshelf)
        repository.addToBookShelf(2, 2001, "device-1")
        assertEquals(listOf(2L, 1L), repository.fetchBookShelfItems(0).items.map { it.id })
        repository.setBookShelfTop(1)
        assertEquals(listOf(1L, 2L), repository.fetchBookShelfItems(0).items.map { it.id })
        assertEquals(listOf(2L), repository.removeBookShelfItems(listOf(2)).bookIds)
        assertEquals(listOf("Harbour Lights"), repository.fetchBookShelfItems(0).items.map { it.name })
    }

    @Test
    fun theShelfNeedsASignedInReader() = runBlocking {
        val failure = runCatching { repository.fetchBookShelfItems(0) }.exceptionOrNull()
        assertEquals(401, (failure as HttpException).code())
    }
}
