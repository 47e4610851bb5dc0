package app.anim

/**
 * Stands in for Compose animation-core's Transition.TransitionAnimationState under a minified name in this
 * package: the same type as [o.h1_2] (the stand-in under the library's package, which holds the real state).
 */
class h1_2(real: Any) : o.h1_2(real)
