package app.relay

/**
 * The app's merged flow collector under the name the merged flow operator (app.flow2.SuspendAdapter) uses:
 * RelaySink(collector, captured, label) is StateMachine's three-argument constructor.
 */
typealias RelaySink = app.cache.StateMachine
