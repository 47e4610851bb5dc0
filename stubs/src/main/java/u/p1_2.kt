package u

import androidx.compose.foundation.gestures.PressGestureScope

/** Stands in for Compose foundation's PressGestureScope (the receiver of a tap detector's onPress) under its minified name: the real type. */
interface p1_2 : PressGestureScope
