package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec

/**
 * Stands in for Compose animation-core's AnimationSpec under its minified name: a real AnimationSpec; [Of] holds
 * a spec that the real library made ([Of.real]) and hands it on.
 */
interface t0_2 : AnimationSpec<Any?> {

    /** A spec the real library made, handed on unchanged. */
    class Of(@JvmField val real: AnimationSpec<*>) : t0_2 {
        @Suppress("UNCHECKED_CAST")
        override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, V>): VectorizedAnimationSpec<V> =
            (real as AnimationSpec<Any?>).vectorize(converter)

        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        /** The real spec under a value of this type (or the value itself). */
        @JvmStatic
        fun real(spec: Any?): AnimationSpec<*>? = when (spec) {
            is Of -> spec.real
            // The keyframes spec the code makes itself: the real one it holds.
            is j0_2 -> spec.real
            else -> spec as AnimationSpec<*>?
        }
    }
}
