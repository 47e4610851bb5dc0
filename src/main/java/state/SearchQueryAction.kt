package state

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search that the query update launches as the app state's searchJob (DelegatingFunctionReference's
 * updateSearchQuery), with the search context, the normalized query, the request id it belongs to and the raw
 * query. No line tells its body.
 */
class SearchQueryAction(
    private val appState: NovelDetailViewModel,
    private val searchContext: String?,
    private val query: String,
    private val requestId: Long,
    private val rawQuery: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("no body for SearchQueryAction")
    }
}
