package cn.sylelix.xiaoshuo

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.settings.ChapterItem
import cn.sylelix.xiaoshuo.feature.novel.ui.*
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class DebugStartTest {
    private val start = AppStart()
    @After fun close() = start.close()
    @Test fun dump() {
        val activity = start.start()
        val launch = ViewModelProvider(activity)[NovelLaunchViewModel::class.java]
        start.waitFor("the launch state") { !(launch.uiState.value as AppLaunchUiState).isLoading }
        launch.acceptPrivacyAgreement()
        launch.chooseReadingGender(ChapterItem.Male)
        val splash = ViewModelProvider(activity)[SplashViewModel::class.java]
        start.waitFor("the splash's end") { (splash.uiState.value as SplashUiState).isFinished }
        start.waitFor("home") { start.texts().any { it.contains("\u7cbe\u9009") } }
        val node = start.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "\u8bf7\u8f93\u5165\u5173\u952e\u5b57" } == true }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        runCatching { start.waitFor("x") { false } }.exceptionOrNull()?.printStackTrace()
        fun find0(v: android.view.View): android.view.View? { if (v.javaClass.name.endsWith("AndroidComposeView")) return v; if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find0(v.getChildAt(i))?.let { return it }; return null }
        val acv0 = find0(activity.window.decorView)!!
        println("DEBUG isLayoutRequested=" + acv0.isLayoutRequested + " decor=" + activity.window.decorView.isLayoutRequested)
        acv0.requestLayout()
        runCatching { start.waitFor("y") { false } }.exceptionOrNull()?.printStackTrace()
        for (n in start.nodes()) println("NODE " + n.boundsInRoot + " " + n.config.getOrNull(SemanticsProperties.Text) + " " + n.config.getOrNull(SemanticsProperties.ContentDescription))
        fun tree(v: android.view.View, d: String) { println("VIEW $d${v.javaClass.name} ${v.width}x${v.height} vis=${v.visibility}"); if (v is android.view.ViewGroup) for (i in 0 until v.childCount) tree(v.getChildAt(i), "$d ") }
        tree(activity.window.decorView, "")
        fun find(v: android.view.View): android.view.View? { if (v.javaClass.name.endsWith("AndroidComposeView")) return v; if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }; return null }
        val acv = find(activity.window.decorView)!!
        val root = acv.javaClass.getMethod("getRoot").invoke(acv)
        fun lt(n: Any, d: String) {
            val w = n.javaClass.getMethod("getWidth").invoke(n); val h = n.javaClass.getMethod("getHeight").invoke(n)
            val mp = n.javaClass.getMethod("getMeasurePolicy").invoke(n)
            val mpend = runCatching { n.javaClass.getMethod("getMeasurePending\$ui_release").invoke(n) }.getOrNull()
            val placed = runCatching { n.javaClass.getMethod("isPlaced").invoke(n) }.getOrNull()
            val att = runCatching { n.javaClass.getMethod("isAttached").invoke(n) }.getOrNull()
            println("LN $d${w}x${h} ${mp.javaClass.name} pend=$mpend placed=$placed att=$att")
            val kids = n.javaClass.getMethod("getChildren\$ui_release").invoke(n) as List<Any>
            for (k in kids) lt(k, "$d ")
        }
        lt(root, "")
    }
}
