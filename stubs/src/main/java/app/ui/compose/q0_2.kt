@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.unit.Constraints

/**
 * Stands in for Compose foundation's LazyLayoutPrefetchState under its minified name (the real class is final): it
 * holds the real state ([real]); a(index, constraints, isHighPriority, onItemPremeasured) is
 * schedulePrecompositionAndPremeasure, handed on to the real one, and gives back its PrefetchHandle.
 */
class q0_2(@JvmField val real: LazyLayoutPrefetchState) {

    /** schedulePrecompositionAndPremeasure(index, Constraints(constraints), isHighPriority, onItemPremeasured). */
    @Suppress("UNCHECKED_CAST")
    fun a(index: Int, constraints: Long, isHighPriority: Boolean, onItemPremeasured: Any?): LazyLayoutPrefetchState.PrefetchHandle =
        real.schedulePrecompositionAndPremeasure(
            index,
            Constraints(constraints),
            isHighPriority,
            onItemPremeasured as ((LazyLayoutPrefetchState.PrefetchResultScope) -> Unit)?
        )

    companion object {
        /** The state under its stand-in; null stays null. */
        @JvmStatic
        fun of(state: Any?): q0_2? = when (state) {
            null -> null
            is q0_2 -> state
            else -> q0_2(state as LazyLayoutPrefetchState)
        }
    }
}
