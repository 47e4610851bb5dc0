package app.cache

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.festival2.FestivalSlotResolver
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
import localserver.LocalServer
import localserver.ServerClient
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 33, festival theming: a sync fetches the resources and their images once, and the splash slot resolves to the live one. */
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

    @After
    fun close() {
        database.close()
        server.close()
        scope.cancel()
    }

    @Test
    fun syncDownloadsOnceAndTheSplashResolves() = runBlocking {
        val first = repository.sync()
        assertTrue("$first", first is Applied && first.inserted == server.festival.resources.size)
        assertTrue("${dao.getAll().map { it.downloadStatus + " " + it.localPath + " " + it.resourceUrl }}", dao.getAll().all { it.downloadStatus == "ready" && files.hasCachedFile(it.localPath) })
        assertEquals(SyncSuccess, repository.sync())

        val resolver = FestivalSlotResolver(dao, files, FestivalUIClock(store, scope), scope)
        assertEquals(101L, resolver.pickActiveResource(dao.getAll())?.id)
    }
}
