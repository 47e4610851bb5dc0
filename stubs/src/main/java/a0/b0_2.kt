package a0

import androidx.compose.foundation.gestures.ScrollScope

/**
 * Stands in for the step of Compose foundation's animateScrollBy (the lambda that scrolls a lazy list by each
 * animation delta) under its minified name: [b] is the real ScrollScope it scrolls in, whose a(delta) hands on to
 * scrollBy and gives the distance consumed.
 */
class b0_2(scope: Any?) {
    @JvmField
    val b: Step = Step(scope as ScrollScope)

    class Step(@JvmField val real: ScrollScope) {
        fun a(delta: Float): Float = real.scrollBy(delta)
    }
}
