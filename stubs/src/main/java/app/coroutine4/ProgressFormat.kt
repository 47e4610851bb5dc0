@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.coroutine4

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * Stands in for Compose foundation's ScrollState under the half name ProgressFormat (the state that the scroll
 * modifier's layout node measures into and its saver saves): a [q.y1_2] over the real state, the one type the
 * code's rememberScrollState gives. [valueState] is the scroll position (a write moves it by the difference through
 * the real dispatchRawDelta), [setSize] sets the real maxValue, [start] is the real viewportSize, [end] the size of
 * the content along the scrolling axis as the layout node last measured it (the real state keeps none).
 */
class ProgressFormat(real: ScrollState) : q.y1_2(real) {

    /** value, as an int state. */
    @JvmField
    val valueState: g1.f1_2 = g1.f1_2.of(object : MutableIntState {
        override var intValue: Int
            get() = real.value
            set(value) { real.dispatchRawDelta((value - real.value).toFloat()) }

        override var value: Int
            get() = intValue
            set(value) { intValue = value }

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    })

    /** viewportSize, as an int state. */
    @JvmField
    val start: g1.f1_2 = g1.f1_2.of(object : MutableIntState {
        override var intValue: Int
            get() = real.viewportSize
            set(value) { real.viewportSize = value }

        override var value: Int
            get() = intValue
            set(value) { intValue = value }

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    })

    /** The content's size along the scrolling axis, as the layout node measured it. */
    @JvmField
    val end: g1.f1_2 = g1.f1_2.of(mutableIntStateOf(0))

    /** maxValue = size (the part of the content that does not fit). */
    fun setSize(size: Int) {
        real.maxValue = size
    }
}
