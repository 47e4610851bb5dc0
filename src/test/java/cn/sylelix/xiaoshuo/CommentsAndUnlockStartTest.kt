package cn.sylelix.xiaoshuo

import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsNode
import app.route.signIn
import app.route.toMainScreen
import app.route.type
import app.route.windowNodes
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The reader's comment and paid-chapter jobs from the start, as a signed-in reader meets them: a book's reviews on its
 * detail (job 14: posting, a like, a reply, a report, a blank comment refused), a paragraph's comment from its marker
 * on the page, and a VIP chapter's preview, offer and
 * unlock with points, listed in the point wallet, and the whole chapter for a member (job 23).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class CommentsAndUnlockStartTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    private fun views(): List<View> {
        return start.activity.window.decorView.withDescendants().filter { it.isShown && it !is RootForTest && !it.contentDescription.isNullOrEmpty() }
    }

    /** The reader's page text (the shown page view's description). */
    private fun page(): String = views().firstOrNull()?.contentDescription?.toString().orEmpty()

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The screen's nodes and those of the windows over it (a menu, a dialog). */
    private fun all() = start.nodes() + start.windowNodes()

    private fun shows(text: String) = all().any { n -> n.texts().any { it.contains(text) } }

    private fun until(text: String) = start.waitFor("\"$text\"") { shows(text) }

    /** Taps the first element that shows [text] whole, once it shows. */
    private fun tap(text: String) {
        fun target() = all().firstOrNull { n -> n.texts().any { it == text } && n.clickable() != null }?.clickable()
        start.waitFor("\"$text\" to tap") { target() != null }
        target()!!.config[SemanticsActions.OnClick].action!!.invoke()
        start.waitFor("the tap on $text") { true }
    }

    private fun SemanticsNode.clickable() = generateSequence(this) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }

    /** Scrolls the screen's largest list down until [text] shows. */
    private fun scrollTo(text: String) {
        repeat(5) {
            if (shows(text)) return
            val list = start.nodes().filter { SemanticsActions.ScrollBy in it.config }.maxByOrNull { it.size.height }!!
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height * 0.8f)
            start.waitFor("a scroll") { true }
        }
        until(text)
    }

    /** The start to the bookstore's home, then a new reader with [mobile] signed in. */
    private fun signedIn(mobile: String) {
        start.toMainScreen()
        until("Harbour Lights")
        start.signIn(mobile)
    }

    @Test
    fun job14_aBookReviewIsPostedLikedRepliedToAndReported() {
        signedIn("13800138001")
        tap("Harbour Lights")
        until("Lin Qiao")
        scrollTo("查看全部")
        tap("查看全部")
        until("还没有书评")
        start.type(1, "   ")
        val send = start.nodes().first { n -> n.texts().any { it == "发送" } }
        assertNotNull("a blank review can't be sent", send.clickable()!!.config.getOrNull(SemanticsProperties.Disabled))
        start.type(1, "A fine book")
        tap("发送")
        until("书评（1）")
        tap("点赞")
        until("取消点赞")
        tap("回复")
        start.type(1, "Thanks for reading")
        tap("发送")
        until("Thanks for reading")
        tap("更多")
        tap("举报")
        until("确认举报这条评论？")
        tap("确定")
        until("举报已提交")
    }

    @Test
    fun job14_aParagraphCommentIsPostedFromItsMarker() {
        signedIn("13800138004")
        tap("Harbour Lights")
        until("Lin Qiao")
        scrollTo("目录 · 3章")
        tap("目录 · 3章")
        tap("The Lamp")
        start.waitFor("the paragraph's marker") { views().any { it.contentDescription == "段评" } }
        views().first { it.contentDescription == "段评" }.performClick()
        until("段落评论")
        start.type(1, "Well said")
        tap("发送")
        until("Well said")
    }

    @Test
    fun job23_aVipChapterShowsItsOfferAndOpensOnceBoughtWithPoints() {
        signedIn("13800138002")
        tap("Benefits")
        tap("每日签到")
        until("连续签到 1 天")
        tap("BookStore")
        tap("Harbour Lights")
        until("Lin Qiao")
        scrollTo("目录 · 3章")
        tap("目录 · 3章")
        tap("The Boat")
        until("这是VIP章节，可用辰豆购买本章或开通会员后阅读")
        assertFalse(page().contains("brought them home"))
        tap("开通会员")
        until("12 months")
        start.activity.onBackPressedDispatcher.onBackPressed()
        tap("辰豆购买章节")
        start.waitFor("the whole chapter") { page().contains("Three fishermen waved at the light that had brought them home.") }
        // The point wallet lists the purchase beside the sign-in.
        repeat(4) { if (!shows("Benefits")) { start.activity.onBackPressedDispatcher.onBackPressed(); start.waitFor("the way back") { true } } }
        tap("Benefits")
        tap("星豆余额>")
        scrollTo("Chapter: The Boat -10")
        scrollTo("Daily sign-in +40")
    }

    @Test
    fun job23_aMemberReadsTheVipChapterWhole() {
        signedIn("13800138003")
        // The reader's membership order, paid at the provider (the stand-in's own call: it has no provider).
        val novels = androidx.lifecycle.ViewModelProvider(start.activity)[cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter::class.java].repository.remote
        start.server.members.markPaid(kotlinx.coroutines.runBlocking { novels.createMemberOrder(2, "alipay", true, false) }.id)
        tap("Harbour Lights")
        until("Lin Qiao")
        scrollTo("目录 · 3章")
        tap("目录 · 3章")
        tap("The Boat")
        start.waitFor("the whole chapter") { page().contains("Three fishermen waved at the light that had brought them home.") }
    }
}
