@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

/**
 * Stands in for Compose foundation-layout's ColumnScopeInstance under the name layout.ColumnScope: [instance] hands
 * weight(modifier, weight, fill) on to the real column scope.
 */
class ColumnScope private constructor() {

    /** Modifier.weight(weight, fill). */
    fun weight(modifier: Any?, weight: Float, fill: Boolean): u1.r_2 = u1.r_2.of(
        with(androidx.compose.foundation.layout.ColumnScopeInstance as androidx.compose.foundation.layout.ColumnScope) {
            u1.r_2.real(modifier).weight(weight, fill)
        },
    )

    companion object {
        @JvmField
        val instance = ColumnScope()
    }
}
