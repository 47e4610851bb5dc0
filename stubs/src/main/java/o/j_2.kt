package o

/**
 * Compose animation-core's AnimationSpec under a second minified name (SuspendAction kind 0 hands it to
 * Animatable.animateTo's spec slot): the same type as [t0_2].
 */
typealias j_2 = t0_2
