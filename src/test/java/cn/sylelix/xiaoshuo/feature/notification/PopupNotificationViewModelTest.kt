/*
 * Builds PopupNotificationViewModel from the same inputs the app gives it, against a local server,
 * and follows it from signed out to signed in and back to signed out. Signing in goes through
 * AuthRepository registration on the shared session store, so a view model made after that sees
 * the session; the test then waits for the notices, selects one and waits until it is read. Last,
 * it logs out and refreshes while collecting uncaught exceptions, to show the refresh ends without
 * one.
 */
package cn.sylelix.xiaoshuo.feature.notification

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthApi
import app.auth.AuthRepository
import app.auth.TestKeyStore
import app.auth.testSessionStore
import app.auth.testStore
import app.cache3.NovelApiRepository
import app.http.UserAgentProvider
import app.im.ImPushTokenReporter
import app.settings.ReadingGenderRepository
import app.settings.SettingsRepository
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest
import cn.sylelix.xiaoshuo.feature.novel.ui.offMain
import cn.sylelix.xiaoshuo.feature.novel.ui.settle
import device.BuildConfigAppVersion
import device.rom.RomDetector
import device.rom.RomResolver
import device.rom.SystemPropertyReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import localserver.LocalServer
import localserver.ServerClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 35, the official notices through PopupNotificationViewModel (OfficialNoticesViewModel) as Hilt makes it: it
 * opens for the signed-in reader under that reader's key, and stays closed while signed out; opened, it lists the
 * notices the server stand-in has published, and a notice selected is loaded and marked read.
 */
@RunWith(RobolectricTestRunner::class)
class PopupNotificationViewModelTest {
    /**
     * SupervisorJob keeps one failed child from cancelling the rest of the scope; the scope is
     * cancelled after each test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val serverClient = ServerClient(server)
    /**
     * Property initializers and init blocks run top to bottom, so the key store is installed
     * before the session store below is created.
     */
    init { TestKeyStore.install() }
    private val sessions = testSessionStore(scope)
    private val launch = SettingsRepository(testStore(scope, "app_launch"))

    @After
    fun close() {
        server.close()
        scope.cancel()
        TestKeyStore.uninstall()
    }

    private fun viewModel() = PopupNotificationViewModel(
        serverClient.retrofit("/api/novel/"), sessions,
        UserAgentProvider(RomDetector(RomResolver(SystemPropertyReader())), BuildConfigAppVersion(), launch),
        PopupRepository(ApplicationProvider.getApplicationContext<Context>()),
    )

    @Test
    fun theNoticesOpenForTheSignedInReaderOnly() {
        val signedOut = viewModel()
        settle { true }
        assertFalse(signedOut.state.value.loggedIn)

        val novel = serverClient.retrofit("/api/novel/")
        // The auth repository shares the novel Retrofit and the session store with the view model,
        // so the registration below lands in the store the view model reads.
        val auth = AuthRepository(novel.create(AuthApi::class.java), sessions,
            ReadingGenderRepository(launch, sessions, NovelApiRepository(novel, sessions)), ImPushTokenReporter(serverClient.retrofit("/api/im/"), launch))
        // offMain runs the network calls away from the main thread; the code returned by
        // sendRegisterCode is sent in both code fields of the request.
        val session = offMain {
            val code = auth.sendRegisterCode("13800000035", "").smsCode
            auth.register(AuthRegisterRequest(mobile = "13800000035", password = "secret1", smsCode = code, smsCodeSnake = code,
                platform = "android", appVersion = "1.1.9", agreementAccepted = true, agree = true))
        }
        // A fresh view model is made after registering, so it starts with the session already in
        // place.
        val signedIn = viewModel()
        settle { signedIn.state.value.loggedIn }
        // The view model's authority key is the session token, and the state's detailKey is that
        // authority's cacheKey.
        assertEquals(session.token, signedIn.current?.authority?.key)
        assertEquals(signedIn.current?.authority?.cacheKey, signedIn.state.value.detailKey)
        settle { signedIn.state.value.notifications.isNotEmpty() }
        assertEquals(setOf("n-maintenance", "n-welcome", "n-old-event"), signedIn.state.value.notifications.map { it.id }.toSet())
        signedIn.selectNotification("n-welcome")
        settle { signedIn.state.value.notice?.read == true }

        // A refresh tapped as the reader signs out ends quietly, with no uncaught exception.
        val uncaught = java.util.concurrent.CopyOnWriteArrayList<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            // The logout finishes before refresh is called, so the refresh starts with no session;
            // the test then waits for actionJob to complete.
            kotlinx.coroutines.runBlocking { sessions.logout() }
            signedIn.refresh()
            settle { signedIn.actionJob?.isCompleted == true }
            assertEquals(emptyList<Throwable>(), uncaught)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }
}
