package app.flow2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

// Starts sharing while there are subscribers; otherwise stops after the timeout and then resets the replay cache.
internal suspend fun subscriptionSharingLambda(
    config: SharingTimeout,
    collector: FlowCollector<SharingCommand>,
    count: Int
) {
    // Any positive subscriber count starts sharing at once.
    if (count > 0) {
        collector.emit(SharingCommand.START)
    } else {
        delay(config.timeout)
        collector.emit(SharingCommand.STOP)
        // Suspends practically forever, so the reset command is not emitted in practice.
        delay(Long.MAX_VALUE)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
