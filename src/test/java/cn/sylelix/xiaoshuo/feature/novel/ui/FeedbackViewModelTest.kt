package cn.sylelix.xiaoshuo.feature.novel.ui

import android.content.Context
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
import app.ui2.FeedbackUiState
import app.ui2.NovelMainUiState
import cn.sylelix.xiaoshuo.awaitMain
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import downloads.CacheMaintenanceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localserver.LocalServer
import localserver.ServerClient
import noveldata.NovelMainRepository
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 42, help & feedback: the form's checks (content, then type, then one contact channel) and the submit to the
 * server stand-in. The view model's app state is built with the constructors the Dagger file calls (its own Json
 * provider throws in this tree: see the report), over the loopback server.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val client = ServerClient(server)
    private val database = openCsxsDatabase(context)
    private val vm: FeedbackViewModel = run {
        // The settings of the app's Json provider (MappingFunction kind 10).
        val json = Json { ignoreUnknownKeys = true; explicitNulls = false; allowStructuredMapKeys = true; isLenient = true }
        val sessions = testSessionStore(scope)
        val novel = client.retrofit("/api/novel/")
        val local = BookLocalDataSource(database.novelCacheDao(), json, sessions)
        val mall = MallRepository(client.retrofit("/api/"), OkHttpClient(), json, novel)
        val mallImpl = MallRepositoryImpl(mall, MallGoodsCacheStore(database.novelCacheDao(), json), LogisticsRepository(mall), SettingsStore(context), sessions)
        FeedbackViewModel(NovelMainAppState(NovelMainRepository(NovelApiRepository(novel, sessions), local, sessions), mallImpl,
            DownloadRepository(database), ChapterDownloadScheduler(context), CacheMaintenanceRepository(local), RetainedLifecycleImpl(), sessions))
    }

    private fun feedback(): FeedbackUiState = (vm.appState.pageState.value as NovelMainUiState).feedback

    @After
    fun close() {
        server.close()
        database.close()
        scope.cancel()
    }

    @Test
    fun incompleteOrUnsignedFormsAreRefusedWithAMessage() {
        fun refused(content: String, type: String, contact: String = "", phone: String = "", qq: String = ""): String {
            vm.submitFeedback(content, contact, type, emptyList<String>(), phone, qq)
            assertFalse(feedback().isFeedbackSubmitting)
            return assertNotNull(feedback().feedbackErrorMessage).let { feedback().feedbackErrorMessage }
        }
        val noContent = refused("   ", "bug", contact = "reader@example.com")
        val noType = refused("The reader skips a page", " ", phone = "13800000000")
        val noChannel = refused("The reader skips a page", "bug", contact = " ", qq = "\t")
        assertEquals(3, setOf(noContent, noType, noChannel).size)
        // A complete form from a reader who is not signed in: the server refuses it and the form says so.
        vm.submitFeedback("The reader skips a page", "reader@example.com", "bug", emptyList<String>(), "", "")
        awaitMain { !feedback().isFeedbackSubmitting }
        assertNull(feedback().feedbackMessage)
        assertNotNull(feedback().feedbackErrorMessage)
        assertTrue(server.support.feedback.isEmpty())
    }

    @Test
    fun oneChannelIsEnoughAndTheTrimmedFormReachesTheServer() {
        runBlocking { client.signUp("13900000042") }
        vm.submitFeedback("  The reader skips a page  ", "", " bug ", emptyList<String>(), "", " 12345 ")
        assertTrue(feedback().isFeedbackSubmitting)
        awaitMain { !feedback().isFeedbackSubmitting }
        assertNull(feedback().feedbackErrorMessage)
        assertNotNull(feedback().feedbackMessage)
        val sent = server.support.feedback.single()
        assertEquals("The reader skips a page" to "bug", sent.content to sent.type)
        assertEquals("12345", sent.contact)
    }
}
