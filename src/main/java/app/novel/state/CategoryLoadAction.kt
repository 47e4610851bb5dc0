/*
 * Runs as a suspending block on a coroutine scope and does one of two jobs chosen at construction:
 * it loads the first page of a category's books into the category state, or it fetches title
 * suggestions for the search box. Both jobs call the view model's repository and write their
 * outcome into its pageState flow through update. Each job first compares the request number it
 * captured when built against the view model's current one, so a result from an older request is
 * dropped. Cancellation is rethrown. Other failures either set an error message (category) or are
 * ignored (suggestions).
 */
package app.novel.state

import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import messages.titledMessage
import uistate.hasMorePages

/**
 * switchIndex picks the job: 0 runs the paged load and any other value runs the suggestion lookup.
 * requestId is matched against categoryRequestId for the paged load and against
 * searchRequestGeneration for suggestions.
 */
class CategoryLoadAction private constructor(
    private val switchIndex: Int,
    private val viewModel: NovelDetailViewModel,
    private val sourceUrl: String,
    private val categoryName: String?,
    private val requestId: Long,
    private val keyword: String?,
    private val title: String?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The paged load in the launchable block's form its Java caller builds (ScrollSaveRef: the parent's name, the
     * child's and the channel's, either of the last two null when not found); completion is always null.
     */
    constructor(
        viewModel: NovelDetailViewModel,
        sourceUrl: String,
        categoryName: String?,
        keyword: String?,
        requestId: Long,
        title: String,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(0, viewModel, sourceUrl, categoryName, requestId, keyword, title)

    /**
     * Builds the paged load (index 0) with non-null category name and keyword.
     */
    constructor(
        viewModel: NovelDetailViewModel,
        sourceUrl: String,
        categoryName: String,
        keyword: String,
        requestId: Long,
        title: String
    ) : this(0, viewModel, sourceUrl, categoryName, requestId, keyword, title)

    /**
     * Builds the suggestion lookup (index 1) with no title. categoryName is the text passed to
     * search, and keyword is checked against the current searchQuery.
     */
    constructor(
        viewModel: NovelDetailViewModel,
        sourceUrl: String,
        categoryName: String,
        requestId: Long,
        keyword: String
    ) : this(1, viewModel, sourceUrl, categoryName, requestId, keyword, null)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (switchIndex) {
            0 -> invokePaged()
            else -> invokeSuggestions()
        }
    }

    private suspend fun invokePaged() {
        val result = runCatching {
            // The load always starts at offset 0, so a success replaces the category list instead
            // of appending to it.
            viewModel.repository.loadCategory(sourceUrl, categoryName, keyword, 0L)
        }
        // runCatching also catches cancellation. Rethrowing it here stops a cancelled load from
        // reaching the failure branch below and being shown as an error.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        if (result.isSuccess) {
            val page = result.getOrThrow()
            // Only apply the page if no newer category request has started meanwhile
            if (requestId == viewModel.categoryRequestId) {
                // Book cards are ranked from 1 in the order the page returns them.
                val books = page.items.mapIndexed { index, item ->
                    viewModel.toBookCardUi(item, index + 1)
                }
                // For example, offset 0 with 20 items gives a next offset of 20, which is where a
                // later load-more starts.
                val nextOffset = page.offset + page.items.size
                val hasMore = hasMorePages(page.items.size, page.total, nextOffset)
                viewModel.pageState.update { current ->
                    current.copy(
                        category = current.category.copy(
                            categoryBooks = books,
                            isCategoryBooksLoading = false,
                            isCategoryBooksLoadingMore = false,
                            categoryBooksHasMore = hasMore,
                            categoryBooksNextOffset = nextOffset,
                            categoryBooksLoadMoreErrorMessage = null,
                            categoryBooksEmptyMessage = if (books.isEmpty()) titledMessage(title, "分类暂无作品。") else null,
                            categoryBooksErrorMessage = null
                        )
                    )
                }
            }
        }
        // A failure clears the list and the paging fields and shows the titled error, but only
        // while this is still the latest category request.
        if (result.isFailure && requestId == viewModel.categoryRequestId) {
            viewModel.pageState.update { current ->
                current.copy(
                    category = current.category.copy(
                        categoryBooks = emptyList(),
                        isCategoryBooksLoading = false,
                        isCategoryBooksLoadingMore = false,
                        categoryBooksHasMore = false,
                        categoryBooksNextOffset = 0L,
                        categoryBooksLoadMoreErrorMessage = null,
                        categoryBooksEmptyMessage = null,
                        categoryBooksErrorMessage = titledMessage(title, "分类暂时无法加载，请稍后重试。")
                    )
                )
            }
        }
    }

    private suspend fun invokeSuggestions() {
        try {
            // The source is fetched before searching, because search needs it as an argument.
            val source = viewModel.repository.api.fetchSource(sourceUrl)
            // Waits 300 ms before searching. If the coroutine is cancelled during the wait, the
            // CancellationException passes through the rethrow below.
            delay(300L)
            val books = viewModel.repository.api.search(categoryName, source)
            // Keeps titles in first-seen order, drops repeats and caps the list at ten. For
            // example, 15 results with 12 distinct titles give the first 10 of them.
            val suggestions = books.map { it.title }.distinct().take(10)
            // The source is persisted before the state check, so it is cached even when the
            // suggestions are then discarded.
            source.persist(viewModel.sourceCache)
            // Suggestions are dropped if the query changed or was already submitted
            if (viewModel.pageState.value.search.searchRequestGeneration == requestId &&
                viewModel.pageState.value.search.searchQuery == keyword &&
                !viewModel.pageState.value.search.hasSubmittedSearch
            ) {
                viewModel.pageState.update { current ->
                    current.copy(
                        search = current.search.copy(searchSuggestions = suggestions)
                    )
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not swallowed by the catch-all below.
            throw e
        } catch (e: Throwable) {
            // Failed lookups leave the current suggestions unchanged
        }
    }
}
