package y

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Stands in for Compose foundation-layout's ColumnMeasurePolicy under its minified name: a real MeasurePolicy;
 * [Of] holds the one that the real library made and hands each call on to it.
 */
interface u_2 : s2.t0_2, compose.insets.u_2, compose.insets.ColumnMeasurePolicy, compose.insets.MeasurePolicy,
    layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
    compose.insets.RowMeasurePolicy, compose.insets.RowPolicy, compose.insets.TextSpacer, compose.insets.RowLayout, compose.insets.ColumnLayout {

    /** A measure policy the real library made, handed on unchanged. */
    class Of(@JvmField val real: MeasurePolicy) : u_2, t1_2 {
        private val wrapper = s2.t0_2.Wrapper(real)

        override fun d(scope: s2.v0_2, measurables: List<*>, constraints: Long): s2.u0_2 =
            wrapper.d(scope, measurables, constraints)

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
