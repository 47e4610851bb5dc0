package d0

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.ui.unit.Density

/**
 * Stands in for Compose foundation's StaggeredGridCells.Fixed under its minified name. The code makes it with no
 * argument: the count was folded into the class, and the grid's own measuring (two lanes of equal width, the
 * remainder going to the first) shows it is 2. It hands on to the real StaggeredGridCells.Fixed(2).
 */
class u_2 : StaggeredGridCells {

    private val real = StaggeredGridCells.Fixed(2)

    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): IntArray =
        with(real) { calculateCrossAxisCellSizes(availableSize, spacing) }

    override fun equals(other: Any?): Boolean = other is u_2

    override fun hashCode(): Int = real.hashCode()
}
