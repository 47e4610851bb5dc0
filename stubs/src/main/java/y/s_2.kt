package y

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Stands in for Compose foundation-layout's BoxWithConstraintsScopeImpl under its minified name: the scope of a
 * BoxWithConstraints measured in [constraints] at [density]; a box scope that hands align and matchParentSize on
 * to the real BoxScopeInstance.
 */
class s_2 private constructor(
    private val density: Any?,
    override val constraints: Constraints,
    @Suppress("UNUSED_PARAMETER") unpacked: Unit?,
) : q_2, BoxScope by r_2.REAL {

    /** The scope of constraints packed as the Constraints value. */
    constructor(density: Any?, constraints: Long) : this(density, Constraints(constraints), null)

    companion object {
        /** The scope of a BoxWithConstraints that the real library measures in [constraints]. */
        fun of(density: Any?, constraints: Constraints): s_2 = s_2(density, constraints, null)
    }

    override val minWidth: Dp
        get() = with(density as Density) { constraints.minWidth.toDp() }

    override val maxWidth: Dp
        get() = with(density as Density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }

    override val minHeight: Dp
        get() = with(density as Density) { constraints.minHeight.toDp() }

    override val maxHeight: Dp
        get() = with(density as Density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }

    override fun equals(other: Any?): Boolean = other is s_2 && other.density == density && other.constraints == constraints

    override fun hashCode(): Int = 31 * density.hashCode() + constraints.hashCode()
}
