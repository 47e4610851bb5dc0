@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.anim

/**
 * Stands in for the frame callback of Compose animation-core's Transition.animateTo under a minified name in this
 * package: each frame time is handed on to the real transition's onFrame with the duration scale, unless the
 * transition is being seeked (as the library's block does).
 */
class i1_2(private val transition: o.j1_2, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (!transition.real.isSeeking) transition.real.onFrame(frameTimeNanos, durationScale)
    }
}
