/*
 * Runs ReadingTimeSyncWorker through TestListenableWorkerBuilder, with a factory that hands it the
 * outbox, a remote repository, the session store and a settings repository over a test DataStore.
 * The test seeds two rows: one slice marked syncing twenty minutes ago, and one pending row eight
 * days old. It runs the worker once without the consent key and once with it, reading the outbox
 * after each run. No session is ever logged in, so the second run must tidy the outbox without
 * sending anything.
 */
package cn.sylelix.xiaoshuo.feature.reader.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import app.auth.testSessionStore
import app.auth.testStore
import app.cache3.NovelApiRepository
import app.prefetch.ReadingTimeOutboxRepository
import app.prefetch.ReadingTimeSlicePersistRequest
import app.settings.SettingsRepository
import cn.sylelix.xiaoshuo.core.database.CsxsDatabase
import cn.sylelix.xiaoshuo.core.database.ReadingTimeOutboxEntity
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

/**
 * Job 19, the reading-time sync worker before it may send: it waits for consent and a login,
 * while still recovering interrupted records and dropping week-old ones.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingTimeSyncWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Each named store is a DataStore on the shared scope; the worker's consent flag lives in the
     * app_launch one.
     */
    private fun store(name: String): DataStore<Preferences> = testStore(scope, name)
    private val launch = store("app_launch")
    private val sessions = testSessionStore(scope)
    private val database: CsxsDatabase = openCsxsDatabase(context)
    private val outbox = ReadingTimeOutboxRepository(database.novelCacheDao())

    @After
    fun close() {
        database.close()
        scope.cancel()
    }

    private fun runWorker(): ListenableWorker.Result {
        // The remote is built fresh on each run and pointed at loopback port 9, where nothing
        // serves this API, so no run can depend on a real reply.
        val remote = NovelApiRepository(Retrofit.Builder().baseUrl("http://127.0.0.1:9/api/novel/").build(), sessions)
        val worker = TestListenableWorkerBuilder.from(context, ReadingTimeSyncWorker::class.java)
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                    ReadingTimeSyncWorker(appContext, workerParameters, outbox, remote, sessions, SettingsRepository(launch))
            })
            .build()
        // startWork returns a ListenableFuture, and get blocks the test until the worker has
        // finished.
        return worker.startWork().get()
    }

    @Test
    fun workerWaitsForConsentAndLoginButTidiesTheOutbox() = runBlocking {
        val slice = ReadingTimeSlicePersistRequest(30, 42L, 7L, 3L, "s-1", "2026-12-15", "reading", "2026-12-15T01:00:00Z", "log-1")
        outbox.persist(slice)
        val now = System.currentTimeMillis()
        // markSyncing returns true once the row is marked syncing. Its stamp lies twenty minutes
        // back (20 × 60,000 = 1,200,000 ms), old enough for the second run to count the record as
        // interrupted.
        assertTrue(outbox.markSyncing("log-1", now - 20 * 60_000L))
        // Eight days is 8 × 24 × 3,600,000 = 691,200,000 ms, past the one-week limit. The same
        // value fills every time field of the seeded entity.
        val weekOld = now - 8 * 24 * 3_600_000L
        database.novelCacheDao().upsertReadingTimeOutboxEntity(
            ReadingTimeOutboxEntity("log-old", 42L, 7L, "s-0", 3L, "2026-12-07", 30, "reading", "2026-12-07T01:00:00Z", "pending", 0, weekOld, null, weekOld, weekOld),
        )

        // Before consent the run succeeds and leaves everything as it was.
        assertEquals(ListenableWorker.Result.success(), runWorker())
        // Only log-old is pending here, because log-1 is still marked syncing and the first run
        // touched neither row.
        assertEquals(listOf("log-old"), outbox.getPending(now, 42L, 10).map { it.clientLogId })

        // With consent but no login, nothing is sent; the interrupted record is due again and the old one is gone.
        launch.edit { it[SettingsRepository.hasAcceptedPrivacyKey] = true }
        assertEquals(ListenableWorker.Result.success(), runWorker())
        // The query takes a fresh timestamp taken after the second run, which must now list the
        // recovered log-1 and nothing else.
        assertEquals(listOf("log-1"), outbox.getPending(System.currentTimeMillis(), 42L, 10).map { it.clientLogId })
        assertFalse(outbox.hasPendingEntry(42L, "log-old"))
    }
}
