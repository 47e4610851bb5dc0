package cn.sylelix.xiaoshuo.feature.notification

import app.route.shows
import app.route.tap
import app.route.toMainScreen
import app.route.until
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 35 from the start: the stand-in's important popup shows over the bookstore at start; once confirmed it leaves,
 * and the next start does not show it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class PopupStartTest {
    private val start = AppStart(popups = true)

    @After
    fun close() = start.close()

    @Test
    fun aPopupShowsAtStartAndNotAgainOnceConfirmed() {
        start.toMainScreen()
        start.until("Planned maintenance")
        start.tap("我知道了")
        start.waitFor("the popup to leave") { !start.shows("Planned maintenance") }
        start.restart()
        start.until("Profile")
        var steps = 0
        start.waitFor("three seconds") { ++steps == 30 }
        assertFalse(start.shows("Planned maintenance"))
    }
}
