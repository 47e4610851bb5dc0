package y

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands in for Compose foundation-layout's BoxMeasurePolicy under its minified name: the box policy of
 * alignment [a]; it hands each call on to the real one.
 */
class p_2 private constructor(@JvmField val a: Alignment, @JvmField val b: Boolean, private val policy: u_2.Of) :
    u_2, MeasurePolicy by policy.real {

    constructor(a: Alignment, b: Boolean) : this(a, b, o_2.d(a, b) as u_2.Of)

    override fun d(scope: s2.v0_2, measurables: List<*>, constraints: Long): s2.u0_2 = policy.d(scope, measurables, constraints)
}
