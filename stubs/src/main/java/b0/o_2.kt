@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.ui.unit.Constraints

/**
 * Stands in for Compose foundation's LazyGridMeasureResult under its minified name (the real class is final): it
 * holds the real result ([real]); [k] is its prefetchInfoRetriever, whose pairs (line item index, constraints) come
 * back as xe.j_2 pairs of an Int and r3.a_2, and [q] its orientation as u.m1_2.
 */
class o_2(@JvmField val real: Any) {

    private val result: LazyGridMeasureResult get() = real as LazyGridMeasureResult

    /** prefetchInfoRetriever(line): the real retriever's pairs under their stand-in names. */
    @JvmField
    val k: (Int) -> List<xe.j_2> = { line ->
        result.prefetchInfoRetriever.invoke(line).map { pair: Pair<Int, Constraints> -> xe.j_2(pair.first, r3.a_2(pair.second.value)) }
    }

    /** orientation, as the stand-in enum. */
    @JvmField
    val q: u.m1_2 = u.m1_2.valueOf(result.orientation.name)

    companion object {
        /** The result under its stand-in; null stays null. */
        @JvmStatic
        fun of(result: Any?): o_2? = when (result) {
            null -> null
            is o_2 -> result
            else -> o_2(result as LazyGridMeasureResult)
        }
    }
}
