@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package p0

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import standin.foundation.composed

/**
 * Stands in for Compose foundation's BasicTextContextMenuProvider under its minified name (the real class is
 * final): it holds the real provider ([real]); b is ContextMenu(anchorLayoutCoordinates), handed on to the real one,
 * and [c] the provider's session state (its private session field): its value is the open session under its stand-in
 * ([b_2]), and a stand-in written to it is handed on as the real session behind it.
 */
open class c_2(@JvmField val real: BasicTextContextMenuProvider) {

    /** The state that holds the open session, or null. */
    @JvmField
    val c: MutableState<Any?> = object : MutableState<Any?> {
        @Suppress("UNCHECKED_CAST")
        private val session = standin.foundation.privateField(real, "session\$delegate") as MutableState<Any?>

        override var value: Any?
            get() = b_2.of(session.value)
            set(value) {
                session.value = standin.ui.real(value)
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }

    /** ContextMenu(anchorLayoutCoordinates). */
    @Suppress("UNCHECKED_CAST")
    fun b(anchorLayoutCoordinates: Any?, composer: Any?, changed: Int) {
        composed(composer) { real.ContextMenu(anchorLayoutCoordinates as () -> LayoutCoordinates) }
    }

    companion object {
        /** The provider under its stand-in; null stays null. */
        @JvmStatic
        fun of(provider: Any?): c_2? = when (provider) {
            null -> null
            is c_2 -> provider
            else -> c_2(provider as BasicTextContextMenuProvider)
        }
    }
}
