/*
 * Fetches a novel from the remote source, syncs it with `reading` and writes the outcome into
 * `pageState` through compare-and-set retry loops. Every state write is guarded by a check that
 * the captured novel id and request version still match the view model's open session, so results
 * from a superseded request are dropped. `refreshWithChapters` ends by clearing `isRefreshing` and
 * `refreshJob`; `refreshWithoutChapters` ends by clearing `isListLoading` and `membershipJob`.
 * Both run that cleanup on failure too, rethrowing only cancellation.
 */
package app.novel.state

import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

/**
 * 路径不为空时先等待传入的章节任务完成，再同步并保存小说；路径为空时只清空最近阅读列表。
 * 普通异常只做收尾处理，取消异常在收尾后继续抛出。
 */
suspend fun NovelDetailViewModel.refreshWithChapters(
    novelId: String,
    chapters: List<Job>,
    chapterRequestVersion: Long,
) {
    // Compares the values captured at call time with the view model's current session fields; once
    // another session has been opened, this returns false and later writes are skipped.
    fun isCurrentSelection(): Boolean {
        return novelId == openSessionId &&
            chapterRequestVersion == openSessionType
    }

    try {
        val novel = repository.remoteDataSource.fetchNovel(novelId)
        if (!novel.path.isBlank()) {
            // `joinAll` waits for every job to finish but does not rethrow a job's own failure, so
            // a failed chapter job still leads on to sync and save.
            chapters.joinAll()
        } else {
            var snapshot = pageState.value
            // Unlike the later loops, this one rechecks the session on every retry, so it stops
            // retrying once the session changes.
            while (isCurrentSelection()) {
                val nextSnapshot = snapshot.copy(
                    context = snapshot.context.copy(
                        recentReadingItems = emptyList(),
                    ),
                )
                // The swap succeeds only if `pageState` still equals `snapshot`; on failure the
                // newer value is re-read and rebuilt, so concurrent changes to other fields are
                // kept.
                if (pageState.compareAndSet(snapshot, nextSnapshot)) {
                    break
                }
                snapshot = pageState.value
            }

            if (isCurrentSelection()) {
                snapshot = pageState.value
                while (true) {
                    val nextSnapshot = snapshot.copy(
                        context = snapshot.context.copy(
                            isRefreshing = false,
                        ),
                    )
                    if (pageState.compareAndSet(snapshot, nextSnapshot)) {
                        break
                    }
                    snapshot = pageState.value
                }
                refreshJob = null
            }
            // The blank-path case has already done its cleanup above, so returning here skips the
            // sync and save.
            return
        }

        // `syncReading` runs both before and after `saveNovel`, so `reading` is synced again with
        // the novel as it stands after the save.
        novel.syncReading(reading)
        repository.remoteDataSource.saveNovel(novel)
        novel.syncReading(reading)

        if (isCurrentSelection()) {
            var snapshot = pageState.value
            while (true) {
                val nextSnapshot = snapshot.copy(
                    context = snapshot.context.copy(
                        recentReadingItems = emptyList(),
                    ),
                )
                if (pageState.compareAndSet(snapshot, nextSnapshot)) {
                    break
                }
                snapshot = pageState.value
            }
        }
        if (isCurrentSelection()) {
            var snapshot = pageState.value
            while (true) {
                val nextSnapshot = snapshot.copy(
                    context = snapshot.context.copy(
                        isRefreshing = false,
                    ),
                )
                if (pageState.compareAndSet(snapshot, nextSnapshot)) {
                    break
                }
                snapshot = pageState.value
            }
            refreshJob = null
        }
    } catch (error: Throwable) {
        if (isCurrentSelection()) {
            var snapshot = pageState.value
            while (true) {
                val nextSnapshot = snapshot.copy(
                    context = snapshot.context.copy(
                        isRefreshing = false,
                    ),
                )
                if (pageState.compareAndSet(snapshot, nextSnapshot)) {
                    break
                }
                snapshot = pageState.value
            }
            refreshJob = null
        }
        // Cancellation is rethrown after cleanup so the caller's coroutine still ends as
        // cancelled; any other error is swallowed here.
        if (error is CancellationException) {
            throw error
        }
    }
}

/**
 * 加载最近阅读列表（最多 20 条）并同步小说；普通异常时清空列表，取消异常在收尾后继续抛出。
 */
suspend fun NovelDetailViewModel.refreshWithoutChapters(
    novelId: String,
    chapterRequestVersion: Long,
) {
    // Same session guard as in `refreshWithChapters`, with its own captured id and version.
    fun isCurrentSelection(): Boolean {
        return novelId == openSessionId &&
            chapterRequestVersion == openSessionType
    }

    try {
        val novel = repository.remoteDataSource.fetchNovel(novelId)
        val chapters = if (novel.path.isBlank()) {
            emptyList()
        } else {
            // Loads at most 20 recent readings, and only when the path is not blank.
            repository.remoteDataSource.loadRecentReadings(20L, novel)
        }
        novel.syncReading(reading)

        // The loaded list is published only if the session is still current; otherwise it is
        // discarded.
        if (isCurrentSelection()) {
            var snapshot = pageState.value
            while (true) {
                val nextSnapshot = snapshot.copy(
                    context = snapshot.context.copy(
                        recentReadingItems = chapters,
                    ),
                )
                if (pageState.compareAndSet(snapshot, nextSnapshot)) {
                    break
                }
                snapshot = pageState.value
            }
        }

        if (isCurrentSelection()) {
            var snapshot = pageState.value
            while (true) {
                val nextSnapshot = snapshot.copy(
                    context = snapshot.context.copy(
                        isListLoading = false,
                    ),
                )
                if (pageState.compareAndSet(snapshot, nextSnapshot)) {
                    break
                }
                snapshot = pageState.value
            }
            // Cleared only for the current session, so a stale run cannot null the job field of a
            // newer request.
            membershipJob = null
        }
    } catch (error: Throwable) {
        // On cancellation the list is left as it was; only an ordinary failure empties it.
        if (error !is CancellationException && isCurrentSelection()) {
            var snapshot = pageState.value
            while (true) {
                val nextSnapshot = snapshot.copy(
                    context = snapshot.context.copy(
                        recentReadingItems = emptyList(),
                    ),
                )
                if (pageState.compareAndSet(snapshot, nextSnapshot)) {
                    break
                }
                snapshot = pageState.value
            }
        }
        if (isCurrentSelection()) {
            var snapshot = pageState.value
            while (true) {
                val nextSnapshot = snapshot.copy(
                    context = snapshot.context.copy(
                        isListLoading = false,
                    ),
                )
                if (pageState.compareAndSet(snapshot, nextSnapshot)) {
                    break
                }
                snapshot = pageState.value
            }
            membershipJob = null
        }
        if (error is CancellationException) {
            throw error
        }
    }
}
