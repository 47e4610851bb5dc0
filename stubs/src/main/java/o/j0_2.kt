package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.keyframes

/**
 * Stands in for Compose animation-core's KeyframesSpec under its minified name: the real keyframes spec of the
 * duration and keyframes of [config], which it hands on.
 */
class j0_2(config: i0_2) : t0_2 {
    val real: AnimationSpec<Any?> = keyframes {
        durationMillis = config.a
        for (frame in config.keyframes) {
            val entity = frame.value at frame.time
            frame.b?.let { entity using it }
        }
    }

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, V>): VectorizedAnimationSpec<V> =
        real.vectorize(converter)
}
