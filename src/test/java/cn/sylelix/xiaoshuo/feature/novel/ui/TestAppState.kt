package cn.sylelix.xiaoshuo.feature.novel.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.Authenticator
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
import kotlinx.serialization.json.Json
import localserver.ServerClient
import noveldata.NovelMainRepository
import okhttp3.OkHttpClient

/**
 * The activity-retained app state (NovelMainAppState) the benefits, library and messages view models share, made
 * with the constructors the Hilt component calls, over the csxs Room database, [sessions] and the server stand-in.
 */
fun testAppState(serverClient: ServerClient, sessions: Authenticator): NovelMainAppState {
    val context = ApplicationProvider.getApplicationContext<Context>()
    val database = openCsxsDatabase(context)
    // The Hilt graph's JSON provider (l6.i0_2 over MappingFunction kind 10) throws a ClassCastException: its settings, written out.
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false; allowStructuredMapKeys = true; isLenient = true }
    val novel = serverClient.retrofit("/api/novel/")
    val local = BookLocalDataSource(database.novelCacheDao(), json, sessions)
    val mallRemote = MallRepository(serverClient.retrofit("/api/"), OkHttpClient(), json, novel)
    return NovelMainAppState(
        NovelMainRepository(NovelApiRepository(novel, sessions), local, sessions),
        MallRepositoryImpl(mallRemote, MallGoodsCacheStore(database.novelCacheDao(), json), LogisticsRepository(mallRemote), SettingsStore(context), sessions),
        DownloadRepository(database),
        ChapterDownloadScheduler(context),
        CacheMaintenanceRepository(local),
        ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle(),
        sessions,
    )
}
