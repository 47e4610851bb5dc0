package app.animation

/**
 * Stands in for Compose animation-core's AnimationVector under the name app.animation.AnimationVector: it is the
 * real class.
 */
typealias AnimationVector = androidx.compose.animation.core.AnimationVector
