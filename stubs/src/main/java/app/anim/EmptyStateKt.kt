@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.anim

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.copy

/*
 * Stands in for Compose animation-core's AnimationVector under an invented name: the real class; copyVector
 * hands on to its copy().
 */
typealias EmptyStateKt = AnimationVector

/** AnimationVector.copy(). */
fun copyVector(vector: AnimationVector): AnimationVector = vector.copy()
