@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PROPERTY_TYPE")

package n0

import android.view.View
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback

/**
 * Stands in for the action-mode callback of Compose foundation's floating text toolbar (AndroidTextContextMenuToolbar
 * Provider's private TextActionModeCallbackImpl) under its minified name: a new real callback ([real]) over the session,
 * the data and position functions and the view, which it is (each member handed on to it).
 */
class e_2 private constructor(callback: TextActionModeCallback) : TextActionModeCallback by callback, standin.ui.UiValue {

    /** The real callback. */
    @JvmField
    val real: Any = callback

    constructor(session: Any?, data: Any?, positioner: Any?, view: Any?) : this(newCallback(session, data, positioner, view))

    override fun realValue(): Any = real

    private companion object {
        fun newCallback(session: Any?, data: Any?, positioner: Any?, view: Any?): TextActionModeCallback {
            val type = Class.forName(
                "androidx.compose.foundation.text.contextmenu.internal." +
                    "AndroidTextContextMenuToolbarProvider\$TextActionModeCallbackImpl"
            )
            val constructor = type.getDeclaredConstructor(
                TextContextMenuSession::class.java, Function0::class.java, Function0::class.java, View::class.java
            )
            constructor.isAccessible = true
            return constructor.newInstance(session, data, positioner, view) as TextActionModeCallback
        }
    }
}
