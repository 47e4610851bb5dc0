/*
 * Builds AuthRepository by hand against a LocalServer, with its own Retrofit services, session
 * store and settings store, and drives LoginViewModel through it. Sign-in paths are reached
 * through DelegatingFunctionReference with kinds 26, 27 and 25. Each step waits on the main looper
 * with settle, while sign-ups and codes are fetched in offMain so that the looper keeps turning.
 * Results are checked both on the view model's state and on the session actually stored. In close,
 * the server stops before the scope that owns the stores is cancelled.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import app.auth.AuthApi
import app.auth.AuthRepository
import app.auth.TestKeyStore
import app.auth.testSessionStore
import app.auth.testStore
import app.cache3.NovelApiRepository
import app.im.ImPushTokenReporter
import app.settings.ReadingGenderRepository
import app.settings.SettingsRepository
import cn.sylelix.xiaoshuo.feature.cs.ui.DelegatingFunctionReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localserver.LocalServer
import localserver.ServerClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Jobs 4 and 5 through LoginViewModel, as Hilt makes it (new LoginViewModel(AuthRepository)), and the login
 * screen's function references on it: SMS and password sign-in, the profile, and account cancellation.
 */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    /**
     * This IO scope owns the session and settings stores and is cancelled in close.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    /**
     * Runs before testSessionStore on the next line builds the session store, because initialisers
     * run in declaration order.
     */
    init { TestKeyStore.install() }
    private val sessions = testSessionStore(scope)
    // SessionAuthInterceptor stands outside this path: this one sends the stored session's bearer token.
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val token = runBlocking { sessions.observeState().first()?.token }.orEmpty()
        chain.proceed(chain.request().newBuilder().apply { if (token.isNotEmpty()) header("Authorization", "Bearer $token") }.build())
    }.build()
    /**
     * Each service gets its own base URL from the server. All of them share the token-adding
     * client and a JSON converter that ignores unknown keys.
     */
    private fun retrofit(service: String) = Retrofit.Builder().baseUrl(server.base(service)).client(client)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())).build()
    /**
     * A single settings store named app_launch is shared by the gender repository and the push
     * token reporter.
     */
    private val launch = SettingsRepository(testStore(scope, "app_launch"))
    private val repository = AuthRepository(
        retrofit("/api/novel/").create(AuthApi::class.java), sessions,
        ReadingGenderRepository(launch, sessions, NovelApiRepository(retrofit("/api/novel/"), sessions)),
        ImPushTokenReporter(retrofit("/api/im/"), launch),
    )
    private val viewModel = LoginViewModel(repository)
    private val state get() = viewModel.state.value

    @After
    fun close() {
        server.close()
        scope.cancel()
        TestKeyStore.uninstall()
    }

    /**
     * Uses a separate ServerClient, so the account is created without anything being written to
     * the session store used by the view model.
     */
    private fun signedUp(mobile: String) = offMain { ServerClient(server).signUp(mobile) }

    @Test
    fun aWrongPasswordIsRefusedAndAnSmsCodeSignsIn() {
        signedUp("13800000004")
        // Kind 26 takes a mobile and a password. This password differs from the one that succeeds
        // in the profile test, so the sign-in is refused and no session is set.
        DelegatingFunctionReference(viewModel, 26).k("13800000004", "secret2")
        settle { !state.isSubmitting && state.errorMessage != null }
        assertNull(state.session)
        assertNotNull(state.errorMessage)

        // The wait ends on the success message, by which point the view model has filled in
        // loginSmsCode.
        viewModel.verifyMobile("13800000004", "", LoginCodeCoroutine(viewModel, null, 0), true)
        settle { state.message == "发送成功" }
        // The code the server sent, as the view model fills it in for the login screen.
        val code = state.loginSmsCode
        // Kind 27 signs in with the mobile and the SMS code.
        DelegatingFunctionReference(viewModel, 27).k("13800000004", code)
        settle { !state.isSubmitting && state.session != null }
        assertEquals("已登录", state.message)
        assertEquals("13800000004", state.session?.user?.mobile)
        // The state's session must equal the one persisted in the session store, which is read off
        // the main thread.
        assertEquals(state.session, offMain { sessions.observeState().first() })
    }

    @Test
    fun profileNeedsASessionAndCancellationEndsIt() {
        // With no session, the profile error is set before this call returns, without settling.
        viewModel.refreshCurrentUserProfile()
        assertEquals("请先登录后查看基本信息。", state.profileErrorMessage)

        signedUp("13800000005")
        // The mobile is padded with spaces here, yet the sign-in below still succeeds.
        DelegatingFunctionReference(viewModel, 26).k(" 13800000005 ", "secret1")
        settle { !state.isSubmitting && state.isLoggedIn }
        viewModel.refreshCurrentUserProfile()
        settle { !state.isProfileLoading }
        assertEquals("13800000005", state.profile?.mobile)
        assertNull(state.profileErrorMessage)

        // Takes the account security code straight from the repository, off the main thread, so it
        // can be passed to the cancellation.
        val code = offMain { repository.sendAccountSecurityCode("13800000005").smsCode }
        // Kind 25 takes the mobile and that code, and ends the account.
        DelegatingFunctionReference(viewModel, 25).k("13800000005", code)
        // The message changing away from the login message marks the end of the cancellation
        // request.
        settle { !state.isSubmitting && state.message != "已登录" }
        assertEquals("账号已注销，当前设备已退出登录。", state.message)
        assertNull(state.session)
        // The persisted session is cleared as well as the one in the state.
        assertNull(offMain { sessions.observeState().first() })
    }

    @Test
    fun aCopyLeavesTheCaptchaPolicyAsItWas() {
        val before = state
        assertFalse(before.captchaPolicyLoaded)
        // Every bit of the mask set but captchaPolicyLoaded's, for which copy takes no value.
        val after = AuthUiState.copy(before, null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0,
            null, null, null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, 0x2000000.inv())
        // 0x2000000.inv() clears only bit 25 and sets all other bits. Equality therefore holds
        // only if every value passed matches the fresh state and captchaPolicyLoaded is kept as it
        // was.
        assertEquals(before, after)
    }
}
