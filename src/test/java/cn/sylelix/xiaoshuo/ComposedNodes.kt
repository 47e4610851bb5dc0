package cn.sylelix.xiaoshuo

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import org.robolectric.Shadows.shadowOf

/** The semantics nodes, depth first, of the one Compose screen that a test set as this activity's content, laid out. */
fun ComponentActivity.composedNodes(): List<SemanticsNode> {
    fun roots(view: View): List<RootForTest> =
        if (view is RootForTest) listOf(view) else if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList()
    val root = roots(window.decorView).single()
    shadowOf(Looper.getMainLooper()).idle()
    root.measureAndLayoutForTest()
    fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
    return walk(root.semanticsOwner.rootSemanticsNode)
}
