@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c0

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState
import androidx.compose.runtime.State

/**
 * Stands in for Compose foundation's LazyLayoutNearestRangeState (the range of items around the first visible one
 * that a lazy layout keeps keys for: a sliding window and extra items on each side) under its minified name: made
 * from the same three values, it holds the real state ([real]); its value is the real range as the code's IntRange,
 * tf.e_2; update(firstVisibleItem) moves it. It is also app.layout.NearestRange.
 */
class k0_2 private constructor(private val real: LazyLayoutNearestRangeState, unused: Unit) : State<tf.e_2> {

    /** Over a real state the library made. */
    constructor(real: Any) : this(real as LazyLayoutNearestRangeState, Unit)

    constructor(firstVisibleItem: Int, slidingWindowSize: Int, extraItemCount: Int) :
        this(LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount), Unit)

    override val value: tf.e_2
        get() = real.value.let { tf.e_2(it.first, it.last, 1) }

    /** update(firstVisibleItem): the window moves with the first visible item. */
    fun update(firstVisibleItem: Int) = real.update(firstVisibleItem)
}
