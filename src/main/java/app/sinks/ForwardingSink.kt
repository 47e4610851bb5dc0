package app.sinks

/**
 * The app's merged flow collector under the name the merged flow operator (app.flow2.SuspendAdapter) uses:
 * ForwardingSink(kind, state, target) is FlowDispatcher.
 */
typealias ForwardingSink = app.flow.FlowDispatcher
