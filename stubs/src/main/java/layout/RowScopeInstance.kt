@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.RowScope

/**
 * Stands in for Compose foundation-layout's RowScopeInstance under the name layout.RowScopeInstance: [INSTANCE]
 * hands weight(modifier, weight, fill) on to the real row scope.
 */
class RowScopeInstance private constructor() {

    /** Modifier.weight(weight, fill). */
    fun weight(modifier: Any?, weight: Float, fill: Boolean): u1.r_2 =
        u1.r_2.of(with(androidx.compose.foundation.layout.RowScopeInstance as RowScope) { u1.r_2.real(modifier).weight(weight, fill) })

    companion object {
        @JvmField
        val INSTANCE = RowScopeInstance()
    }
}
