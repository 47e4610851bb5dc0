package n

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.Color
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for androidx.compose.animation.SingleValueAnimationKt under its minified name: a(targetValue,
 * animationSpec, label, composer, changed, mask) is animateColorAsState without a finished listener; the animated
 * colour comes back as a [g1.i1_2].
 */
open class d1_2 protected constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(targetValue: Long, animationSpec: Any?, label: String?, composer: Any?, changed: Int, mask: Int): g1.i1_2 =
            g1.i1_2.of(composed(composer) {
                animateColorAsState(
                    Color(targetValue.toULong()),
                    if (isDefault(mask, 1) || animationSpec == null) spring() else o.t0_2.real(animationSpec) as AnimationSpec<Color>,
                    label = if (isDefault(mask, 2) || label == null) "ColorAnimation" else label,
                )
            })
    }
}
