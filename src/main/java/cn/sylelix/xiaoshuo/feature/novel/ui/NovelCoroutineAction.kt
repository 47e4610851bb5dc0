/*
 * Routes each value a flow emits into NovelDetailViewModel, with the constructor's kind choosing
 * one fixed handling. Kinds 0 and 1 ignore the value and reset the query or fetch text. Kinds 2 to
 * 5 cast the value to a list, pair or stats object and write a derived part of uiState.library.
 * Any other kind treats the value as a NovelEvent for the benefitsMember part. Every state write
 * goes through uiState.update, so each one builds a copy from the latest state rather than from a
 * snapshot taken earlier.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import app.functions.CacheStorageStats
import app.functions.ChapterContent
import app.download4.DownloadTaskSummary
import app.coroutine.NovelEvent
import app.coroutine.NovelEventSubtype
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.ui2.DownloadTaskUi
import app.ui2.DownloadedChapterUi
import remote.TextResult
import app.novel.state.formatDownloadStats
import app.novel.state.resetQuery
import app.novel.state.restartLoadJob
import app.ui2.copy
import state.applyFetchedText
import state.fetchAllInParallel

/**
 * The kind is fixed for the life of the instance, so one instance serves one flow; the emitted
 * value must have the type that kind casts to, or the cast throws ClassCastException.
 */
