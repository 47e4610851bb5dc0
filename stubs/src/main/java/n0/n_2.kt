@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n0

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback

/**
 * Stands in for Compose foundation's FloatingTextActionModeCallback (private to its file in the library) under its
 * minified name: the floating action-mode callback over a toolbar callback; it holds a real one ([real]) and hands
 * each member on to it.
 */
class n_2(callback: Any?) : ActionMode.Callback2() {

    @JvmField
    val real: ActionMode.Callback2 = newCallback(callback as TextActionModeCallback)

    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = real.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = real.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = real.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode?) = real.onDestroyActionMode(mode)

    override fun onGetContentRect(mode: ActionMode?, view: View?, outRect: Rect?) = real.onGetContentRect(mode, view, outRect)

    private companion object {
        fun newCallback(callback: TextActionModeCallback): ActionMode.Callback2 {
            val type = Class.forName("androidx.compose.foundation.text.contextmenu.internal.FloatingTextActionModeCallback")
            val constructor = type.getDeclaredConstructor(TextActionModeCallback::class.java)
            constructor.isAccessible = true
            return constructor.newInstance(callback) as ActionMode.Callback2
        }
    }
}
