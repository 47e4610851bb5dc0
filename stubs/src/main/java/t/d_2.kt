@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Stands in for Compose foundation's ContextMenuPopupPositionProvider under its minified name: made from the anchor
 * position block (a function whose result is an IntOffset, under its stand-in r3.j_2 or the real one), it is a real
 * provider over that block ([real]), each member handed on to it.
 */
class d_2 private constructor(@JvmField val real: PopupPositionProvider) : PopupPositionProvider by real,
    standin.ui.UiValue {

    constructor(anchorPositionBlock: Any?) : this(
        ContextMenuPopupPositionProvider({
            IntOffset(r3.j_2.of((anchorPositionBlock as Function0<*>).invoke())!!.a)
        })
    )

    override fun realValue(): Any = real
}
