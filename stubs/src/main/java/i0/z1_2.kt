package i0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands in, under a minified name, for the clip shape of a link's text range (DispatchFunction1 kind 16): the
 * given path as a generic outline, whatever the size.
 */
class z1_2(@JvmField val path: b2.l_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.real)
}
