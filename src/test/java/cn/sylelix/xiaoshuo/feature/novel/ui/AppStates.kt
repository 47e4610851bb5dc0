package cn.sylelix.xiaoshuo.feature.novel.ui

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth.testSessionStore
import app.cache3.BookLocalDataSource
import app.cache3.NovelApiRepository
import app.download3.ChapterDownloadScheduler
import app.download3.DownloadRepository
import app.geo.LogisticsRepository
import app.geo.MallGoodsCacheStore
import app.geo.MallRepositoryImpl
import app.settings.SettingsStore
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
import downloads.CacheMaintenanceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.serialization.json.Json
import localserver.LocalServer
import localserver.ServerClient
import noveldata.NovelMainRepository
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf

/**
 * The shared novel app state (NovelMainAppState) built with the constructors the Dagger file calls, over the csxs
 * database, the session DataStores and the server stand-in on loopback. Its loaders run on the main looper, which
 * [await] turns until a condition holds.
 */
class AppStates : AutoCloseable {
    val context: Context = ApplicationProvider.getApplicationContext()
    private val io = CoroutineScope(Dispatchers.IO + SupervisorJob())
    val server = LocalServer().start()
    val client = ServerClient(server)
    private val database = openCsxsDatabase(context)
    private val sessions = testSessionStore(io)

    val appState: NovelMainAppState = run {
        val local = BookLocalDataSource(database.novelCacheDao(), Json, sessions)
        val novel = client.retrofit("/api/novel/")
        val mallRemote = MallRepository(client.retrofit("/api/"), OkHttpClient(), Json { ignoreUnknownKeys = true }, novel)
        NovelMainAppState(
            NovelMainRepository(NovelApiRepository(novel, sessions), local, sessions),
            MallRepositoryImpl(mallRemote, MallGoodsCacheStore(database.novelCacheDao(), Json), LogisticsRepository(mallRemote), SettingsStore(context), sessions),
            DownloadRepository(database),
            ChapterDownloadScheduler(context),
            CacheMaintenanceRepository(local),
            ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle(),
            sessions,
        )
    }

    fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    override fun close() {
        appState.scope.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        database.close()
        runCatching { server.close() } // a test may have stopped it already
        io.cancel()
    }
}
