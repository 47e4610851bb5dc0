@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package b0

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Stands in for Compose foundation's LazyGridState under its minified name (the real class is final): it holds the
 * real state ([real]). [b] is hasLookaheadOccurred and [c] the approach layout info, as they stand when the stand-in
 * is made; [e] reads the real layout info state (each read handed on, the result as b0.o_2); [o] is its
 * prefetch state as app.ui.compose.q0_2; [w] is LazyGridState.Saver (as s0.z_2).
 */
class z_2(@JvmField val real: LazyGridState) {

    @JvmField
    val b: Boolean = real.hasLookaheadOccurred

    @JvmField
    val c: o_2? = o_2.of(real.approachLayoutInfo)

    @JvmField
    val e: State<o_2?> = object : State<o_2?> {
        override val value: o_2?
            get() = o_2.of(real.layoutInfo)
    }

    @JvmField
    val o: app.ui.compose.q0_2 = app.ui.compose.q0_2(real.prefetchState)

    companion object {
        /** LazyGridState.Saver, as the two-function saver s0.z_2 whose save and restore hand on to it. */
        @JvmField
        val w: s0.z_2 = (LazyGridState.Saver as Saver<LazyGridState, Any>).let { saver ->
            s0.z_2(
                0,
                { scope: SaverScope, value: Any? -> with(saver) { scope.save(value as LazyGridState) } },
                { value: Any? -> saver.restore(value!!) }
            )
        }

        /** The state under its stand-in; null stays null. */
        @JvmStatic
        fun of(state: Any?): z_2? = when (state) {
            null -> null
            is z_2 -> state
            else -> z_2(state as LazyGridState)
        }
    }
}
