/*
 * Builds a real ReaderViewModel by hand from a Room database, a reading-settings DataStore, a
 * session store and a NovelApiRepository pointed at a local server. It then drives the view model
 * through opening chapters, the font-size and feedback actions, speech, paragraph comment counts
 * and a points purchase. open requests a chapter and waits until activeBundle holds that exact
 * chapter, so every test needing loaded content goes through it. Tests of the not-loaded messages
 * call their action before any open. close tears down in order: the key store, the view model's
 * scope, the database, the server and finally the shared IO scope.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthSession
import app.auth.AuthUser
import app.auth.TestKeyStore
import app.auth.testSessionStore
import app.auth.testStore
import app.cache3.BookLocalDataSource
import app.cache3.NovelApiRepository
import app.functions.CacheFreshness
import app.functions.ChapterContent
import app.functions.ChapterOrigin
import app.prefetch.CacheCoroutineHost
import app.prefetch.CacheRepositoryHolder
import app.prefetch.CacheSettingsHolder
import app.prefetch.ChapterCache
import app.prefetch.ChapterRepository
import app.prefetch.ReadingTimeOutboxRepository
import app.prefetch.ReadingTimeSyncScheduler
import app.reader.book.ChapterSourceHolder
import app.reader.book.ReaderChapterBundle
import app.reader.book.ReaderTheme
import app.reader.book.RepositoryHolder
import app.route.ActionDispatcher
import app.settings.ReaderSettingsRepository
import app.support.cleanChapterContent
import chapterkey.ChapterKeyPolicy
import cn.sylelix.xiaoshuo.core.database.openCsxsDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localserver.LocalServer
import localserver.ServerClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import textpolicy.TextPolicy

/**
 * Jobs 12, 13, 14, 15 and 18 through the reader's view model, built with the constructors the Hilt component calls,
 * over the csxs database, the reading-settings DataStore and the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private val database = openCsxsDatabase(context)
    private val sessions = testSessionStore(scope)
    private val client = ServerClient(server)
    private val remote = NovelApiRepository(client.retrofit("/api/novel/"), sessions)
    /**
     * One ChapterRepository instance backs the view model both directly and through each holder,
     * so all of them share its cache and outbox.
     */
    private val repository = ChapterRepository(
        BookLocalDataSource(database.novelCacheDao(), Json, sessions), remote, sessions, ChapterCache(),
        ReadingTimeOutboxRepository(database.novelCacheDao()), ReadingTimeSyncScheduler(context),
    )
    private val settings = ReaderSettingsRepository(database.readingSettingsDao(), testStore(scope, "reading_settings"))
    /**
     * The arguments follow the constructor's order, and the two TextPolicy arguments are separate
     * instances.
     */
    private val viewModel = ReaderViewModel(
        repository, CacheSettingsHolder(settings), CacheCoroutineHost(), sessions, remote, context,
        RepositoryHolder(repository), ChapterKeyPolicy(), TextPolicy(),
        ChapterSourceHolder(CacheRepositoryHolder(repository)), TextPolicy(),
    )

    @After
    fun close() {
        TestKeyStore.uninstall()
        // Cancelling viewModelScope stops any load still running before the database it writes to
        // is closed.
        viewModel.viewModelScope.cancel()
        database.close()
        server.close()
        scope.cancel()
    }

    /** Runs the main looper until [value] gives something (the view model's work runs there and on IO). */
    private fun <T : Any> await(value: () -> T?): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out; reader state ${viewModel.uiState.value}")
    }

    private fun open(bookId: Long, chapterId: Long): ChapterContent {
        viewModel.openBook(bookId, chapterId, ReaderTheme.Restore, "", "")
        // The wait matches the requested chapter id rather than any non-null bundle, so the
        // previous chapter's bundle cannot end the wait when a second chapter is opened.
        return await { viewModel.activeBundle?.takeIf { it.chapter.chapterId == chapterId } }.chapter
    }

    // The open chapter is laid out only once the screen gives the view model its viewport; these tests read the
    // loaded chapter bundle and the state before layout.
    @Test
    fun job12_aFreeChapterOpensWholeAndAVipChapterOnlyAsPreview() {
        // Chapter id 0 is refused before any load, so the error is already in the state when
        // openBook returns, with no await.
        viewModel.openBook(1, 0, ReaderTheme.Restore, "", "")
        assertEquals("缺少有效的书籍或章节参数", viewModel.uiState.value.errorMessage)

        val chapters = runBlocking { remote.getNovelDetail(1).chapters }
        val free = open(1, chapters.first().id)
        // The free chapter must match the server's text exactly, so any change the view model made
        // to free content would show up here.
        assertEquals(runBlocking { remote.fetchChapterContent(1, chapters.first().id).content }, free.content)
        assertTrue(!free.preview && viewModel.uiState.value.errorMessage == null)

        val vip = open(1, chapters.last().id)
        // Opened without a purchase, the last chapter comes back as a preview whose content is
        // shorter than its textCount.
        assertTrue(vip.preview && vip.content.length < vip.textCount)
    }

    @Test
    fun job12_aPreviewEndingInTwoVipNoticesShowsNeither() {
        val notice = "后续内容为VIP可读请开通VIP，或购买此章节"
        // The content ends with the VIP notice twice, the second followed by a space, and cleaning
        // must strip both notices and the newlines to leave only "text".
        val chapter = ChapterContent(1, 2, 2, "t", "text\n$notice\n$notice ", "text", 4, true, 1, true, false, false, null, null, 1)
        val bundle = ReaderChapterBundle(chapter, emptyList<Any>(), null, emptyMap<Any, Any>(), CacheFreshness.Fresh, ChapterOrigin.Network, null, null)
        assertEquals("text", bundle.cleanChapterContent())
    }

    @Test
    fun job13_theMenusFontSizeIsClampedAndStored() {
        // Kind 8 sets the font size. 30 comes back as 28 and 10 as 14, the two clamp bounds this
        // test shows, and the stored DataStore value follows the clamped one.
        ActionDispatcher(viewModel, 8).invoke(30)
        assertEquals(28, await { viewModel.settings.fontSizeSp.takeIf { it == 28 } })
        assertEquals(28, runBlocking { settings.settingsFlow.first().fontSizeSp })
        ActionDispatcher(viewModel, 8).invoke(10)
        // Waiting for a value other than 28 keeps the previous size from being read before the new
        // one is applied.
        assertEquals(14, await { viewModel.settings.fontSizeSp.takeIf { it != 28 } })
    }

    @Test
    fun job15_theChapterErrorReportIsSentForTheOpenChapter() {
        val dispatch = ActionDispatcher(viewModel, 18)
        dispatch.invoke("A paragraph is repeated.")
        assertEquals("章节尚未加载完成", viewModel.uiState.value.feedback.errorMessage)

        val chapterId = runBlocking { remote.getNovelDetail(1).chapters.first().id }
        open(1, chapterId)
        dispatch.invoke("   ")
        assertEquals("请填写反馈内容", viewModel.uiState.value.feedback.errorMessage)
        dispatch.invoke("A paragraph is repeated.")
        // The wait accepts a message or an error, so a failed send shows up as a mismatch against
        // ReaderChapterFeedbackUiState(5) rather than as a timeout.
        assertEquals(ReaderChapterFeedbackUiState(5), await { viewModel.uiState.value.feedback.takeIf { !it.isSubmitting && (it.message != null || it.errorMessage != null) } })
    }

    @Test
    fun job18_listeningSplitsTheOpenChapterIntoSegmentsFromItsStart() {
        assertEquals("章节尚未加载完成", viewModel.startSpeech(40, "listen-1").errorMessage)

        val chapter = open(1, runBlocking { remote.getNovelDetail(1).chapters.first().id })
        // The first argument caps each segment's text; the assertions below check every segment
        // against 40 characters.
        val started = viewModel.startSpeech(40, "listen-1")
        assertTrue(started.isSpeaking && started.sessionId == "listen-1")
        val segments = started.segments.map { it as app.reader.tts.ReaderTtsSegment }
        assertTrue(segments.size > 1 && segments.all { it.text.length <= 40 })
        assertEquals(0, segments.first().startOffset)
        assertTrue(segments.last().isChapterEnd)
        // With whitespace removed on both sides, this proves the segments cover the whole chapter
        // in order, while allowing the split to drop or add spaces and line breaks.
        assertEquals(chapter.content.filterNot { it.isWhitespace() }, segments.joinToString("") { it.text }.filterNot { it.isWhitespace() })
    }

    @Test
    fun job18_aChapterSpokenToItsEndInTheBackgroundIsReportedFinished() {
        open(1, runBlocking { remote.getNovelDetail(1).chapters.first().id })
        viewModel.startSpeech(40, "listen-1")
        viewModel.backgroundPlayback = true
        // The session id matches the one startSpeech was given, and backgroundPlayback is set
        // before the done callback arrives.
        viewModel.onSpeechDone("listen-1")
        assertTrue(viewModel.listeningState.value.finished)
    }

    @Test
    fun job14_anOpenedChapterTakesEachParagraphsCommentCount() {
        val chapterId = runBlocking { remote.getNovelDetail(1).chapters.first().id }
        runBlocking {
            client.signUp("13800000143")
            // The comment is posted before the chapter is opened, and its third argument, 1, is
            // the key its count is read back under.
            remote.createUnifiedComment(1, chapterId, 1, "Lovely opening.")
        }
        open(1, chapterId)
        // The map's value type is not fixed here, so the count is read as Number and widened to
        // Long.
        assertEquals(1L, await { (viewModel.activeBundle?.paragraphCommentCounts?.get(1) as Number?)?.toLong() })
    }

    @Test
    fun job23_aVipChapterOpensOnceBoughtWithPointsAndIsRefusedWithout() {
        val vip = runBlocking { remote.getNovelDetail(1).chapters.last().id }
        // Only this test installs the key store, because only it logs a session in; close
        // uninstalls it after every test.
        TestKeyStore.install()
        runBlocking {
            client.signUp("13800000231")
            // The user id comes from the server's own account for the token, so the stored session
            // names the account the purchase is charged to.
            sessions.login(AuthSession(client.token, Long.MAX_VALUE, AuthUser(0, server.auth.accountOf(client.token)!!.id, "13800000231", "", "")))
        }
        open(1, vip)
        // What the lock panel's purchase runs (ActionLambda kind 18) once the chapter is laid out as locked.
        val buy = { runBlocking { viewModel.purchaseChapter(viewModel.activeBundle!!, {}, {}) } }
        buy()
        // The freshly signed-up account cannot pay for the chapter, so the purchase is refused and
        // the bundle stays a preview.
        assertEquals("辰豆不足，无法购买本章", viewModel.uiState.value.purchaseErrorMessage)
        assertTrue(viewModel.activeBundle!!.chapter.preview)

        // The remote sign-in is the only step between the refused attempt and the accepted one.
        runBlocking { remote.signIn() }
        buy()
        val opened = await { viewModel.activeBundle?.chapter?.takeIf { !it.preview } }
        // Once the chapter is bought, the full text is loaded, so its length equals textCount.
        assertEquals(opened.textCount, opened.content.length)
        assertTrue(!viewModel.uiState.value.accessRestricted)
    }
}
