package app.download3

import actions.ActionError
import actions.ActionItem
import actions.ActionSuccess
import androidx.room.withTransaction
import app.download4.DownloadChapterItemSummary
import app.geo.MallRepositoryImpl
import app.ui2.MallNotificationUi
import app.ui2.copy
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
import coil3.compose.AsyncImagePainter.Input as PainterState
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
        (mallRepository as MallRepositoryImpl).queryGoodsPage(
            cursor = source.mall.mallNotificationState.cursor,
            type = source.mall.mallNotificationState.type.key,
            pageSize = 10,
            includeAll = false,
        )
    }
    result.getOrNull()?.let { page ->
        pageState.update {
            it.copy(
                mall = it.mall.copy(
                    mallNotificationState = it.mall.mallNotificationState.copy(
                        items = it.mall.mallNotificationState.items + page.items.map { item -> toCategoryItem(item) },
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
            it.copy(mall = it.mall.copy(mallNotificationState = it.mall.mallNotificationState.copy(isLoadingMore = false)))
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
        handler.handle(painterState.imageLoader, request)
    } else {
        val request = updateRequest(painterState.request, false)
        when (val result = painterState.imageLoader.execute(request)) {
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

/**
 * The coroutine block its two launch sites build, (target, argument, completion, kind): kind 3
 * (app.route.ActionDispatcher3, the mall notifications' next page) runs [refreshNotifications] on the
 * view model with the state read before the loading flag was set. Kind 4 (AsyncImagePainter.startLoading,
 * a copy of Coil's painter that nothing calls) names [updatePainterState], which loads through Coil's own
 * painter type, not that copy: it throws.
 */
class DownloadCoroutine(
    private val target: Any?,
    private val argument: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (target as NovelDetailViewModel).refreshNotifications(argument as NovelMainUiState)
            else -> throw IllegalStateException("no body for DownloadCoroutine kind $kind")
        }
    }
}

/**
 * One notification of a page as the list shows it (refreshNotifications, switchMessageFlow): its content's parts, its
 * time as the mall's other lists show times, unread while its status is 0 (reading it makes it another).
 */
internal fun toCategoryItem(item: Any?): MallNotificationUi {
    val notification = item as app.mall.MallNotificationItem
    return MallNotificationUi(
        notification.id, notification.title, notification.contentParts, app.shop.ui2.OrderUtils.formatDateTime(notification.createdAt),
        notification.status == 0, notification.type,
    )
}

/** Imports one cached file (refreshCachedFiles, which nothing launches); nothing tells how. */
internal fun importFile(file: File): Any? =
    throw IllegalStateException("no body for importFile")
