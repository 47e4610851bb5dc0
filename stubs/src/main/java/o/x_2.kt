package o

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** Stands in for Compose animation-core's EasingKt under its minified name: [c] is LinearEasing. */
open class x_2 protected constructor() {
    companion object {
        /** LinearEasing. */
        @JvmField
        val c: Easing = LinearEasing
    }
}
