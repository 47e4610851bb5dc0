@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.material3.tokens.MotionTokens

/**
 * Stands in for Compose material3's MotionTokens under its minified name: the easings that the progress indicators
 * read ([a] emphasized accelerate, [b] emphasized decelerate, [c] standard), each the real token as an [o.r_2].
 */
open class z_2 protected constructor() {
    companion object {
        @JvmField val a: o.r_2 = o.r_2.of(MotionTokens.EasingEmphasizedAccelerateCubicBezier)
        @JvmField val b: o.r_2 = o.r_2.of(MotionTokens.EasingEmphasizedDecelerateCubicBezier)
        @JvmField val c: o.r_2 = o.r_2.of(MotionTokens.EasingStandardCubicBezier)
    }
}
