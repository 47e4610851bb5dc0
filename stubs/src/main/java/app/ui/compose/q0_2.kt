@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.unit.Constraints

/**
 * Stands in for Compose foundation's LazyLayoutPrefetchState under its minified name (the real class is final): it
 * holds the real state ([real]); a(index, constraints, isHighPriority, onItemPremeasured) is
 * schedulePrecompositionAndPremeasure, handed on to the real one, and gives back its PrefetchHandle (as c0.p0_2); the
 * priority may also come as a list state's live flag (app.j0_2.HighPriorityMode), read at the call.
 */
class q0_2(@JvmField val real: LazyLayoutPrefetchState) {

    /** schedulePrecompositionAndPremeasure(index, Constraints(constraints), isHighPriority, onItemPremeasured). */
    @Suppress("UNCHECKED_CAST")
    fun a(index: Int, constraints: Long, isHighPriority: Boolean, onItemPremeasured: Any?): c0.p0_2 =
        c0.p0_2(
            real.schedulePrecompositionAndPremeasure(
                index,
                Constraints(constraints),
                isHighPriority,
                onItemPremeasured as ((LazyLayoutPrefetchState.PrefetchResultScope) -> Unit)?
            )
        )

    /** The same, with the priority read from the list state's flag at the call. */
    fun a(index: Int, constraints: Long, isHighPriority: app.j0_2.HighPriorityMode, onItemPremeasured: Any?): c0.p0_2 =
        a(index, constraints, isHighPriority.value, onItemPremeasured)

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
