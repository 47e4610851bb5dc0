@file:Suppress("UNCHECKED_CAST")

package app

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

/**
 * Stands in for Compose foundation's ParentSizeElement (the modifier of LazyItemScope.fillParentMaxWidth, which the
 * library keeps private to its file) under the name app.n0_2, written from the same measure since the real one
 * can't be reached: the content gets the width that widthState holds (the parent's) as both its least and most
 * width, and the incoming constraints while there is none.
 */
class n0_2(widthState: Any?) : u1.r_2.Wrapper(element(widthState as State<Any?>?)) {
    private companion object {
        fun element(widthState: State<Any?>?): Modifier = Modifier.layout { measurable, constraints ->
            val width = (widthState?.value as Number?)?.toInt() ?: Constraints.Infinity
            val child = if (width == Constraints.Infinity) constraints
            else constraints.copy(minWidth = width, maxWidth = width)
            val placeable = measurable.measure(child)
            layout(placeable.width, placeable.height) { placeable.place(0, 0) }
        }
    }
}
