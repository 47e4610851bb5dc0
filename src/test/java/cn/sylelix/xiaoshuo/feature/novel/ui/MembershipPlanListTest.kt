package cn.sylelix.xiaoshuo.feature.novel.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.foundation.wrappedComposer

/** Job 22, VIP membership: the plan list that failed to load shows its error and a retry button that loads again. */
@RunWith(RobolectricTestRunner::class)
class MembershipPlanListTest {
    @Test
    fun theFailedListOffersARetry() {
        var retried = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            NovelFunctionsKt.MembershipPlanList(emptyList<Any>(), 0, false, false, null, "会员套餐暂时无法加载。",
                nf.a_2.of({ retried++ }), { _: Any? -> }, wrappedComposer as androidx.compose.runtime.Composer, 0)
        }
        fun roots(view: View): List<RootForTest> =
            if (view is RootForTest) listOf(view) else if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList()
        val root = roots(activity.window.decorView).single()
        shadowOf(Looper.getMainLooper()).idle()
        root.measureAndLayoutForTest()
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        val retry = walk(root.semanticsOwner.rootSemanticsNode)
            .single { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "重试" } }
        @Suppress("UNCHECKED_CAST")
        (retry.config[SemanticsActions.OnClick].action as () -> Boolean)()
        assertEquals(1, retried)
    }
}
