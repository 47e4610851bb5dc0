package app.flow

/**
 * Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (the flow transformLatest makes, internal to the
 * library) under the name the text field's collector casts to: it is dg.FlowScope, that class's stand-in, whose
 * transform the per-value block ([LatestTransformBlock]) runs.
 */
typealias LatestTransformFlow = dg.FlowScope
