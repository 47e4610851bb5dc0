package app.counter

/**
 * Stands in for java.util.concurrent.atomic.AtomicInteger under the name app.counter.Holder (DispatchHolder kind 8's
 * state counter): it is the real class.
 */
typealias Holder = java.util.concurrent.atomic.AtomicInteger
