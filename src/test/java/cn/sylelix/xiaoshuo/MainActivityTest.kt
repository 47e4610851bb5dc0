package cn.sylelix.xiaoshuo

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 1: the app starts, MainActivity under CsxsApplication, through the splash to the bookstore home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class MainActivityTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun startWithConsentOpensTheBookstoreHome() {
        start.consented().start()
        start.waitForText("精选")
        println("HOME: " + start.texts())
    }
}
