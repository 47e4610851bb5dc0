package o

import androidx.compose.animation.core.Easing

/**
 * Stands in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig under its minified name: [a] is the
 * duration (ms) and a(value, time) adds a keyframe, whose easing ([Keyframe.b]) the caller may set; [j0_2] makes
 * the real KeyframesSpec of them.
 */
open class i0_2 {
    /** durationMillis. */
    @JvmField
    var a: Int = 300

    internal val keyframes = ArrayList<Keyframe>()

    /** value at timeStamp. */
    fun a(value: Any?, timeStamp: Int): Keyframe = Keyframe(value, timeStamp).also { keyframes += it }

    /** One keyframe: its value, time and easing [b]. */
    class Keyframe(@JvmField val value: Any?, @JvmField val time: Int) {
        @JvmField
        var b: Easing? = null
    }
}
