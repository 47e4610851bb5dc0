@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s2

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under its minified name: the real interface, whose measure
 * hands on to d(scope, measurables, constraints) with the scope as a [v0_2] and the measurables as [s0_2]s. A policy
 * that the real library made is handed on in a [Wrapper]. It is also the policy under the code's other names.
 */
interface t0_2 : androidx.compose.ui.layout.MeasurePolicy {

    fun d(scope: v0_2, measurables: List<*>, constraints: Long): u0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        u0_2.real(d(v0_2.of(this)!!, measurables.map { s0_2(it) }, constraints.value))

    open class Wrapper(@JvmField val real: MeasurePolicy) : t0_2 {

        override fun d(scope: v0_2, measurables: List<*>, constraints: Long): u0_2 =
            u0_2.of(with(real) { scope.real().measure(measurables.map { s0_2.real(it) }, Constraints(constraints)) })!!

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

        override fun equals(other: Any?): Boolean = other is Wrapper && real == other.real || real == other

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: Any?): t0_2? = when (policy) {
            null -> null
            is t0_2 -> policy
            else -> Wrapper(policy as MeasurePolicy)
        }

        @JvmStatic
        fun real(policy: Any?): MeasurePolicy = if (policy is Wrapper) policy.real else policy as MeasurePolicy
    }
}
