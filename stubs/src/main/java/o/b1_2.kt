package o

import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.AnimationVector

/**
 * Stands in for Compose animation-core's TargetBasedAnimation under its minified name: it builds the real animation
 * ([real]) from the spec, the type converter, the initial and target values and the initial velocity (null: none).
 */
class b1_2(spec: d0_2, converter: Any?, initialValue: Any?, targetValue: Any?, initialVelocity: Any?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: TargetBasedAnimation<Any?, *> = TargetBasedAnimation<Any?, AnimationVector>(
        animationSpec = spec.real,
        typeConverter = converter as TwoWayConverter<Any?, AnimationVector>,
        initialValue = initialValue,
        targetValue = targetValue,
        initialVelocityVector = initialVelocity as AnimationVector?,
    )
}
