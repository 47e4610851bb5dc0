package app.widget

import kotlinx.coroutines.flow.Flow

/**
 * What CoroutineDispatchLambda's branch 6 captures: an observer of its [source]'s [Source.states], which the
 * branch collects into app.collector.CaseCollector kind 2 (with the last value kept between emissions). Nothing
 * in the tree launches that branch or makes an observer, so only the members the branch reads are here.
 */
interface StateObserver {
    val source: Source

    /** The observed source: the flow of its states, which never completes. */
    interface Source {
        val states: Flow<Any?>
    }
}
