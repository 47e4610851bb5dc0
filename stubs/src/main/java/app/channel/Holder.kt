package app.channel

/**
 * Stands in for kotlinx.coroutines.channels.ReceiveChannel under the name CoroutineDispatchLambda's branch 28 casts
 * to: the one call it makes, cancel(), is the real channel's cancel. It is the real type, so any channel passes.
 */
typealias Holder = kotlinx.coroutines.channels.ReceiveChannel<*>
