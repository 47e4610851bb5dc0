@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u2

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.NodeMeasuringIntrinsics
import androidx.compose.ui.unit.Constraints

/**
 * Stands in for androidx.compose.ui.node.LayoutModifierNode under its minified name: the real interface, whose
 * measure hands on to b(scope, measurable, constraints), and whose intrinsic sizes hand on to I, f0, h0 and t
 * (min/max width, min/max height) where the node has them, with the scopes and measurables under their stand-in
 * types.
 */
interface w_2 : LayoutModifierNode {

    fun b(scope: s2.v0_2, measurable: s2.s0_2, constraints: Long): s2.u0_2

    fun I(scope: n0_2, measurable: s2.s0_2, height: Int): Int = throw UnsupportedOperationException()

    fun f0(scope: n0_2, measurable: s2.s0_2, height: Int): Int = throw UnsupportedOperationException()

    fun h0(scope: n0_2, measurable: s2.s0_2, width: Int): Int = throw UnsupportedOperationException()

    fun t(scope: n0_2, measurable: s2.s0_2, width: Int): Int = throw UnsupportedOperationException()

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        s2.u0_2.real(b(s2.v0_2.of(this)!!, s2.s0_2(measurable), constraints.value))

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        if (overrides(this@w_2, "I")) I(n0_2(this), s2.s0_2(measurable), height) else NodeMeasuringIntrinsics.minWidth(block(this@w_2), this, measurable, height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        if (overrides(this@w_2, "f0")) f0(n0_2(this), s2.s0_2(measurable), height) else NodeMeasuringIntrinsics.maxWidth(block(this@w_2), this, measurable, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        if (overrides(this@w_2, "h0")) h0(n0_2(this), s2.s0_2(measurable), width) else NodeMeasuringIntrinsics.minHeight(block(this@w_2), this, measurable, width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        if (overrides(this@w_2, "t")) t(n0_2(this), s2.s0_2(measurable), width) else NodeMeasuringIntrinsics.maxHeight(block(this@w_2), this, measurable, width)

    companion object {
        /** The node's own measure, as the real intrinsic measurements call it. */
        internal fun block(node: w_2) = NodeMeasuringIntrinsics.MeasureBlock { measurable, constraints -> node.measureIn(this, measurable, constraints) }

        private fun w_2.measureIn(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult =
            with(scope) { measure(measurable, constraints) }

        private val overridden = java.util.concurrent.ConcurrentHashMap<Pair<Class<*>, String>, Boolean>()

        /** Whether the node's class gives its own intrinsic size under that name. */
        internal fun overrides(node: Any, name: String): Boolean = overridden.getOrPut(node.javaClass to name) {
            node.javaClass.getMethod(name, n0_2::class.java, s2.s0_2::class.java, Int::class.javaPrimitiveType).declaringClass != w_2::class.java
        }
    }
}
