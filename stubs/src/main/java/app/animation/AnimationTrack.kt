@file:Suppress("UNCHECKED_CAST")

package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.copy
import androidx.compose.runtime.State

/**
 * Stands in for Compose animation-core's AnimationState under the name app.animation.AnimationTrack: it wraps the
 * real state ([real]) and hands each read on to it; [valueState] is the real state itself as a State, [isRunning]
 * its running flag. [floatConverter] is the real Float.VectorConverter and [copyWith] the real AnimationState.copy.
 */
class AnimationTrack(@JvmField val real: AnimationState<Any?, androidx.compose.animation.core.AnimationVector>) {

    /** AnimationState(typeConverter, initialValue, initialVelocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning). */
    constructor(
        converter: TwoWayConverter<*, *>,
        initialValue: Any?,
        initialVelocityVector: androidx.compose.animation.core.AnimationVector?,
        lastFrameTimeNanos: Long,
        finishedTimeNanos: Long,
        isRunning: Boolean,
    ) : this(
        AnimationState(
            typeConverter = converter as TwoWayConverter<Any?, androidx.compose.animation.core.AnimationVector>,
            initialValue = initialValue,
            initialVelocityVector = initialVelocityVector,
            lastFrameTimeNanos = lastFrameTimeNanos,
            finishedTimeNanos = finishedTimeNanos,
            isRunning = isRunning,
        )
    )

    /** AnimationState(typeConverter, initialValue). */
    constructor(converter: TwoWayConverter<*, *>, initialValue: Any?) : this(
        AnimationState(
            typeConverter = converter as TwoWayConverter<Any?, androidx.compose.animation.core.AnimationVector>,
            initialValue = initialValue,
        )
    )

    /** The value as a state (AnimationState is a State of its value). */
    val valueState: State<Any?>
        get() = real

    val isRunning: Boolean
        get() = real.isRunning
}

/** Float.VectorConverter. */
val floatConverter: TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D>
    get() = Float.VectorConverter

/** AnimationState.copy(value = value): the other fields are kept. */
fun AnimationTrack.copyWith(value: Any?): AnimationTrack = AnimationTrack(real.copy(value = value))
