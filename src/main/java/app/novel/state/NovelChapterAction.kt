package app.novel.state

import app.ui2.NovelUiBook
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import uistate.hasMorePages

/**
 * Runs one of three operations picked by switchIndex: 0 deletes a downloaded chapter, 1 loads the
 * next home page, anything else loads goods detail.
 */
class NovelChapterAction(
    private val switchIndex: Int,
    val viewModel: NovelDetailViewModel,
    val bookId: Long,
    val chapterId: Long
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (switchIndex) {
            0 -> invokeCancelDownload()
            1 -> invokeLoadChapters()
            else -> invokeLoadDetail()
        }
    }

    /**
     * Either outcome only sets a library message; content is refreshed after a successful delete
     * alone.
     */
    private suspend fun invokeCancelDownload() {
        val result = runCatching {
            viewModel.source.store.deleteChapter(bookId, chapterId)
        }
        if (result.isSuccess) {
            viewModel.pageState.update { current ->
                current.copy(
                    library = current.library.copy(downloadsActionMessage = "已删除该章节下载")
                )
            }
            viewModel.refreshContent()
        }
        if (result.isFailure) {
            viewModel.pageState.update { current ->
                current.copy(
                    library = current.library.copy(downloadsActionMessage = "删除失败，请稍后重试")
                )
            }
        }
    }

    private suspend fun invokeLoadChapters() {
        val result = runCatching {
            viewModel.repository.loadHomeBooks(20L, bookId)
        }
        if (result.isSuccess) {
            val page = result.getOrThrow()
            // Only apply the page if no newer request has started meanwhile
            if (chapterId == viewModel.recommendationRequestId) {
                val current = viewModel.pageState.value.home.recommendedBooks as List<NovelUiBook>
                // Items whose id is already listed are dropped, so overlapping pages never
                // duplicate a book.
                val knownIds = current.map { it.id }.toHashSet()
                val added = page.items
                    .filter { it.id !in knownIds }
                    .map { viewModel.toBookCardUi(it, 0) }
                // Positions are renumbered 1-based across the merged list, e.g. 20 existing plus 5
                // new gives 1..25.
                val books = (current + added).mapIndexed { index, book ->
                    book.copy(rank = index + 1)
                }
                // Offset advances by the raw page size, not the deduplicated count, e.g. offset 20
                // with 20 items gives 40.
                val nextOffset = page.offset + page.items.size
                // A page that adds no new books ends paging, even if the total suggests more.
                val hasMore = added.isNotEmpty() && hasMorePages(page.items.size, page.total, nextOffset)
                viewModel.pageState.update { state ->
                    state.copy(
                        home = state.home.copy(
                            recommendedBooks = books,
                            isHomeLoadingMore = false,
                            homeHasMore = hasMore,
                            homeNextOffset = nextOffset,
                            homeLoadMoreErrorMessage = null
                        )
                    )
                }
            }
        }
        // A failure from a superseded request leaves the state untouched.
        if (result.isFailure && chapterId == viewModel.recommendationRequestId) {
            viewModel.pageState.update { current ->
                current.copy(
                    home = current.home.copy(
                        isHomeLoadingMore = false,
                        homeLoadMoreErrorMessage = "加载更多失败，请重试"
                    )
                )
            }
        }
    }

    private suspend fun invokeLoadDetail() {
        val result = runCatching {
            viewModel.mallRepository.getGoodsDetail(bookId)
        }
        if (result.isSuccess) {
            val detail = result.getOrThrow()
            val selectedId = viewModel.pageState.value.mall.selectedMallGoodsId
            // Detail is applied only while its goods is still the selected one; failures change
            // nothing.
            if (selectedId != null && selectedId == chapterId) {
                viewModel.pageState.update { current ->
                    val goods = current.mall.selectedMallGoodsDetail
                    if (goods != null) {
                        // Blank fields of the shown goods are filled from the loaded detail
                        val title = if (goods.title.isBlank()) detail.title else goods.title
                        val subtitle = if (goods.subtitle.isBlank()) detail.subtitle else goods.subtitle
                        // Unlike title and subtitle, images and description always come from the
                        // loaded detail.
                        val description = detail.description
                        current.copy(
                            mall = current.mall.copy(
                                selectedMallGoodsDetail = goods.copy(
                                    title = title,
                                    subtitle = subtitle,
                                    carouselImages = detail.carouselImages,
                                    description = description
                                ),
                                goodsDescription = detail.description
                            )
                        )
                    } else {
                        // With no goods shown there is nothing to fill, so the state is returned
                        // as is.
                        current
                    }
                }
            }
        }
    }
}
