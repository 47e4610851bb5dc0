/*
 * Gets the cached chapters flow for chapterId from the repository's local data source and collects
 * it into the given collector through a wrapping collector chosen by variant.
 */
package app.cache3

import app.cache.StateMachine
import kotlinx.coroutines.flow.FlowCollector
import app.flow2.FlowFailure
import app.flow2.StateMachineContinuation

internal class GrantCollectLambda(
    private val store: BookRepository,
    private val variant: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, chapterId: Long?) {
        val repo = store.localDataSource

        val flow = repo.observeCachedChapters(chapterId)

        // A collector that is a FlowFailure stops the call before any collection starts, by
        // rethrowing its stored cause.
        if (collector is app.flow2.FlowFailure) {
            throw collector.cause
        }

        // Both variants forward the cached chapters into the collector through a wrapping collector.
        if (variant == 0) {
            flow.collect(StateMachine(collector, 22))
        } else {
            flow.collect(
                StateMachineContinuation(
                    collector,
                    repo,
                    chapterId,
                    6
                )
            )
        }
    }
}
