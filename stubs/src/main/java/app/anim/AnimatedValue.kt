package app.anim

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import standin.foundation.privateField

/*
 * Stands in for Compose animation-core's Animatable under an invented name: it is the Animatable stand-in
 * o.c_2 (whose static endAnimation it offers); the members below read the real Animatable: its internal
 * AnimationState, its type converter and the states behind targetValue and isRunning.
 */
typealias AnimatedValue = o.c_2

/** The internal AnimationState. */
val o.c_2.state: o.k_2
    get() = c

/** typeConverter. */
val o.c_2.converter: TwoWayConverter<Any?, AnimationVector>
    get() = real.typeConverter

/** The state behind targetValue (its setter is private). */
@Suppress("UNCHECKED_CAST")
val o.c_2.targetState: MutableState<Any?>
    get() = privateField(real, "targetValue\$delegate") as MutableState<Any?>

/** The state behind isRunning (its setter is private). */
@Suppress("UNCHECKED_CAST")
val o.c_2.runningState: MutableState<Boolean>
    get() = privateField(real, "isRunning\$delegate") as MutableState<Boolean>

/** convertToVector. */
fun TwoWayConverter<Any?, AnimationVector>.toVector(value: Any?): AnimationVector = convertToVector(value)

/** MutableState.value written as the Java-style setter the callers use. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** State.value read as the Java-style getter the callers use. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
