package b2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

/** Stands in for androidx.compose.ui.graphics.SolidColor under its minified name: the real SolidColor(color). */
open class x0(@JvmField val a: Long) : u_2() {
    private val brush = SolidColor(y_2.unpack(a))
    override fun real(): Brush = brush
}
