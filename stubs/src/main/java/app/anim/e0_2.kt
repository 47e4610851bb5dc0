package app.anim

import androidx.compose.runtime.State

/**
 * Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState under a minified name in this
 * package: the same type as [o.e0_2] (the stand-in under the library's package, which reads the real state), so
 * that a value passes under both names; every o.e0_2 that the animation stand-ins make is made as this class.
 */
class e0_2(c: State<Any?>) : o.e0_2(c)
