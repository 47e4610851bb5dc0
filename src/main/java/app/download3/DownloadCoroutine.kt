package app.download3

import actions.ActionError
import actions.ActionItem
import actions.ActionSuccess
import androidx.room.withTransaction
import app.download4.DownloadChapterItemSummary
import app.ui2.NovelMainUiState
import cn.sylelix.xiaoshuo.feature.download.data.ChapterDownloadWorker
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import loader.Presenter
import painter.Painter
import painter.PainterError
import app.image.async.PainterState
import painter.PainterSuccess
import painter.toPainter

/**
 * Runs on the context from options.contextLazy, resolved on first use; the caller suspends until
 * it finishes, and await rethrows any failure.
 */
internal suspend fun Presenter.launchPresenterActions(
    scope: CoroutineScope,
    context: ActionItem,
) = scope.async(options.contextLazy.value) {
    executeRequest(context)
}.await()

internal suspend fun NovelDetailViewModel.refreshNotifications(
    source: NovelMainUiState,
) {
    // Failures are captured rather than thrown, and both outcomes clear isLoadingMore.
    val result = runCatching {
        mallRepository.queryGoodsPage(
            cursor = source.detail.mall.cursor,
            type = source.detail.mall.type.key,
            pageSize = 10,
            includeAll = false,
        )
    }
    result.getOrNull()?.let { page ->
        pageState.update {
            it.copy(
                detail = it.detail.copy(
                    mall = it.detail.mall.copy(
                        items = it.detail.mall.items + page.items.map { item -> toCategoryItem(item) },
                        cursor = page.nextCursor,
                        hasMore = page.hasMore,
                        isLoadingMore = false,
                    ),
                ),
            )
        }
    }
    if (result.isFailure) {
        pageState.update {
            it.copy(detail = it.detail.copy(mall = it.detail.mall.copy(isLoadingMore = false)))
        }
    }
}

/**
 * One coroutine per file, all running at once; results keep input order, an empty list gives an
 * empty result, and awaitAll throws on the first failure.
 */
internal suspend fun NovelDetailViewModel.refreshCachedFiles(
    scope: CoroutineScope,
    items: List<File>,
) = items.map { file ->
    scope.async {
        importFile(file)
    }
}.awaitAll()

internal suspend fun Painter.updatePainterState(
    painterState: PainterState,
) {
    val handler = previewHandler
    // The request is updated with true when a preview handler exists, false otherwise. An
    // ActionError without an image yields a PainterError with a null painter.
    val state = if (handler != null) {
        val request = updateRequest(painterState.request, true)
        handler.handle(painterState.loader, request)
    } else {
        val request = updateRequest(painterState.request, false)
        when (val result = painterState.loader.execute(request)) {
            is ActionSuccess -> PainterSuccess(
                result.image.toPainter(result.request.context, filterQuality),
                result,
            )
            is ActionError -> PainterError(
                result.image?.toPainter(result.request.context, filterQuality),
                result,
            )
        }
    }
    // The new state is published once, whichever path produced it.
    updateState(state)
}
