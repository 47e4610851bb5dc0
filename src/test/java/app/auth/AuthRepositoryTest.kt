/*
 * Tests AuthRepository against a LocalServer over real Retrofit and OkHttp, with sessions kept in
 * the encrypted session store. Each request's interceptor reads the store's current session and
 * adds its bearer token, so every call after register or login carries whatever session the
 * repository last saved. One test covers sign-up, sign-out (which unbinds the reported push
 * device) and sign-in again. Another checks the refusal codes: 400 for a wrong SMS code and 401
 * for a wrong password. The third covers profile edits, a mobile change and account cancellation.
 * The in-memory key store is installed before any dependent field is built and removed in close.
 */
package app.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.http.BusinessException
import app.im.ImPushTokenReporter
import app.settings.ReadingGenderRepository
import app.settings.SettingsRepository
import cn.sylelix.xiaoshuo.core.auth.AuthLoginRequest
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest
import app.cache3.NovelApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localserver.LocalServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Job 4, sign-up, sign-in and sign-out against the local server stand-in, with the push device unbound on sign-out;
 * job 5, the profile and account security (mobile change, cancellation).
 */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private fun store(name: String): DataStore<Preferences> = testStore(scope, name)
    private val server = LocalServer().start()
    /**
     * Property initialisers and init blocks run in declaration order, so the AndroidKeyStore
     * provider is registered before the session store below builds its SessionCrypto.
     */
    init { TestKeyStore.install() }
    // The app's SessionAuthInterceptor is out of the build: this one sends the stored session's bearer token in its place.
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val token = runBlocking { sessions.observeState().first()?.token }.orEmpty()
        chain.proceed(chain.request().newBuilder().apply { if (token.isNotEmpty()) header("Authorization", "Bearer $token") }.build())
    }.build()
    /**
     * One Retrofit per base path; ignoreUnknownKeys lets responses carry fields the models lack.
     */
    private fun retrofit(service: String) = Retrofit.Builder().baseUrl(server.base(service)).client(client)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()
    /**
     * The "app_launch" settings are shared by ReadingGenderRepository and both ImPushTokenReporter
     * instances.
     */
    private val launch = SettingsRepository(store("app_launch"))
    private val sessions = testSessionStore(scope)
    private val repository = AuthRepository(
        retrofit("/api/novel/").create(AuthApi::class.java),
        sessions,
        ReadingGenderRepository(launch, sessions, NovelApiRepository(retrofit("/api/novel/"), sessions)),
        ImPushTokenReporter(retrofit("/api/im/"), launch),
    )

    /**
     * The server stops first, then cancelling the scope ends the DataStores, then the test
     * provider is removed so later test classes see no key store.
     */
    @After
    fun close() {
        server.close()
        scope.cancel()
        TestKeyStore.uninstall()
    }

    /**
     * The same code fills both smsCode and smsCodeSnake. The password "secret1" is the one the
     * sign-in calls below reuse.
     */
    private fun registration(mobile: String, code: String) = AuthRegisterRequest(
        mobile = mobile, password = "secret1", smsCode = code, smsCodeSnake = code,
        platform = "android", appVersion = "1.1.9", agreementAccepted = true, agree = true,
    )

    @Test
    fun signUpSignInAndSignOut() = runBlocking {
        // The local server returns the sent code in its response, so the test can register with
        // it.
        val code = repository.sendRegisterCode("13800000001", "").smsCode
        val session = repository.register(registration("13800000001", code))
        assertEquals("13800000001", session.user.mobile)
        // register stores the session it returns, so the store's first emission equals it.
        assertEquals(session, sessions.observeState().first())

        // A device is bound on the im server first, so the emptiness check after logout shows that
        // logout unbound it.
        ImPushTokenReporter(retrofit("/api/im/"), launch).reportPushToken("Xiaomi", "token-1", "Xiaomi", "novel")
        repository.logout()
        assertNull(sessions.observeState().first())
        assertTrue(server.im.devices.isEmpty())

        val again = repository.login(AuthLoginRequest(mobile = "13800000001", password = "secret1", platform = "android",
            clientVersion = "1.1.9", clientVersionSnake = "1.1.9", appVersion = "1.1.9"))
        // A fresh sign-in yields a new non-blank token, distinct from the registration one.
        assertTrue(again.token.isNotBlank() && again.token != session.token)
    }

    @Test
    fun wrongCodesAndPasswordsAreRefused() = runBlocking {
        val code = repository.sendRegisterCode("13800000002", "").smsCode
        // The substitute code always differs from the real one: "222222" when the real code is
        // "111111", otherwise "111111".
        val wrong = runCatching { repository.register(registration("13800000002", if (code == "111111") "222222" else "111111")) }
        assertEquals(400, (wrong.exceptionOrNull() as BusinessException).code)
        repository.register(registration("13800000002", code))
        // Registering the same mobile a second time fails with a BusinessException; its code is
        // not checked.
        val reused = runCatching { repository.register(registration("13800000002", code)) }
        assertTrue(reused.exceptionOrNull() is BusinessException)
        val badLogin = runCatching {
            // "secret2" differs from the registered "secret1", so the server answers 401.
            repository.login(AuthLoginRequest(mobile = "13800000002", password = "secret2", platform = "android",
                clientVersion = "1.1.9", clientVersionSnake = "1.1.9", appVersion = "1.1.9"))
        }
        assertEquals(401, (badLogin.exceptionOrNull() as BusinessException).code)
    }

    @Test
    fun profileMobileChangeAndCancellation() = runBlocking {
        repository.register(registration("13800000005", repository.sendRegisterCode("13800000005", "").smsCode))
        assertEquals("Night owl", repository.updateProfile("Night owl", "Reads at night", "1990-01-01", null).nickname)
        // updateProfile also rewrites the stored session's user, not only its return value.
        assertEquals("Night owl", sessions.observeState().first()!!.user.nickname)

        // A mobile change needs two codes: one sent to the current number and one sent to the new
        // number.
        val current = repository.sendRegisterSecurityCode("13800000005").smsCode
        val next = repository.sendBindSecurityCode("13900000005").smsCode
        repository.changeMobile("13800000005", current, "13900000005", next)
        assertEquals("13900000005", sessions.observeState().first()!!.user.mobile)
        // refreshProfile reads the server's copy, confirming the change beyond the local session.
        assertEquals("13900000005", repository.refreshProfile().mobile)

        val code = repository.sendAccountSecurityCode("13900000005").smsCode
        // Cancellation clears the local session, and the account can no longer sign in (401).
        repository.cancelAccount("13900000005", code)
        assertNull(sessions.observeState().first())
        val gone = runCatching {
            repository.login(AuthLoginRequest(mobile = "13900000005", password = "secret1", platform = "android",
                clientVersion = "1.1.9", clientVersionSnake = "1.1.9", appVersion = "1.1.9"))
        }
        assertEquals(401, (gone.exceptionOrNull() as BusinessException).code)
    }
}
