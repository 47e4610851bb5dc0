/*
 * Runs one of four background jobs against a NovelDetailViewModel and writes each outcome into its
 * pageState flow through update, so every change is a copy of the current state. invoke picks the
 * job from variant and hands it the single string argument. The jobs live in the companion object,
 * so they can also be called directly. Most jobs wrap their repository call in runCatching and map
 * success and failure to separate state copies, clearing the matching loading flag where there is
 * one. Download retry and rescheduling share updateDownloadMessage, which writes the library's
 * empty-downloads message.
 */
package app.novel.state

import app.mall.MallFollowedStore
import app.shop.ui2.OrderUtils
import app.http.ApiErrors
import app.ui2.AuthorHonorUi
import app.ui2.AuthorStatsUi
import app.ui2.MallFollowedStoreUi
import app.ui2.MallNotificationUi
import app.geo.MallRepositoryImpl
import app.download3.resumeFailedChapters
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The novel app state's launched tasks, one per [variant] on the argument [arg]: 0 the author profile
 * (AuthorProfileViewModel), 1 the download retry (ActionDispatcher), 2 the followed stores' next page
 * (ActionDispatcher3), 3 the mall notification read mark. Its Java launch sites build it with a null
 * completion.
 */
class ChapterDownloadTask(private val viewModel: NovelDetailViewModel, private val arg: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val variant: Int) : suspend (Any?) -> Any? {

