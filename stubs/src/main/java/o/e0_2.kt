package o

import androidx.compose.runtime.State

/**
 * Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState under its minified name: the
 * animated value of an infinite transition; [c] is the real state it reads, which it hands each read on to.
 */
open class e0_2(@JvmField val c: State<Any?>) : State<Any?> {
    override val value: Any?
        get() = c.value
}
