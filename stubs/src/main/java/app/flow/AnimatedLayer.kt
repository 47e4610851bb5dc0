package app.flow

/**
 * Stands in for Compose material ripple's StateLayer (an internal class) under an invented name: it holds the
 * Animatable of the layer's alpha, which SuspendAction kind 0 animates towards a target.
 */
class AnimatedLayer(@JvmField val animatable: o.c_2)
