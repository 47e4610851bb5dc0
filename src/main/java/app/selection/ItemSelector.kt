package app.selection

import kotlinx.coroutines.flow.Flow

/**
 * What CoroutineDispatchLambda's branch 26 captures: a selector whose [store] publishes its [Store.changes],
 * which the branch collects (with a fresh app.collection.ItemBuffer) into app.collector.CaseCollector kind 13.
 * Nothing in the tree launches that branch or makes a selector, so only the members the branch reads are here.
 */
interface ItemSelector {
    val store: Store

    /** The selector's store: the flow of its changes, collected until the branch is cancelled. */
    interface Store {
        val changes: Flow<Any?>
    }
}
