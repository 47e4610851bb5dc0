package o2

import android.view.MotionEvent

/**
 * Stands in for a lambda of PointerInteropFilter under its minified name (a merged lambda class, chosen by [kind]):
 * kind 1 hands the MotionEvent of a cancelled gesture to the filter's onTouchEvent.
 */
class d0_2(@JvmField val filter: e0_2, @JvmField val kind: Int) : (MotionEvent) -> Unit {
    override fun invoke(motionEvent: MotionEvent) {
        when (kind) {
            1 -> filter.b(motionEvent)
            else -> throw UnsupportedOperationException("kind $kind")
        }
    }
}
