@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package t

import androidx.compose.foundation.contextmenu.ContextMenuColors

/**
 * Stands in for Compose foundation's ContextMenuColors (the text context menu's colours) under its minified name: it
 * holds the real colours ([real]); [c] is their icon colour (a packed Color), read from the real ones.
 */
class c_2(@JvmField val real: ContextMenuColors) : standin.ui.UiValue {

    /** iconColor. */
    @JvmField
    val c: Long = real.iconColor.value.toLong()

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is c_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The colours under their stand-in; null stays null. */
        @JvmStatic
        fun of(colors: Any?): c_2? = when (colors) {
            null -> null
            is c_2 -> colors
            else -> c_2(colors as ContextMenuColors)
        }
    }
}
