package app.route

import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 29 from the start: a goods favourited and its store followed show, with the goods viewed, in the mall profile;
 * the store unfollowed leaves it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class MallPersonalTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun favouriteFollowAndHistoryShowInTheMallProfile() {
        start.toMainScreen()
        start.signIn("13800138229")
        start.tap("Mall")
        start.tap("Reading notebook")
        start.tap("收藏")
        start.until("已收藏")
        start.tap("关注店铺")
        start.until("已关注店铺")
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.tap("我的")
        start.until("我的收藏 (1)")
        start.until("关注店铺 (1)")
        start.until("浏览足迹 (1)")
        // The store unfollowed from the goods page leaves the follows.
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.tap("Reading notebook")
        start.tap("已关注店铺")
        start.waitFor("the store unfollowed") { "关注店铺" in start.texts() }
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.tap("我的")
        start.until("关注店铺 (0)")
    }
}
