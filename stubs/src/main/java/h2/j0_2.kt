package h2

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/**
 * Stands in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a is DefaultFillType, as the
 * number of its fill type (0 NonZero, 1 EvenOdd).
 */
object j0_2 {
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1
}
