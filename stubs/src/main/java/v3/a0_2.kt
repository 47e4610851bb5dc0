package v3

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Stands in for androidx.compose.ui.window.PopupPositionProvider under its minified name: the real interface,
 * whose calculatePosition hands on to a(anchorBounds, windowSize, layoutDirection, popupContentSize), sizes and the
 * result packed. The code implements a with the anchor and direction under either of their stand-in names; each
 * form hands on to the other.
 */
interface a0_2 : PopupPositionProvider {

    fun a(anchorBounds: r3.k_2, windowSize: Long, layoutDirection: r3.m_2, popupContentSize: Long): Long =
        a(r3.IntRect.of(anchorBounds)!!, windowSize, r3.LayoutDirection.of(layoutDirection)!!, popupContentSize)

    fun a(anchorBounds: r3.IntRect, windowSize: Long, layoutDirection: r3.LayoutDirection, popupContentSize: Long): Long =
        a(r3.k_2.of(anchorBounds)!!, windowSize, r3.m_2.of(layoutDirection)!!, popupContentSize)

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection,
                                   popupContentSize: IntSize): IntOffset =
        IntOffset(a(r3.k_2.of(anchorBounds)!!, windowSize.packedValue, r3.m_2.of(layoutDirection)!!, popupContentSize.packedValue))
}
