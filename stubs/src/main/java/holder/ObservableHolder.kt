@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package holder

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Stands in for Compose foundation's BasicTextContextMenuProvider as rememberBasicTextContextMenuProvider makes it,
 * under the name holder.ObservableHolder: it is that provider's stand-in ([p0.c_2]), made over a new real provider
 * that shows [contextMenu] (the composable of session, data provider and anchor coordinates).
 */
class ObservableHolder(contextMenu: Any?) : p0.c_2(
    BasicTextContextMenuProvider(
        contextMenu as Function5<TextContextMenuSession, TextContextMenuDataProvider, () -> LayoutCoordinates, Composer, Int, Unit>
    )
)
