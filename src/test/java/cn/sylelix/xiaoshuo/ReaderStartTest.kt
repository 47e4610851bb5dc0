package cn.sylelix.xiaoshuo

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.route.signIn
import app.route.toMainScreen
import app.route.type
import app.settings.ChapterItem
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelLaunchViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashUiState
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashViewModel
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The reader's jobs from the start, as a user meets them: the bookstore's book card, the book's detail, its catalog
 * (job 11), the reader (job 12: the page's text, a turn to the next chapter, the menu, its own catalog) and the offline
 * download (job 17: chapters chosen in the catalog, downloaded by the worker, the task's card naming the book, read with
 * the server stopped) and the reading history of a book found by the search (job 16).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class, shadows = [SystemVoiceShadow::class, AudioTrackShadow::class])
class ReaderStartTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    private fun SemanticsNode.texts() = (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())

    /** The reader's page view (the shown view that describes its text). */
    private fun page(): View? {
        return start.activity.window.decorView.withDescendants().firstOrNull { it.isShown && it !is RootForTest && !it.contentDescription.isNullOrEmpty() }
    }

    private fun shows(text: String) = start.nodes().any { n -> n.texts().any { it.contains(text) } } || page()?.contentDescription?.contains(text) == true

    /** Taps what shows [text], scrolling the screen's lists down until it shows. */
    private fun tap(text: String) {
        repeat(5) {
            val target = start.nodes().filter { n -> n.texts().any { it == text } }
                .firstNotNullOfOrNull { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnClick in n.config } }
            if (target != null) {
                start.activity.runOnUiThread { target.config[SemanticsActions.OnClick].action!!.invoke() }
                return start.waitFor("the tap on $text") { true }
            }
            start.nodes().filter { SemanticsActions.ScrollBy in it.config }.maxByOrNull { it.size.height }?.let { list ->
                list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height * 0.8f)
            }
            start.waitFor("a scroll") { true }
        }
        throw AssertionError("nothing shows $text: ${start.texts()}")
    }

    /** The largest list scrolled back to its top. */
    private fun scrollUp() {
        start.nodes().filter { SemanticsActions.ScrollBy in it.config }.maxByOrNull { it.size.height }?.let { list ->
            start.activity.runOnUiThread { list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, -list.size.height * 5f) }
        }
        start.waitFor("a scroll") { true }
    }

    /** Flips the screen's switch (the listen panel's 自动续读下一章). */
    private fun flipSwitch() {
        val node = start.nodes().first { SemanticsProperties.ToggleableState in it.config }
        start.activity.runOnUiThread { node.config[SemanticsActions.OnClick].action!!.invoke() }
        start.waitFor("the switch flipped") { true }
    }

    /** A tap on the page's left, middle or right third. */
    private fun touch(side: Float) {
        val view = page()!!
        val now = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            MotionEvent.obtain(now, now, action, view.width * side, view.height / 2f, 0).also { view.dispatchTouchEvent(it) }.recycle()
        }
    }

    /** The start through the consent, the reading preference and the splash, to the bookstore's book card, then its detail. */
    private fun openTheBook() {
        val activity = start.start()
        val launch = ViewModelProvider(activity)[NovelLaunchViewModel::class.java]
        start.waitFor("the launch state") { !(launch.uiState.value as cn.sylelix.xiaoshuo.feature.novel.ui.AppLaunchUiState).isLoading }
        launch.acceptPrivacyAgreement()
        launch.chooseReadingGender(ChapterItem.Male)
        val splash = ViewModelProvider(activity)[SplashViewModel::class.java]
        start.waitFor("the splash's end") { (splash.uiState.value as SplashUiState).isFinished }
        start.waitFor("the bookstore's book") { shows("Harbour Lights") }
        tap("Harbour Lights")
        start.waitFor("the detail") { shows("Lin Qiao") }
    }

    /** Job 12's place kept: a turn to the next chapter, the reader left, the book opened again at that chapter. */
    @Test
    fun job12_thePlaceKept() {
        openTheBook()
        tap("左滑开始阅读")
        start.waitFor("the first chapter") { shows("The lamp at the end of the pier") }
        touch(5 / 6f)
        start.waitFor("the next chapter") { shows("The storm came in from the east") }
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.waitFor("the detail read to it") { shows("读至 The Storm") }
        tap("左滑开始阅读")
        start.waitFor("the chapter read last") { shows("The storm came in from the east") }
    }

    /** Job 19's reading time: a signed-in reader reads, the worker reports the time read from the outbox to the server, all of it. */
    @Test
    fun job19_theTimeReadReachesTheServer() {
        openTheBook()
        start.signIn("13800138019")
        start.waitFor("the bookstore's book again") { shows("Harbour Lights") }
        tap("Harbour Lights")
        tap("左滑开始阅读")
        val began = SystemClock.uptimeMillis()
        start.waitFor("half a minute read counted on the server") { start.server.reading.secondsLogged() >= 30 }
        org.junit.Assert.assertTrue(SystemClock.uptimeMillis() - began < 45_000)
    }

    /** Job 16's reading history: a book opened from the search and read is listed, on the device and the stand-in. */
    @Test
    fun job16_aBookReadFromTheSearchIsInTheHistory() {
        start.toMainScreen()
        start.signIn("13800138016")
        tap("请输入关键字")
        start.type(1, "Iron")
        tap("搜索")
        start.waitFor("the book found") { shows("作者：Zhao Ming") }
        tap("Iron Road")
        start.waitFor("the detail") { shows("A young engineer") && shows("左滑开始阅读") }
        tap("左滑开始阅读")
        start.waitFor("the first chapter") { shows("The survey party set out") }
        touch(5 / 6f)
        start.waitFor("the next chapter") { shows("They met the granite") }
        repeat(3) { start.activity.onBackPressedDispatcher.onBackPressed(); start.waitFor("the way back") { true } }
        tap("Profile")
        tap("浏览历史")
        start.waitFor("the book in the history") { shows("共 1 本") && shows("Zhao Ming") }
        val history = start.server.reading.handle(localserver.Call("GET", "users/me/reading-history",
            start.server.auth.sessionOf("13800138016"), kotlinx.serialization.json.JsonObject(emptyMap())))
        check("\"bookId\":2" in history.toString()) { "the stand-in's history: $history" }
    }

    /** Job 18's read-aloud with the system voice: with 自动续读下一章 off, the listen panel's reading stops at the
     *  chapter's end; with it on, the menu's listen button speaks the page and goes on to the next chapter; its banner
     *  pauses it, the panel's 播放 resumes it and it reads on into a VIP chapter, whose preview is not read aloud (the access check refuses). */
    @Test
    fun job18_readAloudSpeaksThePage() {
        openTheBook()
        tap("左滑开始阅读")
        start.waitFor("the first chapter") { shows("The lamp at the end of the pier") }
        touch(1 / 2f)
        listOf("阅读器更多", "听书").forEach(::tap)
        flipSwitch()
        tap("播放")
        start.waitFor("the chapter read to its end, stopped") {
            start.spoken().any { it.startsWith("This winter") } && shows("本章已朗读完成") && shows("The lamp at the end of the pier")
        }
        flipSwitch()
        tap("关闭")
        tap("听")
        start.waitFor("the page spoken") { start.spoken().count { it.startsWith("The lamp at the end of the pier") } == 2 && shows("正在朗读") }
        start.waitFor("the next chapter opened and spoken") {
            start.spoken().any { it.startsWith("The storm came in from the east") } && shows("The storm came in from the east")
        }
        tap("正在朗读")
        start.waitFor("the reading paused") { shows("朗读已暂停") }
        touch(1 / 2f)
        listOf("阅读器更多", "听书").forEach(::tap)
        val said = start.spoken().size
        tap("播放")
        start.waitFor("the reading resumed from the panel, on to the VIP chapter's preview, whose read-aloud is refused") {
            start.spoken().size > said && shows("这是VIP章节") && shows("系统朗读不可用") && start.spoken().none { it.startsWith("At dawn") }
        }
    }

    /** Job 18 on a device whose system voice speaks no Chinese: the listen panel says the voice cannot read. */
    @Test
    fun job18_aSystemVoiceWithoutChineseIsReported() {
        openTheBook()
        tap("左滑开始阅读")
        start.waitFor("the first chapter") { shows("The lamp at the end of the pier") }
        org.robolectric.shadows.ShadowTextToSpeech.reset()
        touch(1 / 2f)
        listOf("阅读器更多", "听书", "播放").forEach(::tap)
        start.waitFor("the engine's error shown") { shows("系统朗读不可用") }
    }

    /** Job 18's offline voice: its model downloaded in the settings, chosen in the listen panel, it speaks the page (the
     *  sherpa-onnx stand-in's samples reach the audio output, the system voice says nothing) and its listen disc shows. */
    @Test
    fun job18_theOfflineVoiceSpeaksThePage() {
        val written = java.util.concurrent.atomic.AtomicInteger()
        org.robolectric.shadows.ShadowAudioTrack.addAudioDataListener { _, audio, _ -> written.addAndGet(audio.size) }
        openTheBook()
        start.activity.onBackPressedDispatcher.onBackPressed()
        listOf("Profile", "设置", "听书与语音", "下载").forEach(::tap)
        start.waitFor("the model downloaded") { shows("已下载，可切换为听书引擎") }
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.activity.onBackPressedDispatcher.onBackPressed()
        listOf("BookStore", "Harbour Lights", "左滑开始阅读").forEach(::tap)
        start.waitFor("the first chapter") { shows("The lamp at the end of the pier") }
        touch(1 / 2f)
        listOf("阅读器更多", "听书", "更换", "VITS（Piper TTS）").forEach(::tap)
        start.waitFor("the offline voice ready to play") {
            start.nodes().any { n -> n.texts().contains("播放") && generateSequence(n) { it.parent }.any { SemanticsActions.OnClick in it.config } }
        }
        tap("播放")
        start.waitFor("the page spoken by the offline voice") { written.get() > 0 && start.spoken().isEmpty() && shows("正在朗读") }
        tap("关闭")
        touch(1 / 2f)
        start.waitFor("the floating listen disc") { shows("暂停") }
    }

    /** Job 20's cache cleanup: a chapter read is kept; the downloads' tasks tab clears what the reader kept by itself. */
    @Test
    fun job20_theCacheClears() {
        openTheBook()
        tap("左滑开始阅读")
        start.waitFor("the first chapter") { shows("The lamp at the end of the pier") }
        repeat(2) { start.activity.onBackPressedDispatcher.onBackPressed(); start.waitFor("back") { true } }
        tap("Profile")
        tap("我的下载")
        start.waitFor("the chapter read, kept") { shows("The Lamp") }
        tap("下载任务 0")
        tap("清理全部自动缓存")
        start.waitFor("the cache cleared") { shows("已清理自动缓存") && shows("自动 0 章") && shows("已下载 0") }
    }

    /** One start for the three jobs. */
    @Test
    fun jobs11_12_17_theCatalogTheReaderAndTheOfflineDownload() {
        openTheBook()
        tap("目录 · 3章")
        start.waitFor("the catalog's chapters") { listOf("The Lamp", "The Storm", "The Boat").all(::shows) }
        tap("The Lamp")
        start.waitFor("the first chapter's text") { shows("The lamp at the end of the pier") }
        touch(5 / 6f)
        start.waitFor("the next chapter's text") { shows("The storm came in from the east") }
        touch(1 / 2f)
        start.waitFor("the reader's menu") { shows("阅读器目录") && shows("阅读器设置") }
        tap("阅读器目录")
        scrollUp()
        start.waitFor("the reader catalog's book card") { shows("作者：Lin Qiao") && shows("3章") }
        tap("The Lamp")
        start.waitFor("the chapter picked in the reader's catalog") { shows("The lamp at the end of the pier") }
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.waitFor("the menu closed") { !shows("阅读器目录") }
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.waitFor("the catalog again") { shows("选择下载") }
        tap("选择下载")
        tap("The Lamp")
        tap("The Storm")
        tap("下载所选")
        start.waitFor("the two chapters downloaded") { shows("已下载 2") }
        tap("下载任务 1")
        start.waitFor("the cache's stats counting the downloads") { shows("下载 2 章") }
        start.nodes().filter { SemanticsActions.ScrollBy in it.config }.maxByOrNull { it.size.height }!!.let { list ->
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height.toFloat())
        }
        start.waitFor("the task's card naming the book the catalog downloaded") { shows("Harbour Lights") && shows("已完成 · 2 章") }
        start.server.close()
        tap("已下载 2")
        tap("The Storm")
        start.waitFor("the downloaded chapter's text with the server stopped") { shows("The storm came in from the east") }
    }
}
