@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.foundation.text.selection.isPrecisePointer
import androidx.compose.ui.input.pointer.PointerEvent

/**
 * Stands in for Compose foundation's PointerEvent.isPrecisePointer (selection gestures) under its minified name:
 * whether every change of [event] comes from a mouse; handed on to the real one.
 */
fun x(event: PointerEvent): Boolean = event.isPrecisePointer
