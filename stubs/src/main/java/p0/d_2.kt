package p0

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Stands in for Compose foundation's TextContextMenuDataProvider under its minified name: the real interface, with
 * Q, data() (the menu data under its stand-in, l0.c_2), and y, position(coordinates) as a packed Offset, handed on
 * to the real members. [of] holds a provider that the real library made.
 */
interface d_2 : TextContextMenuDataProvider {

    /** data(). */
    fun Q(): l0.c_2 = l0.c_2.of(data())

    /** position(destinationCoordinates), packed. */
    fun y(destinationCoordinates: Any?): Long =
        position(standin.ui.real(destinationCoordinates) as LayoutCoordinates).packedValue

    companion object {
        /** The provider under its stand-in; null stays null. */
        @JvmStatic
        fun of(provider: Any?): d_2? = when (provider) {
            null -> null
            is d_2 -> provider
            else -> Holder(provider as TextContextMenuDataProvider)
        }
    }

    /** A provider that the real library made, under the stand-in; each member handed on to it. */
    private class Holder(val real: TextContextMenuDataProvider) : d_2, TextContextMenuDataProvider by real
}
