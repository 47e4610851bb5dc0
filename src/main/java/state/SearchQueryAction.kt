package state

import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The search that the query update launches as the app state's searchJob (DelegatingFunctionReference's
 * updateSearchQuery), with the search context, the normalized query, the request id it belongs to and the raw
 * query: the suggestions for the query typed (the titles the suggest search finds), applied while the query and
 * request are still the current ones; a failed lookup leaves no suggestions.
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
        val suggestions = try {
            appState.repository.remoteDataSource.fetchSearchSuggestions(query).items.map { it.name }.distinct()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        appState.pageState.update { state ->
            val search = state.search
            if (search.searchRequestGeneration != requestId || search.searchQuery != rawQuery) state
            else state.copy(search = search.copy(searchSuggestions = suggestions))
        }
    }
}
