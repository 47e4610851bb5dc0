package v2

import androidx.compose.ui.MotionDurationScale

/**
 * Stands in for androidx.compose.ui.MotionDurationScale's key under its minified name: a is MotionDurationScale.Key,
 * the coroutine-context key the code looks up.
 */
object t1_2 {
    @JvmField
    val a: MotionDurationScale.Key = MotionDurationScale.Key
}
