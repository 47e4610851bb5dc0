/*
 * Tests FestivalUISyncRepository against a LocalServer. The repository is wired to the festival
 * API, the DAO, the sync store, a downloader over a plain OkHttpClient, and the file cache. The
 * first sync inserts every server resource and downloads each one to a cached file. A second sync
 * with nothing new returns SyncSuccess, and FestivalSlotResolver picks resource 101 from the
 * stored rows. FestivalRefreshScheduler's loop stores nothing until the privacy flag in the
 * "app_launch" settings is set, and then a refresh fills the table.
 */
package app.cache

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import app.auth.testStore
import app.festival2.FestivalRefreshScheduler
import app.festival2.FestivalSlotResolver
import app.festival2.RefreshReason
import app.settings.SettingsRepository
import cn.sylelix.xiaoshuo.core.database.CsxsDatabase
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import festival.FestivalUIClock
import festivaldata.FestivalUIDownloader
import festivaldata.FestivalUISyncStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import localserver.LocalServer
import localserver.ServerClient
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 33, festival theming: a sync fetches the resources and their images once, and the splash slot resolves to the live one;
 * the refresh loop does nothing before the privacy consent.
 */
@RunWith(RobolectricTestRunner::class)
class FestivalUISyncRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val database: CsxsDatabase = openCsxsDatabase(context)
    private val dao = database.festivalUIResourceDao()
    private val files = FestivalUiFileCache(context)
    private val store = FestivalUISyncStore(context)
    private val repository = FestivalUISyncRepository(
        ServerClient(server).retrofit("/api/novel/").create(FestivalUiApi::class.java), dao, store,
        FestivalUIDownloader(OkHttpClient(), dao, files), files,
    )

    /**
     * The scope is cancelled first, stopping the FestivalUIClock and resolver work launched on it,
     * before the database and server close.
     */
    @After
    fun close() {
        scope.cancel()
        database.close()
        server.close()
    }

    @Test
    fun syncDownloadsOnceAndTheSplashResolves() = runBlocking {
        val first = repository.sync()
        // The result is put into the failure message, and inserted must equal the server's
        // resource count.
        assertTrue("$first", first is Applied && first.inserted == server.festival.resources.size)
        // On failure, the message lists each row's status, local path and URL.
        assertTrue("${dao.getAll().map { it.downloadStatus + " " + it.localPath + " " + it.resourceUrl }}", dao.getAll().all { it.downloadStatus == "ready" && files.hasCachedFile(it.localPath) })
        // Server data is unchanged, so this sync reports SyncSuccess rather than Applied.
        assertEquals(SyncSuccess, repository.sync())

        val resolver = FestivalSlotResolver(dao, files, FestivalUIClock(store, scope), scope)
        // The server's seeded data makes resource 101 the active one.
        assertEquals(101L, resolver.pickActiveResource(dao.getAll())?.id)
    }

    @Test
    fun refreshLoopWaitsForThePrivacyConsent() = runBlocking {
        val launch = SettingsRepository(testStore(scope, "app_launch"))
        val scheduler = FestivalRefreshScheduler(repository, store, launch, FestivalSlotResolver(dao, files, FestivalUIClock(store, scope), scope), scope)
        // runRefreshLoop must return by itself while consent is missing; hanging past 10 s fails
        // the test with TimeoutCancellationException.
        withTimeout(10_000) { scheduler.runRefreshLoop() }
        assertTrue(dao.getAll().isEmpty())

        // Consent is set directly in the settings DataStore.
        launch.dataStore.edit { it[SettingsRepository.hasAcceptedPrivacyKey] = true }
        // join waits for the launched refresh to finish before the rows are counted.
        scheduler.launchRefresh(RefreshReason.FOREGROUND).join()
        assertEquals(server.festival.resources.size, dao.getAll().size)
    }
}
