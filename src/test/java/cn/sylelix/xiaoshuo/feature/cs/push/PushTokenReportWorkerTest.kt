/*
 * Runs PushTokenReportWorker through a test worker factory against LocalServer. The settings,
 * session store, ImPushTokenReporter and NorriRenCoordinator are shared by every run. The token
 * saved in the coordinator is reported only once privacy consent is stored and a session is signed
 * in. The server's device map shows what was registered. After unbinding and signing out, a new
 * sign-in registers the token again without the worker being run.
 */
package cn.sylelix.xiaoshuo.feature.cs.push

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.auth.AuthSession
import app.auth.AuthUser
import app.auth.TestKeyStore
import app.auth.testSessionStore
import app.auth.testStore
import app.im.ImPushTokenReporter
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import localserver.ServerClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import push.NorriRenCoordinator

/**
 * Job 37: the vendor push token kept by the coordinator is reported to the IM server stand-in by the report worker; after
 * a sign-out (which unbinds the device) the next reader's sign-in registers it again.
 */
@RunWith(RobolectricTestRunner::class)
class PushTokenReportWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val serverClient = ServerClient(server)
    /**
     * Runs before the properties declared below it, as Kotlin initializes in textual order. So the
     * key store and the test WorkManager are ready when the settings, sessions, reporter and
     * coordinator are built.
     */
    init {
        TestKeyStore.install()
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
    }
    private val launch = SettingsRepository(testStore(scope, "app_launch"))
    private val sessions = testSessionStore(scope)
    private val reporter = ImPushTokenReporter(serverClient.retrofit("/api/im/"), launch)
    private val coordinator = NorriRenCoordinator(context, sessions, reporter)

    @After
    fun close() {
        server.close()
        scope.cancel()
        TestKeyStore.uninstall()
    }

    /**
     * The factory builds the worker with this test's settings and coordinator; startWork().get()
     * blocks until its Result.
     */
    private fun runWorker(): ListenableWorker.Result =
        TestListenableWorkerBuilder.from(context, PushTokenReportWorker::class.java)
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                    PushTokenReportWorker(appContext, workerParameters, launch, coordinator)
            })
            .build().startWork().get()

    @Test
    fun theTokenWaitsForConsentAndASignedInReader() = runBlocking {
        // The token is saved with surrounding spaces; the server later holds it trimmed.
        coordinator.saveToken("xiaomi", " token-37 ")
        // With no consent yet, the worker asks for a retry.
        assertEquals(ListenableWorker.Result.retry(), runWorker())
        launch.dataStore.edit { it[SettingsRepository.hasAcceptedPrivacyKey] = true }
        // Consent alone still gives retry while no one is signed in, and nothing has reached the
        // server.
        assertEquals(ListenableWorker.Result.retry(), runWorker())
        assertEquals(0, server.im.devices.size)

        serverClient.signUp("13800000037")
        sessions.login(AuthSession(serverClient.token, 0L, AuthUser(0, "1", "13800000037", "", "")))
        // With consent and a session holding the server's token, the worker succeeds and registers
        // one device.
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(listOf("xiaomi" to "token-37"), server.im.devices.values.map { it.vendor to it.token })

        // Unbinding before the logout removes the device on the server.
        reporter.unbindPushDevice()
        sessions.logout()
        assertEquals(0, server.im.devices.size)
        serverClient.signUp("13800000038")
        sessions.login(AuthSession(serverClient.token, 0L, AuthUser(0, "2", "13800000038", "", "")))
        // The worker is not run here; the test waits up to 10 s for the sign-in itself to register
        // the token again.
        val until = System.currentTimeMillis() + 10_000
        while (server.im.devices.isEmpty() && System.currentTimeMillis() < until) Thread.sleep(50)
        assertEquals(listOf("xiaomi" to "token-37"), server.im.devices.values.map { it.vendor to it.token })
    }
}
