package app.festival2

import kotlinx.coroutines.flow.StateFlow

/** The time the festival resources are scheduled by, in epoch milliseconds. */
interface Clock {
    fun now(): Long

    /** Changes whenever now() moves other than with the device time (the image loader recomputes on it). */
    val flow: StateFlow<Long>
}
