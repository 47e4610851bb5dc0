@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package s2

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.PagerState

/**
 * Stands in for three classes that the minified build merged under this name, told apart by how they are made.
 * n0_2(), with [a] the pager state and [b] its final-snapping-bound function (velocity, lower, upper) set after, is
 * the pager's SnapLayoutInfoProvider, handed on to the real one at PagerDefaults' snap distance of one page.
 * n0_2(kind) is the mouse-wheel velocity tracker: [a] and [b] are the x and y VelocityTracker1D over differential
 * data, as the real one makes them. n0_2(first, second) holds the two values it is made with (the image painter's
 * request and the painter, for the request's target).
 */
class n0_2 : SnapLayoutInfoProvider {

    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null

    constructor()

    constructor(kind: Int) {
        a = p2.c_2(true)
        b = p2.c_2(true)
    }

    constructor(first: Any?, second: Any?) {
        a = first
        b = second
    }

    private val provider: SnapLayoutInfoProvider by lazy {
        val state = a as? PagerState ?: standin.ui.real(a) as PagerState
        val bound = b as (Float, Float, Float) -> Float
        SnapLayoutInfoProvider(state, PagerSnapDistance.atMost(1)) { velocity, lower, upper -> bound(velocity, lower, upper) }
    }

    override fun calculateSnapOffset(velocity: Float): Float = provider.calculateSnapOffset(velocity)

    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float =
        provider.calculateApproachOffset(velocity, decayOffset)
}
