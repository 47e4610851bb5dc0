package app.novel

import app.functions.NovelSummary
import app.functions.PagedList
import app.http.NovelSearchAuthority
import app.support.ApiMapper
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel

/**
 * One page of the book search for [query] from [offset] on, sent under the session's search [authority]
 * (FlashSaleTask's first page, ChapterListLoader's load-more): the discovery search (which also records the
 * keyword in a signed-in reader's search history), its cards as the bookstore's summaries.
 */
suspend fun searchBooksPage(viewModel: NovelDetailViewModel, query: String, offset: Long, authority: NovelSearchAuthority): PagedList<NovelSummary> =
    ApiMapper.toDiscoveryBookPage(viewModel.repository.remoteDataSource.searchDiscoveryPage(query, PAGE_SIZE, offset, authority)) as PagedList<NovelSummary>

private const val PAGE_SIZE = 20L

/** Whether the search has another page: the page's own flag from the server. */
fun searchHasMore(page: PagedList<NovelSummary>): Boolean = page.hasMore == true
