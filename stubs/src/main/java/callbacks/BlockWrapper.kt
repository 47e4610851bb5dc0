package callbacks

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

/**
 * Stands in for the bounds lambda of Compose UI's DelegatableNode.bringIntoView under a half name (kind 10, its
 * one form in the tree): the caller's bounds, or else the whole of the still attached coordinates.
 */
class BlockWrapper(
    @JvmField val kind: Int,
    private val boundsProvider: Function0<*>?,
    private val coordinates: LayoutCoordinates,
) : () -> Rect? {
    override fun invoke(): Rect? =
        boundsProvider?.invoke() as Rect? ?: coordinates.takeIf { it.isAttached }?.size?.toSize()?.toRect()
}
