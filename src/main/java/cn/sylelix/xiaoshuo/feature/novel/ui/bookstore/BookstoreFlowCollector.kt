/*
 * Pointer-input helpers for Compose gesture handlers, plus a lazy walk over an Android view tree.
 * Each suspend helper must run inside an AwaitPointerEventScope and writes what it sees into state
 * the caller owns: a pressed flag, the tracker's h and b fields, or holder.k. trackPressed and
 * trackActivePointer return once every pointer is up, while observePointerEvents loops until its
 * coroutine is cancelled.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.core.view.descendants
import w0.x

// Marks the state as pressed from the first down until the pointer goes up or is cancelled.
internal suspend fun AwaitPointerEventScope.trackPressed(pressed: MutableState<Boolean>) {
    // The Initial pass with requireUnconsumed = false sees the down before any child does, even if
    // a child has already consumed it.
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    pressed.value = true
    try {
        waitForUpOrCancellation(PointerEventPass.Initial)
    } finally {
        pressed.value = false
    }
}

internal suspend fun AwaitPointerEventScope.awaitUpOrCancellation(
    pass: PointerEventPass
): PointerInputChange? = waitForUpOrCancellation(pass)

// The view itself followed by all of its descendants.
internal fun View.selfAndDescendants(): Sequence<View> {
    val view = this
    return sequence {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(view.descendants)
        }
    }
}

// Follows one pressed pointer, switching to another pressed pointer when it is lifted.
internal suspend fun AwaitPointerEventScope.trackActivePointer(tracker: q.i_2) {
    val down = awaitFirstDown()
    tracker.h = down.id
    tracker.b = down.position
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressedChanges = event.changes.filter { it.pressed }
        // The tracked id is kept while it stays down. If pointers 1 and 2 are down and 1 lifts,
        // tracking moves to 2 and b follows its position.
        val change = pressedChanges.firstOrNull { it.id == tracker.h }
            ?: pressedChanges.firstOrNull()
        if (change != null) {
            tracker.h = change.id
            tracker.b = change.position
        }
        if (pressedChanges.isEmpty()) {
            // PointerId(-1L) is left in h to mark that no pointer is active.
            tracker.h = PointerId(-1L)
            return
        }
    }
}

internal suspend fun AwaitPointerEventScope.observePointerEvents(holder: t0.v_2): Nothing {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        holder.k.value = !x(event)
    }
}
