@file:Suppress("UNCHECKED_CAST")

package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

/**
 * Stands in for Compose animation-core's VectorizedFiniteAnimationSpec under its minified name, over vectors as
 * o.p_2: b is getDurationNanos, p getValueFromNanos, h getVelocityFromNanos, s getEndVelocity. It is also the real
 * interface: the real members wrap the library's vectors as o.p_2 and hand on to those four.
 */
interface t1_2<V> : VectorizedFiniteAnimationSpec<AnimationVector> {

    fun b(initialValue: V, targetValue: V, initialVelocity: V): Long

    fun p(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V

    fun h(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V

    fun s(initialValue: V, targetValue: V, initialVelocity: V): V

    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): Long = b(wrap(initialValue), wrap(targetValue), wrap(initialVelocity))

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector =
        (p(playTimeNanos, wrap(initialValue), wrap(targetValue), wrap(initialVelocity)) as p_2).real

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector =
        (h(playTimeNanos, wrap(initialValue), wrap(targetValue), wrap(initialVelocity)) as p_2).real

    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (s(wrap(initialValue), wrap(targetValue), wrap(initialVelocity)) as p_2).real

    private fun wrap(vector: AnimationVector): V = p_2(vector) as V
}
