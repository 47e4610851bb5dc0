@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package n0

import android.view.ActionMode
import android.view.View
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.runtime.snapshots.SnapshotStateObserver

/**
 * Stands in for Compose foundation's AndroidTextContextMenuToolbarProvider (the floating text toolbar) under its
 * minified name: it holds the real provider ([real]) and reads and writes its private members: [a] its view, [b] its
 * callback injector (a function from a toolbar callback to the one used), [e] its snapshot-state observer (under the
 * observer's stand-in), [h] the open action mode and [i] the pending start of one; [j] caches the runnable that
 * finishes the action mode from another thread.
 */
class g_2(@JvmField val real: AndroidTextContextMenuToolbarProvider) : standin.ui.UiValue {

    /** The view the toolbar is shown on. */
    @JvmField
    val a: View = privateField("view") as View

    /** The callback injector. */
    @JvmField
    val b: Any? = privateField("callbackInjector")

    /** The snapshot-state observer of the toolbar's data and position. */
    @JvmField
    val e: s1.q_2 = s1.q_2.of(privateField("snapshotStateObserver") as SnapshotStateObserver)

    /** The open action mode, or null. */
    var h: ActionMode?
        get() = privateField("actionMode") as ActionMode?
        set(value) = setPrivateField("actionMode", value)

    /** The posted start of an action mode, or null. */
    var i: Runnable?
        get() = privateField("startActionModeRunnable") as Runnable?
        set(value) = setPrivateField("startActionModeRunnable", value)

    /** The cached runnable that finishes the action mode, or null. */
    @JvmField
    var j: Runnable? = null

    private fun privateField(name: String): Any? = standin.foundation.privateField(real, name)

    private fun setPrivateField(name: String, value: Any?) {
        val field = AndroidTextContextMenuToolbarProvider::class.java.getDeclaredField(name)
        field.isAccessible = true
        field.set(real, value)
    }

    override fun realValue(): Any = real

    companion object {
        /** The provider under its stand-in; null stays null. */
        @JvmStatic
        fun of(provider: Any?): g_2? = when (provider) {
            null -> null
            is g_2 -> provider
            else -> g_2(provider as AndroidTextContextMenuToolbarProvider)
        }
    }
}