class NovelCoroutineAction(
    val viewModel: NovelDetailViewModel,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.resetQuery()
            1 -> {
                // Any failure other than cancellation leaves an empty text.
                try {
                    // The fetch uses the view model's client with a null second argument, and only
                    // the extracted text reaches applyFetchedText.
                    val result = TextResult.fetch(viewModel.client, null)
                    viewModel.applyFetchedText(result.text())
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the collecting coroutine still stops; without
                    // this, the general catch below would swallow it and apply an empty text
                    // instead.
                    throw e
                } catch (e: Exception) {
                    viewModel.applyFetchedText("")
                }
            }
            2 -> {
                // While ignoreChapterUpdates is set, the emitted list is dropped entirely, and the
                // bookshelf loading flag keeps whatever value it had.
                if (viewModel.ignoreChapterUpdates) {
                    return
                }
                // This suspends until every fetch finishes, so the loading flag is cleared only in
                // the same update that stores the books.
                val books = viewModel.fetchAllInParallel(value as List<*>)
                viewModel.uiState.update { state ->
                    state.copy(
                        library = state.library.copy(
                            bookshelfBooks = books,
                            isBookshelfLoading = false,
                        ),
                    )
                }
            }
            3 -> {
                // Shown progress counts completed plus failed chapters. For example, a running
                // task with 10 total, 6 completed and 1 failed gives "处理中 · 7/10 章" and then, on a
                // new line, "已下载 6 章 · 未下载 1 章". An unknown status falls back to plain
                // completed/total.
                val tasks = value as List<DownloadTaskSummary>
                viewModel.uiState.update { state ->
                    state.copy(
                        library = state.library.copy(
                            downloadTasks = tasks.map { task ->
                                val statusText = when (task.status) {
                                    "pending" -> "等待处理 · ${task.completedCount + task.failedCount}/${task.totalCount} 章"
                                    "running" -> "处理中 · ${task.completedCount + task.failedCount}/${task.totalCount} 章\n${buildString {
                                        append("已下载 ").append(task.completedCount).append(" 章")
                                        if (task.failedCount > 0) append(" · 未下载 ").append(task.failedCount).append(" 章")
                                    }}"
                                    "succeeded" -> "已完成 · ${task.completedCount} 章"
                                    "failed" -> "已结束 · ${buildString {
                                        append("已下载 ").append(task.completedCount).append(" 章")
                                        if (task.failedCount > 0) append(" · 未下载 ").append(task.failedCount).append(" 章")
                                    }}"
                                    "cancelled" -> "已取消 · 完成 ${task.completedCount}/${task.totalCount}"
                                    else -> "${task.completedCount}/${task.totalCount}"
                                }
                                // Only the two listed error codes become fixed messages; any other
                                // lastError, including null, passes through unchanged.
                                val failText = when (task.lastError) {
                                    "access_restricted" -> "受限章节需开通会员或购买后下载"
                                    "login_required" -> "请登录后下载 VIP 章节"
                                    else -> task.lastError
                                }
                                // The last three booleans are, in order: failures exist and the
                                // task is not cancelled; the task is pending; the task is pending
                                // or running. A failed task with 2 failures gives true, false,
                                // false.
                                DownloadTaskUi(
                                    task.taskId,
                                    task.bookId,
                                    task.bookTitle,
                                    task.status,
                                    task.totalCount,
                                    task.completedCount,
                                    task.failedCount,
                                    statusText,
                                    failText,
                                    task.failedCount > 0 && task.status != "cancelled",
                                    task.status == "pending",
                                    task.status == "pending" || task.status == "running",
                                )
                            },
                        ),
                    )
                }
            }
            // The stats object is turned into display text by formatDownloadStats, which replaces
            // cacheStatsText as a whole.
            4 -> viewModel.uiState.update { state ->
                state.copy(
                    library = state.library.copy(
                        cacheStatsText = viewModel.formatDownloadStats(value as CacheStorageStats),
                    ),
                )
            }
            5 -> {
                // The pair carries the chapters to show and a separate total count, which need not
                // equal the list size.
                val (chapters, totalCount) = value as Pair<List<ChapterContent>, Int>
                viewModel.uiState.update { state ->
                    state.copy(
                        library = state.library.copy(
                            downloadedChapters = chapters.map { chapter ->
                                DownloadedChapterUi(
                                    chapter.bookId,
                                    chapter.chapterId,
                                    chapter.chapterNo,
                                    chapter.title?.takeUnless { it.isBlank() }
                                        ?: "第${chapter.chapterNo}章",
                                    buildString {
                                        // With bookId 12, chapterNo 3 and textCount 0, this builds
                                        // "书籍 12 · 第3章 · 字数待更新", and a blank or null title becomes
                                        // "第3章".
                                        append("书籍 ")
                                        append(chapter.bookId)
                                        append(" · 第")
                                        append(chapter.chapterNo)
                                        append("章 · ")
                                        append(
                                            if (chapter.textCount > 0) {
                                                "${chapter.textCount}字"
                                            } else {
                                                "字数待更新"
                                            },
                                        )
                                    },
                                    // First non-blank line of the cached text, shortened for the list.
                                    chapter.content
                                        .lines()
                                        .firstNotNullOfOrNull { line ->
                                            line.trim().takeUnless { it.isBlank() }
                                        }?.take(54)
                                        ?: "本机缓存章节，可联网后补全书籍详情。",
                                    chapter.textCount,
                                )
                            },
                            downloadedChapterTotalCount = totalCount,
                            isDownloadsLoading = false,
                            downloadsEmptyMessage = if (totalCount == 0) {
                                "暂无已下载章节。可在目录中批量选择章节下载。"
                            } else {
                                // The empty message depends only on totalCount, so it stays null
                                // whenever the total is positive, even if the chapter list is
                                // empty.
                                null
                            },
                        ),
                    )
                }
            }
            else -> {
                // Every event, of any subtype, is first stored as paymentResult.
                val event = value as NovelEvent
                viewModel.uiState.update { state ->
                    state.copy(
                        benefitsMember = state.benefitsMember.copy(
                            paymentResult = event,
                        ),
                    )
                }
                // For a NovelEventSubtype, membershipKind is cleared in a second update, and
                // restartLoadJob runs only after both updates have been applied.
                if (event is NovelEventSubtype) {
                    viewModel.uiState.update { state ->
                        state.copy(
                            benefitsMember = state.benefitsMember.copy(
                                membershipKind = null,
                            ),
                        )
                    }
                    viewModel.restartLoadJob()
                }
            }
        }
    }
}
