package cn.sylelix.xiaoshuo.feature.novel.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthSession
import app.auth.AuthUser
import app.auth.TestKeyStore
import app.auth.testSessionStore
import app.cache3.BookLocalDataSource
import app.cache3.NovelApiRepository
import app.download3.ChapterDownloadScheduler
import app.download3.DownloadRepository
import app.geo.LogisticsRepository
import app.geo.MallGoodsCacheStore
import app.geo.MallRepositoryImpl
import app.settings.SettingsStore
import app.shop.ui2.MallSearchHistoryRepository
import app.ui2.MallBrowseHistoryUi
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.lifecycle.RetainedLifecycle
import downloads.CacheMaintenanceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localserver.LocalServer
import localserver.ServerClient
import localserver.idleMainUntil
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 29, the mall's personal pages: ShopViewModel over NovelMainAppState and the mall repositories, built with the
 * constructors the Dagger file calls, opens the browse history newest first, and refuses it while signed out.
 */
@RunWith(RobolectricTestRunner::class)
class ShopViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val client = ServerClient(server)
    init { TestKeyStore.install() }
    private val sessions = testSessionStore(scope)
    private val json = Json { ignoreUnknownKeys = true }
    private val db = openCsxsDatabase(context)
    private val novelRetrofit = client.retrofit("/api/novel/")
    private val remote = MallRepository(client.retrofit("/api/"), OkHttpClient(), json, novelRetrofit)
    private val local = BookLocalDataSource(db.novelCacheDao(), json, sessions)
    private val lifecycle = object : ActivityRetainedLifecycle {
        override fun addOnClearedListener(listener: RetainedLifecycle.OnClearedListener) = Unit
        override fun removeOnClearedListener(listener: RetainedLifecycle.OnClearedListener) = Unit
    }
    private val appState = NovelMainAppState(
        noveldata.NovelMainRepository(NovelApiRepository(novelRetrofit, sessions), local, sessions),
        MallRepositoryImpl(remote, MallGoodsCacheStore(db.novelCacheDao(), json), LogisticsRepository(remote), SettingsStore(context), sessions),
        DownloadRepository(db), ChapterDownloadScheduler(context), CacheMaintenanceRepository(local), lifecycle, sessions,
    )
    private val viewModel = ShopViewModel(appState, MallSearchHistoryRepository(context))

    @After
    fun close() {
        server.close()
        db.close()
        scope.cancel()
        TestKeyStore.uninstall()
    }

    private fun openHistory(): Pair<List<String>, String?> {
        viewModel.openDiscountList()
        idleMainUntil("the browse history") { !appState.pageState.value.mall.mallPersonalListsState.isBrowseHistoryLoading }
        val lists = appState.pageState.value.mall.mallPersonalListsState
        return (lists.browseHistory as List<MallBrowseHistoryUi>).map { it.title } to lists.browseHistoryErrorMessage
    }

    @Test
    fun browseHistoryIsNewestFirstAndNeedsASignedInReader() = runBlocking {
        assertEquals(emptyList<String>() to "请先登录后继续操作。", openHistory())

        client.signUp("13800000290")
        sessions.login(AuthSession(client.token, Long.MAX_VALUE, AuthUser(0, "1", "13800000290", "reader", "")))
        remote.getGoodsDetail(9001)
        remote.getGoodsDetail(9002)
        assertEquals(listOf("Reading notebook", "Cloth bookmark set") to null, openHistory())
    }
}
