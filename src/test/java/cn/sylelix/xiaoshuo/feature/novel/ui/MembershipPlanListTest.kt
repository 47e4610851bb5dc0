/*
 * Composes MembershipPlanList on its own in a Robolectric activity, with an empty plan list and an
 * error message. It finds the one node showing the retry text and calls that node's click action
 * directly. The retry lambda only counts calls, so one click must produce exactly one call, with
 * no view model or server involved.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cn.sylelix.xiaoshuo.composedNodes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.foundation.wrappedComposer

/** Job 22, VIP membership: the plan list that failed to load shows its error and a retry button that loads again. */
@RunWith(RobolectricTestRunner::class)
class MembershipPlanListTest {
    @Test
    fun theFailedListOffersARetry() {
        // Counts the retry calls made through the node's click action.
        var retried = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            NovelFunctionsKt.MembershipPlanList(emptyList<Any>(), 0, false, false, null, "会员套餐暂时无法加载。",
                nf.a_2.of({ retried++ }), { _: Any? -> }, wrappedComposer as androidx.compose.runtime.Composer, 0)
        }
        // single fails if no node, or more than one node, shows the retry text.
        val retry = activity.composedNodes()
            .single { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "重试" } }
        @Suppress("UNCHECKED_CAST")
        (retry.config[SemanticsActions.OnClick].action as () -> Boolean)()
        assertEquals(1, retried)
    }
}
