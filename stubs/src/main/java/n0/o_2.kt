package n0

import androidx.compose.ui.window.PopupPositionProvider

/**
 * Stands in for Compose foundation's MaintainWindowPositionPopupPositionProvider (private to the text context menu's
 * dropdown) under its minified name: made from the position provider it wraps (under its stand-in t.d_2 or a real
 * one), it is a new real one over it ([real]), each member handed on to it.
 */
class o_2 private constructor(@JvmField val real: PopupPositionProvider) : PopupPositionProvider by real,
    standin.ui.UiValue {

    constructor(positionProvider: Any?) : this(newProvider(standin.ui.real(positionProvider) as PopupPositionProvider))

    override fun realValue(): Any = real

    private companion object {
        fun newProvider(positionProvider: PopupPositionProvider): PopupPositionProvider {
            val type = Class.forName(
                "androidx.compose.foundation.text.contextmenu.internal.MaintainWindowPositionPopupPositionProvider"
            )
            val constructor = type.getDeclaredConstructor(PopupPositionProvider::class.java)
            constructor.isAccessible = true
            return constructor.newInstance(positionProvider) as PopupPositionProvider
        }
    }
}
