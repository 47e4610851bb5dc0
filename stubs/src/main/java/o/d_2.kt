@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.durationScale
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.Easing
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for the Compose animation-core functions that R8 merged under this minified name:
 * rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween, spring, Float.VectorConverter ([j]),
 * durationScale ([l]), AnimationState ([b]), animate ([c]) and AnimationScope.updateState ([r]),
 * each handed on to the real one.
 */
open class d_2 protected constructor() {
    companion object {
        /** Animatable(initialValue) of a Float (the switch thumb's positions, app.ui.ThumbElement). */
        @JvmStatic
        fun a(initialValue: Float): c_2 = c_2.of(androidx.compose.animation.core.Animatable(initialValue))

        /**
         * AnimationState(initialValue, initialVelocity) of a Float, with the frame times and the running flag left
         * out (bits 2 to 4 of the mask; bit 1 leaves out the velocity).
         */
        @JvmStatic
        fun b(initialValue: Float, initialVelocity: Float, mask: Int): k_2 =
            k_2(androidx.compose.animation.core.AnimationState(initialValue, if (isDefault(mask, 1)) 0f else initialVelocity))

        /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): a Float animation run to its end. */
        @JvmStatic
        suspend fun c(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?,
                      block: (Float, Float) -> Unit) {
            androidx.compose.animation.core.animate(
                initialValue, targetValue, initialVelocity, t0_2.real(animationSpec) as AnimationSpec<Float>, block,
            )
        }

        /** spring() with every argument left out. */
        @JvmStatic
        fun p(): t0_2 = t0_2.Of(spring<Any?>())

        /** durationScale: the animation duration scale of a coroutine context. */
        @JvmStatic
        fun l(context: kotlin.coroutines.CoroutineContext): Float = context.durationScale

        /** updateState(scope, state): the frame's value, velocity, times and running flag copied into the state. */
        @JvmStatic
        fun r(scope: Any?, state: Any?) = i_2.updateState(scope, state)

        /** Float.VectorConverter. */
        @JvmField
        val j: Any = Float.VectorConverter

        /** transition.animateFloat(initialValue, targetValue, animationSpec, label), made as app.anim.e0_2. */
        @JvmStatic
        fun f(transition: Any?, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?, composer: Any?,
              changed: Int, mask: Int): app.anim.e0_2 = app.anim.e0_2(composed(composer) {
            (transition as g0_2).real.animateFloat(
                initialValue, targetValue,
                t0_2.real(animationSpec) as androidx.compose.animation.core.InfiniteRepeatableSpec<Float>,
                if (isDefault(mask, 3) || label == null) "FloatAnimation" else label,
            )
        } as androidx.compose.runtime.State<Any?>)

        /** infiniteRepeatable(animation, repeatMode) with left-out arguments. */
        @JvmStatic
        fun m(animation: Any?, repeatMode: Any?, mask: Int): t0_2 = t0_2.Of(
            infiniteRepeatable(
                t0_2.real(animation) as DurationBasedAnimationSpec<Any?>,
                if (isDefault(mask, 1) || repeatMode == null) RepeatMode.Restart else RepeatMode.valueOf((repeatMode as Enum<*>).name),
            ),
        )

        /** rememberInfiniteTransition(label) with left-out arguments. */
        @JvmStatic
        fun n(label: String?, composer: Any?, mask: Int): g0_2 = g0_2(composed(composer) {
            rememberInfiniteTransition(if (isDefault(mask, 0) || label == null) "InfiniteTransition" else label)
        })

        /** spring(dampingRatio, stiffness, visibilityThreshold) with left-out arguments. */
        @JvmStatic
        fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): t0_2 = t0_2.Of(
            spring(
                if (isDefault(mask, 0)) Spring.DampingRatioNoBouncy else dampingRatio,
                if (isDefault(mask, 1)) Spring.StiffnessMedium else stiffness,
                if (isDefault(mask, 2)) null else visibilityThreshold,
            ),
        )

        /** tween(durationMillis, easing) with left-out arguments. */
        @JvmStatic
        fun q(durationMillis: Int, mask: Int, easing: Any?): t0_2 = t0_2.Of(
            tween<Any?>(
                if (isDefault(mask, 0)) 300 else durationMillis,
                0,
                if (isDefault(mask, 2) || easing == null) FastOutSlowInEasing else easing as Easing,
            ),
        )
    }
}
