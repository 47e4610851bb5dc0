package app.festival2

/** The time the festival resources are scheduled by, in epoch milliseconds. */
interface Clock {
    fun now(): Long
}