    /**
     * The scope argument is ignored, any variant outside 0 to 2 falls to the notification read
     * mark, and the result is always Unit whatever the job did.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (variant) {
            0 -> loadAuthorProfile(viewModel, arg)
            1 -> retryDownload(viewModel, arg)
            2 -> loadFollowedStores(viewModel, arg)
            else -> markMallNotificationRead(viewModel, arg)
        }
        return Unit
    }

    /**
     * Each job takes the view model explicitly, so it needs no task instance.
     */
    companion object {

    /**
     * A schedule exception is caught here. The caller's message is shown only if scheduling
     * succeeded; otherwise the retry-failure text replaces it.
     */
    fun updateDownloadMessage(viewModel: NovelDetailViewModel, bookId: String, message: String) {
        // schedule is called directly, without suspension, since this function is not suspend; on
        // success the given text lands in library.downloadsEmptyMessage.
        runCatching { viewModel.downloadScheduler.schedule(bookId) }
            .onSuccess {
                viewModel.pageState.update { current ->
                    current.copy(library = current.library.copy(downloadsEmptyMessage = message))
                }
            }
            .onFailure {
                viewModel.pageState.update { current ->
                    current.copy(library = current.library.copy(downloadsEmptyMessage = "重新调度失败，请稍后重试"))
                }
            }
    }

    suspend fun loadAuthorProfile(viewModel: NovelDetailViewModel, bookId: String) {
        // Any exception from fetchAuthorStats ends in the failure branch below instead of
        // propagating.
        val result = runCatching { viewModel.repository.remoteDataSource.fetchAuthorStats(bookId) }
        result.onSuccess { profile ->
            viewModel.pageState.update { current ->
                val name = profile.name.ifBlank { "作者 ${profile.authorId}" }
                // Keeps only the first ten characters of the write date; a null date, or a blank
                // prefix, falls back to fixed placeholder text.
                val lastUpdated = profile.lastWriteDate?.take(10)?.takeIf { !it.isBlank() } ?: "暂无记录"
                val honors = profile.honors.map { honor ->
                    val title = honor.title.ifBlank { honor.name ?: "作者荣誉" }
                    // A null or blank description becomes a threshold message with negative
                    // thresholds clamped, so -5 shows as 0.
                    val description = honor.description?.takeIf { !it.isBlank() }
                        ?: "达成阈值 ${honor.threshold.coerceAtLeast(0)}"
                    AuthorHonorUi(title, description, honor.obtainedAt?.take(10))
                }
                // Counts are clamped to zero before becoming text, so an approvedChapterCount of
                // -2 shows as "0"; totalWords goes through formatWordCount instead.
                val stats = AuthorStatsUi(
                    profile.authorId,
                    name,
                    profile.bookCount.coerceAtLeast(0L).toString(),
                    NovelDetailViewModel.formatWordCount(profile.totalWords),
                    profile.approvedChapterCount.coerceAtLeast(0).toString(),
                    profile.creativeDays.coerceAtLeast(0).toString(),
                    profile.goodRateCount.coerceAtLeast(0).toString(),
                    lastUpdated,
                    ArrayList(honors)
                )
                // Clearing the loading flag and any earlier error in the same copy keeps new stats
                // from appearing beside a stale error.
                current.copy(
                    detail = current.detail.copy(
                        selectedAuthorStats = stats,
                        isAuthorStatsLoading = false,
                        authorStatsErrorMessage = null
                    )
                )
            }
        }
        // Failure keeps whatever stats were selected before and only stops loading and sets a
        // fixed error text.
        result.onFailure {
            viewModel.pageState.update { current ->
                current.copy(
                    detail = current.detail.copy(
                        isAuthorStatsLoading = false,
                        authorStatsErrorMessage = "作者资料暂时无法加载，请稍后重试。"
                    )
                )
            }
        }
    }

    suspend fun retryDownload(viewModel: NovelDetailViewModel, bookId: String) {
        val now = System.currentTimeMillis()
        // resumeFailedChapters gets the current time and returns how many chapters it put back;
        // any positive count triggers a reschedule with the requeue message.
        val resumed = viewModel.downloadRepository.resumeFailedChapters(
            bookId,
            now
        )
        if (resumed > 0) {
            updateDownloadMessage(viewModel, bookId, "已重新加入下载队列")
            return
        }
        // With nothing resumed, a task still pending is rescheduled; a null task or any other
        // status only sets the no-retryable-chapters text, with no scheduling.
        val task = viewModel.downloadRepository.findTask(bookId)
        if (task?.status == "pending") {
            updateDownloadMessage(viewModel, bookId, "已继续下载任务")
        } else {
            viewModel.pageState.update { current ->
                current.copy(library = current.library.copy(downloadsEmptyMessage = "暂无可重试章节"))
            }
        }
    }

    suspend fun loadFollowedStores(viewModel: NovelDetailViewModel, cursor: String) {
        // Requests a page of 20 following the given cursor.
        val result = runCatching { viewModel.mallRepository.getFollowedStores(cursor, 20) }
        result.onSuccess { page ->
            viewModel.pageState.update { current ->
                val personalLists = current.mall.mallPersonalListsState
                // The filter below adds to this set, so a store already listed or repeated within
                // the page is dropped: with A and B shown and a page of A, C, C, only one C is
                // appended.
                val existingKeys = personalLists.followedStores.mapTo(LinkedHashSet()) { followedStoreKey(it) }
                val nextCursor = page.nextCursor
                val newStores = (page.items as List<MallFollowedStore>)
                    .map { store ->
                        MallFollowedStoreUi(
                            store.storeId,
                            store.followId,
                            store.storeName,
                            OrderUtils.formatDateTime(store.createdAt)
                        )
                    }
                    .filter { existingKeys.add(followedStoreKey(it)) }
                // An empty page or an unchanged cursor means there is nothing more to load.
                val reachedEnd = page.items.isEmpty() || nextCursor == cursor
                // followHasMore needs the server's hasMore, a non-blank next cursor and not
                // reachedEnd; a page of items that returns the cursor it was asked with stops
                // paging even when hasMore is true.
                current.copy(
                    mall = current.mall.copy(
                        mallPersonalListsState = personalLists.copy(
                            followedStores = personalLists.followedStores + newStores,
                            followNextCursor = nextCursor,
                            followHasMore = page.hasMore && !nextCursor.isBlank() && !reachedEnd,
                            isFollowLoadingMore = false
                        )
                    )
                )
            }
        }
        // The list and cursor stay as they were, so the same cursor can be requested again; the
        // message comes from ApiErrors.getErrorMessage given a fixed fallback text and the error.
        result.onFailure { error ->
            viewModel.pageState.update { current ->
                val personalLists = current.mall.mallPersonalListsState
                current.copy(
                    mall = current.mall.copy(
                        mallPersonalListsState = personalLists.copy(
                            isFollowLoadingMore = false,
                            followErrorMessage = ApiErrors.getErrorMessage("加载更多关注店铺失败，请稍后重试。", error)
                        )
                    )
                )
            }
        }
    }

    suspend fun markMallNotificationRead(viewModel: NovelDetailViewModel, notificationId: String) {
        // A failure here, including a failed cast to MallRepositoryImpl, is caught and leaves the
        // state untouched.
        runCatching { (viewModel.mallRepository as MallRepositoryImpl).markNotificationRead(notificationId) }
            .onSuccess {
                viewModel.pageState.update { current ->
                    val notification = current.mall.mallNotificationState
                    // Only the item with the matching id is replaced by its read copy; all others
                    // pass through unchanged.
                    val items = (notification.items as List<MallNotificationUi>).map { item ->
                        if (item.id == notificationId) MallNotificationUi.copyAsRead(item) else item
                    }
                    // The unread count drops by one per successful call and is floored at zero, so
                    // 3 becomes 2 and 0 stays 0.
                    val unreadCount = (current.mall.mallNotificationState.unreadCount - 1).coerceAtLeast(0)
                    current.copy(
                        mall = current.mall.copy(
                            mallNotificationState = notification.copy(
                                items = items,
                                unreadCount = unreadCount
                            )
                        )
                    )
                }
            }
    }

    }
}

/** The key a followed store is told apart by in the followed list (loadFollowedStores): its store id. */
internal fun followedStoreKey(store: Any?): Any? = (store as MallFollowedStoreUi).storeId
