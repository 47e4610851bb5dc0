/*
 * Runs ClientErrorReporter under Robolectric against files in the app's files directory. A
 * reporter only records once the privacy key is set in its launch DataStore. After that, the
 * network failures and crashes it is handed end up in client-errors/outbox.json, which the tests
 * poll and decode. Crashes first go through CrashReportHandler into client-errors/crash.json, and
 * the next reporter start moves them into the outbox. Setup overwrites the developer settings.
 * Teardown restores them, the global reporter and the default uncaught-exception handler.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.auth.testSessionStore
import app.auth.testStore
import app.settings.DeveloperSettings
import app.settings.DeveloperSettingsStore
import app.settings.SettingsRepository
import cn.sylelix.xiaoshuo.core.settings.DeveloperProtocols
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 45, client error reports: failures and crashes reach the outbox file. The developer settings
 * point the reporter at a plain-http loopback base, so no upload is ever attempted.
 */
@RunWith(RobolectricTestRunner::class)
class ClientErrorReporterTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * IO with a SupervisorJob backs the test DataStores; restore cancels it after each test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private fun store(name: String): DataStore<Preferences> = testStore(scope, name)
    private val launch = store("app_launch")
    private val sessions = testSessionStore(scope)
    private val outboxFile = File(context.filesDir, "client-errors/outbox.json")
    private val crashFile = File(context.filesDir, "client-errors/crash.json")
    /**
     * Saved before any test swaps the default handler, so restore can put it back.
     */
    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun pointAtLoopback() {
        (DeveloperSettingsStore.settingsFlow as cg.f1_2).delegate.value = DeveloperSettings(
            true, "127.0.0.1", "127.0.0.1", 9, 9, false, false, 100, false, 1f, 1f, DeveloperProtocols(novelHttps = false),
        )
    }

    @After
    fun restore() {
        (DeveloperSettingsStore.settingsFlow as cg.f1_2).delegate.value = DeveloperSettings()
        // Clears the process-wide reporter so a started one does not carry into later tests.
        ClientErrorUtils.reporter = null
        Thread.setDefaultUncaughtExceptionHandler(handler)
        scope.cancel()
    }

    private suspend fun startedReporter(): ClientErrorReporter {
        // Consent is written before the reporter is built and started; without it, start records
        // nothing (see the first test).
        launch.edit { it[SettingsRepository.hasAcceptedPrivacyKey] = true }
        return ClientErrorReporter(context, sessions, SettingsRepository(launch)).also { it.start() }
    }

    private fun failure(reporter: ClientErrorReporter, route: String, businessCode: Int? = null) =
        ClientErrorNetworkContext(reporter, reporter.currentIdentity!!, true, "novel", "NovelApi.load", ClientErrorHttp("GET", route, status = 500), 0L)
            .report("http", "http_500", businessCode)

    /**
     * Polls the outbox file every 20 ms for up to 10 s, and a missing or half-written file fails
     * to decode and is retried. It returns once at least count entries exist, each read as a batch
     * of exactly one event.
     */
    private suspend fun queued(count: Int): List<ClientErrorEvent> = withTimeout(10_000) {
        while (true) {
            val events = runCatching { Json.decodeFromString<ClientErrorOutbox>(outboxFile.readText()) }.getOrNull()
                ?.entries?.map { it.batch.events.single() }
            if (events != null && events.size >= count) return@withTimeout events
            delay(20)
        }
        // Only gives the block its list type; the loop leaves through the return or the timeout.
        @Suppress("UNREACHABLE_CODE") emptyList()
    }

    @Test
    fun nothingIsRecordedBeforePrivacyConsent() = runBlocking {
        ClientErrorReporter(context, sessions, SettingsRepository(launch)).start()
        assertNull(ClientErrorUtils.reporter)
        assertFalse(outboxFile.exists())
    }

    @Test
    fun requestFailuresAreQueuedOnceEach() = runBlocking {
        val reporter = startedReporter()
        // The first two calls share a route and the third has another, so two events are expected.
        failure(reporter, "/api/novel/novels/{bookId}")
        failure(reporter, "/api/novel/novels/{bookId}")
        failure(reporter, "/api/novel/search/suggest")
        // Submissions are recorded in order, so the repeat was already seen when the third arrives.
        val events = queued(2)
        assertEquals(listOf("/api/novel/novels/{bookId}", "/api/novel/search/suggest"), events.map { it.http!!.route })
        assertEquals("http_500", events[0].errorCode)
    }

    @Test
    fun crashSavedByTheHandlerIsQueuedOnTheNextStart() = runBlocking {
        val reporter = startedReporter()
        var delivered: Throwable? = null
        // The lambda receives whatever the handler passes on. The checks below show the crash file
        // is written and the error forwarded by the time uncaughtException returns.
        CrashReportHandler(reporter) { _, error -> delivered = error }
            .uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        assertTrue(crashFile.exists())
        assertTrue(delivered is IllegalStateException)

        // A second reporter on the same files: its start turns the saved crash into a fatal event
        // in the outbox and deletes crash.json.
        val next = ClientErrorReporter(context, sessions, SettingsRepository(launch))
        next.start()
        val crash = queued(1).single()
        assertEquals("fatal", crash.severity)
        assertEquals("java.lang.IllegalStateException", crash.exceptionType)
        assertFalse(crashFile.exists())
    }
}
