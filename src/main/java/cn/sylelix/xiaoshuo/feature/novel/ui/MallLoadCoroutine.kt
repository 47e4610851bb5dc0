/*
 * Runs one of several background loads chosen by an integer kind and writes the outcome into
 * viewModel.pageState, the state that every branch shares. Each loader wraps a repository, API or
 * chapter-cache call in runCatching, then applies an update whose nested copy calls replace only
 * the fields of one section. Most loaders clear their loading flag on both success and failure, so
 * a spinner cannot stay on after either outcome. clearAutoCache chains into loadCacheStats, and
 * kind 0 collects a Room query flow for the coroutine's lifetime instead of finishing.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import android.util.Log
import androidx.room.coroutines.createFlow as observeQuery
import app.geo.MallRepositoryImpl
import app.http.ApiErrors.getErrorMessage
import app.novel.state.formatDownloadStats
import app.shop.ui2.OrderUtils
import app.shop.ui2.OrderUtils.formatCents as formatYuan
import app.support.ApiMapper
import app.ui2.MallFollowedStoreUi as FollowedStoreItem
import app.ui2.MallNotificationUi
import app.ui2.MemberPlanUi as MemberPlanItem
import app.ui2.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.Locale

/**
 * Because the class implements the suspend function type, an instance can be passed directly as a
 * coroutine block; the scope argument is used only by kind 0.
 */
