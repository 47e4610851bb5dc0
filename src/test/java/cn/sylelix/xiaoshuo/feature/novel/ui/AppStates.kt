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
 * [settle] turns until a condition holds.
 */
class AppStates : AutoCloseable {
    val context: Context = ApplicationProvider.getApplicationContext()
    private val io = CoroutineScope(Dispatchers.IO + SupervisorJob())
    val server = LocalServer().start()
    val client = ServerClient(server)
    val database = openCsxsDatabase(context)
    val sessions = testSessionStore(io)
    // The Hilt graph's JSON provider (l6.i0_2 over MappingFunction kind 10) throws a ClassCastException: its settings, written out.
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false; allowStructuredMapKeys = true; isLenient = true }
    private val novel = client.retrofit("/api/novel/")
    val novelApi = NovelApiRepository(novel, sessions)
    val local = BookLocalDataSource(database.novelCacheDao(), json, sessions)
    val mallRemote = MallRepository(client.retrofit("/api/"), OkHttpClient(), json, novel)

    val appState = NovelMainAppState(
        NovelMainRepository(novelApi, local, sessions),
        MallRepositoryImpl(mallRemote, MallGoodsCacheStore(database.novelCacheDao(), json), LogisticsRepository(mallRemote), SettingsStore(context), sessions),
        DownloadRepository(database),
        ChapterDownloadScheduler(context),
        CacheMaintenanceRepository(local),
        ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle(),
        sessions,
    )

    override fun close() {
        appState.scope.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        database.close()
        runCatching { server.close() } // a test may have stopped it already
        io.cancel()
    }
}
