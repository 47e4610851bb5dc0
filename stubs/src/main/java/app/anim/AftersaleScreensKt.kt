@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.anim

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animate as runState

/*
 * Stands in for Compose animation-core's AnimationState constructor under an invented name: it makes the real
 * AnimationState(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning) and
 * hands back its stand-in o.k_2. The members below read and write the real state, and `animate` hands on to
 * the library's AnimationState.animate(animation, startTimeNanos, block).
 */
fun AftersaleScreensKt(
    converter: TwoWayConverter<Any?, AnimationVector>,
    value: Any?,
    vector: AnimationVector,
    frameTime: Long,
    finishedTime: Long,
    running: Boolean,
): o.k_2 = o.k_2.of(
    AnimationState(
        typeConverter = converter, initialValue = value, initialVelocityVector = vector,
        lastFrameTimeNanos = frameTime, finishedTimeNanos = finishedTime, isRunning = running,
    ),
)

private val o.k_2.state: AnimationState<Any?, AnimationVector>
    get() = real as AnimationState<Any?, AnimationVector>

/** velocityVector. */
var o.k_2.vector: AnimationVector
    get() = state.velocityVector
    set(value) {
        state.velocityVector = value
    }

/** typeConverter. */
val o.k_2.converter: TwoWayConverter<Any?, AnimationVector>
    get() = state.typeConverter

/** The value as a state. */
val o.k_2.valueState: g1.i1_2
    get() = b

/** lastFrameTimeNanos. */
val o.k_2.frameTime: Long
    get() = state.lastFrameTimeNanos

/** isRunning. */
val o.k_2.running: Boolean
    get() = state.isRunning

/** animate(animation, startTimeNanos, block): the block gets each frame's scope as its stand-in o.i_2. */
suspend fun o.k_2.animate(animation: Animation<Any?, AnimationVector>, startTimeNanos: Long, block: (Any?) -> Any?) {
    state.runState(animation, startTimeNanos) { block(o.i_2(this)) }
}
