package cn.sylelix.xiaoshuo.feature.mall.flashsale

import app.http.ApiErrors
import app.http.NovelSearchAuthority
import app.novel.state.isCurrentSearch
import app.novel.searchBooksPage
import app.novel.searchHasMore
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A suspend block that several launches share: kind 7 loads the first page of the book search for a keyword
 * (built with the app state, a NovelDetailViewModel, its session key, the keyword and the request
 * generation); the comments view model's like launch builds one with the view model, its success callback,
 * the comment target, the type and the comment id. No line tells the like's body.
 */
class FlashSaleTask private constructor(
    private val job: String,
    private val appState: Any? = null,
    private val keyword: String = "",
    private val requestGeneration: Long = 0L,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        appState: Any?,
        sessionKey: String?,
        keyword: String,
        requestGeneration: Long,
        completion: Continuation<*>?,
        kind: Int,
    ) : this("kind $kind", appState, keyword, requestGeneration)

    constructor(owner: Any?, onSuccess: Any?, target: Any?, type: String?, id: Long, completion: Continuation<*>?) :
        this("the comment like")

    override suspend fun invoke(scope: CoroutineScope) {
        if (job == "kind 7") return searchFirstPage(appState as NovelDetailViewModel)
        throw IllegalStateException("no body for FlashSaleTask ($job)")
    }

    /**
     * The search's first page under the session's search authority (kept as the view model's, for the load-more),
     * applied while the search is still this keyword's and generation's: the results as book cards, the paging, the
     * total and the empty message ChapterListLoader's load-more also shows; a failure leaves the error message.
     */
    private suspend fun searchFirstPage(viewModel: NovelDetailViewModel) {
        try {
            val authority = NovelSearchAuthority.fetchAuthority(viewModel.authSessionGateway, null)
            val page = searchBooksPage(viewModel, keyword, 0L, authority)
            viewModel.currentUser = authority
            if (!viewModel.isCurrentSearch(keyword, requestGeneration)) return
            val books = page.items.map { viewModel.buildBookCard(it) }
            viewModel.pageState.update { state ->
                state.copy(
                    search = state.search.copy(
                        searchResults = books, isSearchLoading = false, searchHasMore = searchHasMore(page),
                        searchNextOffset = page.offset + page.items.size, searchTotal = page.total,
                        searchEmptyMessage = if (books.isEmpty()) "\u6682\u65e0\u76f8\u5173\u4f5c\u54c1" else null,
                        searchErrorMessage = null,
                    ),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (!viewModel.isCurrentSearch(keyword, requestGeneration)) return
            viewModel.pageState.update { state ->
                state.copy(search = state.search.copy(isSearchLoading = false, searchErrorMessage = ApiErrors.getErrorMessage("\u641c\u7d22\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002", e)))
            }
        }
    }
}
