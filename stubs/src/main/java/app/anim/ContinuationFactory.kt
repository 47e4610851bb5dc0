package app.anim

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector

/*
 * Stands in for Compose animation-core's AnimationResult under an invented name: the real class, made from the
 * AnimationState stand-in's real state and the end reason.
 */
typealias ContinuationFactory = AnimationResult<Any?, AnimationVector>

@Suppress("UNCHECKED_CAST")
fun ContinuationFactory(state: o.k_2, reason: AnimationEndReason): ContinuationFactory =
    AnimationResult(state.real as AnimationState<Any?, AnimationVector>, reason)
