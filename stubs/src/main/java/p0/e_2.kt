package p0

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider

/**
 * Stands in for Compose foundation's TextContextMenuProvider under its minified name: the real interface, with a,
 * showTextContextMenu(dataProvider), handed on to the real member. [of] holds a provider that the real library made.
 */
interface e_2 : TextContextMenuProvider {

    /** showTextContextMenu(dataProvider). */
    suspend fun a(dataProvider: Any?) = showTextContextMenu(dataProvider as TextContextMenuDataProvider)

    companion object {
        /** The provider under its stand-in; null stays null. */
        @JvmStatic
        fun of(provider: Any?): e_2? = when (provider) {
            null -> null
            is e_2 -> provider
            else -> Holder(provider as TextContextMenuProvider)
        }
    }

    /** A provider that the real library made, under the stand-in; each member handed on to it. */
    private class Holder(val real: TextContextMenuProvider) : e_2, TextContextMenuProvider by real
}
