package app.route

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings' about page from the start: its version information entry opens the version page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class VersionInfoStartTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun theAboutPageOpensTheVersionInformation() {
        start.toMainScreen()
        start.tap("Profile")
        start.tap("设置")
        start.waitFor("the about entry") {
            start.shows("关于") || run {
                val list = start.nodes().filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                    .maxByOrNull { it.size.height }
                @Suppress("UNCHECKED_CAST")
                list?.let { (it.config[SemanticsActions.ScrollBy].action as (Float, Float) -> Boolean)(0f, it.size.height * 0.8f) }
                false
            }
        }
        start.tap("关于")
        start.tap("版本信息")
        start.until("版本号")
    }
}
