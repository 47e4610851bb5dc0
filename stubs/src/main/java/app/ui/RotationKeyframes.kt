@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.animation.core.KeyframesSpec

/**
 * Stands in for material3's keyframes block of the indeterminate circular indicator's additional rotation under an
 * invented name (kind 6, the one LoadingIndicators builds): invoke(config) fills the stand-in config ([o.i0_2]) with
 * the duration and keyframes that the library's own block (a private lambda of its ProgressIndicatorKt, reached by
 * reflection) puts into a real KeyframesSpecConfig.
 */
class RotationKeyframes(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        val spec = config as o.i0_2
        val real = KeyframesSpec.KeyframesSpecConfig<Float>()
        val block = Class.forName("androidx.compose.material3.ProgressIndicatorKt").declaredMethods
            .first { it.name.startsWith("_get_circularIndeterminateRotationAnimationSpec_\$lambda") }
        block.isAccessible = true
        block.invoke(null, real)
        spec.a = real.durationMillis
        real.keyframes.forEach { time, entity -> spec.a(entity.value, time).b = entity.easing }
    }
}