class MallLoadCoroutine(private val viewModel: NovelDetailViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * The primary constructor leaves this at -1, which matches no branch, so invoke throws; only
     * the secondary constructor sets a dispatchable value.
     */
    private var kind = -1

    /** The launchable block's form the Java callers build (their completion is always null). */
    constructor(viewModel: NovelDetailViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel) {
        // The completion argument is neither stored nor used; only kind is kept.
        this.kind = kind
    }

    /**
     * As launch's block: the kinds the launch sites build (0 at the shared loaders' start, 1
     * clearAllAutoCache, 2 the member packages, 3 the published books, 4 the mall categories, 5
     * readAllMallNotifications, 6 the cache stats, 7 the followed stores, 8 the member orders
     * (AppStateViewModel sets their loading flag first), 10 and 11 the browse history's clear and
     * load). NovelViewModel3 launches 0 and 2 to 7 side by side at start; no launch site builds
     * another.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 9 has no branch, so like -1 or any other unlisted value it ends in the
        // IllegalStateException.
        when (kind) {
            // This call does not return while the flow keeps emitting; it ends only when the
            // surrounding coroutine is cancelled.
            0 -> observeReadingHistory(scope)
            1 -> clearAutoCache()
            2 -> loadMemberPackages()
            3 -> loadPublishedBooks()
            4 -> loadCategories()
            5 -> loadMallNotifications()
            6 -> loadCacheStats()
            7 -> loadFollowedStores()
            8 -> loadMemberOrders()
            10 -> clearBrowseHistory()
            11 -> loadBrowseHistory()
            else -> throw IllegalStateException("no body for MallLoadCoroutine kind $kind")
        }
    }

    /**
     * The mapping runs inside runCatching, so a mapper exception takes the failure path as well;
     * on failure the previous memberOrders list is kept and only the loading flag and error
     * change.
     */
    suspend fun loadMemberOrders() {
        runCatching { viewModel.repository.remoteDataSource.fetchMemberOrders(0L).items.map { ApiMapper.toMemberOrder(it) } }.onSuccess { result ->
            viewModel.pageState.update { state ->
                state.copy(
                    benefitsMember = state.benefitsMember.copy(
                        memberOrders = result,
                        isMemberOrdersLoading = false,
                        memberOrdersEmptyMessage = if (result.isEmpty()) "暂无会员订单" else null,
                        memberOrdersErrorMessage = null
                    )
                )
            }
        }.onFailure { throwable ->
            viewModel.pageState.update { state ->
                state.copy(
                    benefitsMember = state.benefitsMember.copy(
                        isMemberOrdersLoading = false,
                        memberOrdersErrorMessage = getErrorMessage("会员订单暂时无法加载。", throwable)
                    )
                )
            }
        }
    }

    /**
     * Turns each remote plan into display strings. Example: originalCents 3000 and priceCents 1800
     * give savings "立省12.00元" and an original-price label from formatYuan(3000).
     */
    suspend fun loadMemberPackages() {
        runCatching { viewModel.repository.remoteDataSource.fetchMemberPlans(0L, null).items }.onSuccess { plans ->
            viewModel.pageState.update { state ->
                state.copy(
                    benefitsMember = state.benefitsMember.copy(
                        memberPlans = plans.map { plan ->
                            val savingsText = if (plan.originalCents > plan.priceCents && plan.originalCents > 0L) {
                                "立省${String.format(Locale.US, "%.2f", (plan.originalCents - plan.priceCents) / 100.0)}元"
                            } else {
                                ""
                            }
                            // Arguments in order: id, duration label, price, original price, offer
                            // or reason text, badge, then the recommended, available and
                            // unavailableReason values passed through unchanged.
                            MemberPlanItem(
                            plan.id,
                            when (plan.duration.trim().uppercase(Locale.ROOT)) {
                                "1_MONTH", "MONTH" -> "1个月"
                                "3_MONTH" -> "3个月"
                                "6_MONTH" -> "半年"
                                "12_MONTH", "YEAR" -> "12个月"
                                "7_DAY" -> "7天"
                                else -> plan.duration.trim().ifBlank {
                                    // Reached only when the duration is blank. For example, 30
                                    // expiration days give "30天", and 0 gives the generic "会员套餐".
                                    if (plan.expirationDays > 0L) "${plan.expirationDays}天" else "会员套餐"
                                }
                            },
                            formatYuan(plan.priceCents),
                            if (plan.originalCents > plan.priceCents && plan.originalCents > 0L) {
                                formatYuan(plan.originalCents)
                            } else {
                                ""
                            },
                            // 不可购买时以原因代替优惠文案
                            if (plan.available) savingsText else plan.unavailableReason.ifBlank { "不可购买" },
                            when {
                                // firstTimeOnly is tested first, so a plan that is both
                                // first-time-only and recommended gets "首开专享"; its recommended
                                // flag is still passed on separately.
                                plan.firstTimeOnly -> "首开专享"
                                plan.recommended -> "推荐"
                                else -> ""
                            },
                            plan.recommended,
                            plan.available,
                            plan.unavailableReason
                            )
                        },
                        isMemberPlansLoading = false,
                        memberPlansEmptyMessage = if (plans.isEmpty()) "暂无可开通会员套餐。" else null,
                        memberPlansErrorMessage = null
                    )
                )
            }
        }.onFailure { throwable ->
            viewModel.pageState.update { state ->
                state.copy(
                    benefitsMember = state.benefitsMember.copy(
                        isMemberPlansLoading = false,
                        memberPlansErrorMessage = getErrorMessage("会员套餐暂时无法加载。", throwable)
                    )
                )
            }
        }
    }

    /**
     * On success the list is emptied locally without a reload. On failure the current historyBooks
     * stay as they were. Both paths clear the pending flag that blocks repeated actions.
     */
    suspend fun clearBrowseHistory() {
        runCatching { viewModel.repository.clearBrowseHistory() }.onSuccess {
            viewModel.pageState.update {
                it.copy(
                    library = it.library.copy(
                        historyBooks = emptyList(),
                        historyEmptyMessage = "暂无浏览历史。",
                        historyErrorMessage = null,
                        isHistoryActionPending = false,
                        historyActionMessage = "已清空浏览历史"
                    )
                )
            }
        }.onFailure { throwable ->
            viewModel.pageState.update {
                it.copy(
                    library = it.library.copy(
                        historyErrorMessage = getErrorMessage("清空浏览历史失败，请稍后重试。", throwable),
                        isHistoryActionPending = false,
                        historyActionMessage = null
                    )
                )
            }
        }
    }

    suspend fun loadBrowseHistory() {
        // syncChapterStates returns a record count and never replaces historyBooks here. The empty
        // message appears only when the count is 0 and the list already held in state is empty.
        runCatching { viewModel.repository.syncChapterStates(20) }.onSuccess { records ->
            viewModel.pageState.update {
                it.copy(
                    library = it.library.copy(
                        isHistoryLoading = false,
                        historyEmptyMessage = if (records == 0 && it.library.historyBooks.isEmpty()) {
                            "暂无浏览历史。"
                        } else {
                            null
                        },
                        historyErrorMessage = null
                    )
                )
            }
        }.onFailure { throwable ->
            viewModel.pageState.update {
                // Existing local entries are left in place, so the error text can say they were
                // kept; the local-only empty message appears just when there are none.
                it.copy(
                    library = it.library.copy(
                        isHistoryLoading = false,
                        historyEmptyMessage = if (it.library.historyBooks.isEmpty()) {
                            "暂无本机浏览历史。"
                        } else {
                            null
                        },
                        historyErrorMessage = getErrorMessage("浏览历史暂时无法同步，已保留本机记录。", throwable)
                    )
                )
            }
        }
    }

    suspend fun loadCategories() {
        // The cast reaches mallApi on the concrete repository. A different implementation would
        // throw ClassCastException inside runCatching and end in the log-only failure path. That
        // path leaves pageState untouched, and this load has no loading flag to clear.
        runCatching { (viewModel.mallRepository as MallRepositoryImpl).mallApi.getCategories() }.onSuccess { categories ->
            viewModel.pageState.update { it.copy(mall = it.mall.copy(mallCategories = categories)) }
        }.onFailure { throwable ->
            Log.w("MallCategory", "load categories failed", throwable)
        }
    }

    suspend fun loadPublishedBooks() {
        // Each card receives its 1-based position (the first novel gets 1). Unlike member orders,
        // a failure also empties publishedBooks.
        runCatching { viewModel.repository.fetchBookList(limit = 40) }.onSuccess { novels ->
            viewModel.pageState.update { state ->
                state.copy(
                    catalog = state.catalog.copy(
                        publishedBooks = novels.mapIndexed { index, novel ->
                            viewModel.buildBookCard(ApiMapper.toNovelInfo(novel), index + 1)
                        },
                        isPublishedLoading = false,
                        publishedEmptyMessage = if (novels.isEmpty()) "暂无出版作品。" else null,
                        publishedErrorMessage = null
                    )
                )
            }
        }.onFailure {
            viewModel.pageState.update { state ->
                state.copy(
                    catalog = state.catalog.copy(
                        publishedBooks = emptyList(),
                        isPublishedLoading = false,
                        publishedEmptyMessage = null,
                        publishedErrorMessage = "出版作品暂时无法加载，请稍后重试。"
                    )
                )
            }
        }
    }

    suspend fun loadCacheStats() {
        // There is no failure handler, so an exception from stats() is dropped and cacheStatsText
        // keeps its previous value.
        runCatching { viewModel.cacheMaintenance.chapterCache.stats() }.onSuccess { stats ->
            viewModel.pageState.update { state ->
                state.copy(library = state.library.copy(cacheStatsText = viewModel.formatDownloadStats(stats)))
            }
        }
    }

    suspend fun clearAutoCache() {
        // The cleared count from the cache goes into the message. Explicit downloads are outside
        // this call, as the message says.
        runCatching { viewModel.cacheMaintenance.chapterCache.clearAutoCache() }.onSuccess { cleared ->
            viewModel.pageState.update { state ->
                state.copy(library = state.library.copy(downloadsActionMessage = "已清理自动缓存 $cleared 章（显式下载已保留）"))
            }
            // The stats are recomputed after the message is written, in the same coroutine, so the
            // displayed totals reflect the deletion; a failed clear skips the refresh.
            loadCacheStats()
        }.onFailure {
            viewModel.pageState.update { state ->
                state.copy(library = state.library.copy(downloadsActionMessage = "清理失败，请稍后重试"))
            }
        }
    }

    suspend fun observeReadingHistory(scope: CoroutineScope) {
        // The false argument means readReadingHistory runs outside a transaction. Every
        // invalidation of the reading_history table re-runs it and emits a fresh result. Each
        // result reaches applyReadingHistory together with the launching scope.
        observeQuery(viewModel.repository.localDataSource.dao.database, false, arrayOf("reading_history")) { connection ->
            readReadingHistory(connection)
        }.collect { history ->
            viewModel.applyReadingHistory(history, scope)
        }
    }

    suspend fun loadMallNotifications() {
        // The value loadHome returns is ignored. A successful call alone marks every notification
        // read through copyAsRead and sets unreadCount to 0, while a failure changes nothing.
        runCatching { viewModel.mallRepository.loadHome() }.onSuccess {
            viewModel.pageState.update {
                val notifications = it.mall.mallNotificationState
                it.copy(
                    mall = it.mall.copy(
                        mallNotificationState = notifications.copy(
                            items = (notifications.items as List<MallNotificationUi>).map { item -> MallNotificationUi.copyAsRead(item) },
                            unreadCount = 0
                        )
                    )
                )
            }
        }
    }

    suspend fun loadFollowedStores() {
        // The empty cursor requests the first page with size 20. The result replaces
        // followedStores rather than appending, and formatDateTime turns each createdAt into its
        // display string.
        runCatching { viewModel.mallRepository.getFollowedStores("", 20) }.onSuccess { page ->
            viewModel.pageState.update {
                val stores = (page.items as List<app.mall.MallFollowedStore>).map { item ->
                    FollowedStoreItem(
                        item.storeId,
                        item.followId,
                        item.storeName,
                        OrderUtils.formatDateTime(item.createdAt)
                    )
                }
                it.copy(mall = it.mall.copy(
                    mallPersonalListsState = it.mall.mallPersonalListsState.copy(
                        followedStores = stores,
                        followNextCursor = page.nextCursor,
                        followHasMore = page.hasMore && page.nextCursor.isNotBlank(),
                        isFollowLoading = false,
                        isFollowLoadingMore = false,
                        followErrorMessage = null
                    )
                ))
            }
        }.onFailure { throwable ->
            viewModel.pageState.update {
                // A failure resets the list, cursor and paging flags together, so a later
                // load-more cannot reuse a cursor from an earlier page.
                it.copy(mall = it.mall.copy(
                    mallPersonalListsState = it.mall.mallPersonalListsState.copy(
                        followedStores = emptyList<Any?>(),
                        followNextCursor = "",
                        followHasMore = false,
                        isFollowLoading = false,
                        isFollowLoadingMore = false,
                        followErrorMessage = getErrorMessage("关注店铺暂时无法加载，请稍后重试。", throwable)
                    )
                ))
            }
        }
    }

    /**
     * invoke never dispatches here; callers use the return value directly. Any exception yields 0,
     * so 0 does not distinguish a failure from an empty preview.
     */
    suspend fun loadOrderPreview(): Int {
        return runCatching { viewModel.mallRepository.orderPreviewCount() }.getOrDefault(0)
    }
}
