package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import standin.foundation.composed
import standin.foundation.isDefault

/** Stands in for Compose animation-core's AnimateAsStateKt under its minified name. */
open class e_2 protected constructor() {
    companion object {
        /** animateFloatAsState(targetValue, animationSpec, label); the state comes back as [g1.i1_2]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(targetValue: Float, animationSpec: Any?, label: String?, composer: Any?, changed: Int, mask: Int): g1.i1_2 =
            g1.i1_2.of(composed(composer) {
                // A left-out spec gives plain spring() here, while animateFloatAsState gives its
                // own default spring a 0.01 visibility threshold.
                animateFloatAsState(
                    targetValue,
                    if (isDefault(mask, 1) || animationSpec == null) spring() else t0_2.real(animationSpec) as AnimationSpec<Float>,
                    label = if (isDefault(mask, 3) || label == null) "FloatAnimation" else label,
                )
            })
    }
}
