package app.novel

import app.functions.NovelSummary
import app.functions.PagedList
import app.http.NovelSearchAuthority
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel

/**
 * One page of the book search for [query] from [offset] on, sent under the session's search [authority]
 * (ChapterListLoader's load-more); no line tells which endpoint or how its rows become summaries.
 */
suspend fun searchBooksPage(viewModel: NovelDetailViewModel, query: String, offset: Long, authority: NovelSearchAuthority): PagedList<NovelSummary> =
    throw IllegalStateException("no body for searchBooksPage")

/** Whether the search has another page: the page's own flag from the server. */
fun searchHasMore(page: PagedList<NovelSummary>): Boolean = page.hasMore == true
