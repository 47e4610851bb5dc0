@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import standin.foundation.privateCall
import standin.foundation.privateField

/**
 * Stands in for Compose foundation's ScrollingLogic (the scrolling of a scrollable node) under its minified name:
 * it wraps the real logic ([real]) and hands each call on to it. [a] is its scrollable state, [c] its fling
 * behaviour, [d] its orientation, [j] the source of the latest scroll and [k] the scope of the scroll under way,
 * read when the stand-in is made.
 */
class k2_2 private constructor(@JvmField val real: Any) {

    private val logic: ScrollingLogic get() = real as ScrollingLogic


    /** scrollableState. */
    @JvmField
    val a: State = State(logic.scrollableState)

    /** flingBehavior. */
    @JvmField
    val c: Fling = Fling(privateField(real, "flingBehavior") as FlingBehavior)

    /** orientation. */
    @JvmField
    val d: m1_2 = m1_2.valueOf((privateField(real, "orientation") as Orientation).name)

    /** latestScrollSource (a NestedScrollSource). */
    @JvmField
    val j: Int = privateField(real, "latestScrollSource") as Int

    /** outerStateScope: the scope of the scroll under way. */
    @JvmField
    val k: Any? = privateField(real, "outerStateScope")

    /** reverseIfNeeded(value). */
    fun d(value: Float): Float = with(logic) { value.reverseIfNeeded() }

    /** reverseIfNeeded(offset). */
    fun e(offset: Long): Long = with(logic) { Offset(offset).reverseIfNeeded().packedValue }

    /** toFloat(offset): the component along the orientation. */
    fun g(offset: Long): Float = with(logic) { Offset(offset).toFloat() }

    /** toOffset(value): the value on the axis of the orientation. */
    fun h(value: Float): Long = with(logic) { value.toOffset().packedValue }

    /** toFloat(velocity): the component along the orientation. */
    fun i(velocity: Long): Float = if (d == m1_2.Horizontal) Offset(velocity).x else Offset(velocity).y

    /** performScroll(scope, delta, source): scrolls the state within the scope, overscroll and nested scrolling included. */
    fun c(scope: Any?, delta: Long, source: Int): Long =
        privateCall(real, "performScroll-3eAAhYA", scope as ScrollScope, delta, source) as Long

    /** The scrollable state: whether it can scroll backward ([c]) or forward ([d]). */
    class State(@JvmField val real: ScrollableState) {
        fun c(): Boolean = real.canScrollBackward

        fun d(): Boolean = real.canScrollForward
    }

    /** The fling behaviour: [a] is performFling. */
    class Fling(@JvmField val real: FlingBehavior) {
        suspend fun a(scope: Any?, initialVelocity: Float): Float = with(real) { (scope as ScrollScope).performFling(initialVelocity) }
    }

    companion object {
        /** The stand-in over a logic that the real library made (or the value itself, when it is one). */
        @JvmStatic
        fun of(logic: Any?): k2_2? = if (logic == null || logic is k2_2) logic as k2_2? else k2_2(logic as ScrollingLogic)
    }
}
