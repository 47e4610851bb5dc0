package app.collector

/**
 * The app's merged flow collector (app.flow.FlowDispatcher: a kind, then what its body captured) under the name
 * CoroutineDispatchLambda uses for its kinds 2 and 13.
 */
typealias CaseCollector = app.flow.FlowDispatcher
