package o

import androidx.compose.runtime.State

/**
 * Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState under its minified name: the
 * animated value of an infinite transition; [c] is the real state it reads, which it hands each read on to.
 */
open class e0_2(@JvmField val c: State<Any?>) : State<Any?> {
    /*
     * Its initial and target values as plain fields: only app.ui.ActionTask kind 13 (a copy of the library's
     * updateValues that nothing builds) reads and writes them.
     */
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null

    override val value: Any?
        get() = c.value

    /*
     * The state's own parts as plain fields: only app.coroutine2.DispatchLambda kind 10 (a copy of the library's frame
     * loop that nothing builds) reads and writes them. d its animation, e isFinished, f startOnTheNextFrame, g
     * playTimeNanosOffset, h the transition it belongs to.
     */
    @JvmField var d: Animation? = null
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false
    @JvmField var g: Long = 0L
    @JvmField var h: g0_2? = null

    /**
     * The state's animation (a TargetBasedAnimation), handing on to the real one: c its target value, f(nanos)
     * getValueFromNanos, e(nanos) isFinishedFromNanos.
     */
    class Animation(@JvmField val real: androidx.compose.animation.core.TargetBasedAnimation<Any?, *>) {
        @JvmField val c: Any? = real.targetValue

        fun f(playTimeNanos: Long): Any? = real.getValueFromNanos(playTimeNanos)

        fun e(playTimeNanos: Long): Boolean = real.isFinishedFromNanos(playTimeNanos)
    }
}
