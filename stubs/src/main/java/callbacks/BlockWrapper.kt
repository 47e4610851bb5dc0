package callbacks

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

/**
 * Stands in for a merged lambda class under the name callbacks.BlockWrapper; the code makes only its kind 10, the
 * bounds that Compose UI's DelegatableNode.bringIntoView hands to the parent BringIntoViewModifierNode: the caller's
 * bounds ([block], a Function0 giving a Rect or null) when it gives one, else the whole of [coordinates] (its size
 * as a Rect) while they are attached, else null.
 */
class BlockWrapper(private val kind: Int, private val block: Any?, private val coordinates: Any?) : () -> Rect? {

    override fun invoke(): Rect? {
        check(kind == 10) { "BlockWrapper: no body for kind $kind" }
        val bounds = (block as (() -> Any?)?)?.invoke() as Rect?
        if (bounds != null) return bounds
        val layout = coordinates as LayoutCoordinates
        return if (layout.isAttached) layout.size.toSize().toRect() else null
    }
}
