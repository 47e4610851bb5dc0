package cn.sylelix.xiaoshuo.feature.download.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.auth.Authenticator
import app.cache3.BookLocalDataSource
import app.cache3.NovelApiRepository
import app.cache3.toChapterContent
import app.download3.DownloadRepository
import app.download3.downloadChapterStep
import app.download3.markChapterFailed
import app.download4.DownloadStatuses
import app.functions.ChapterContent
import app.http.BusinessException
import java.util.concurrent.CancellationException

/**
 * Downloads the chapters of one download task (the task id is the input's "taskId") into the
 * chapter cache, as explicit downloads: each pending chapter is marked running, fetched, stored
 * under the task owner and marked succeeded. A paid chapter is only fetched while the task's owner
 * is signed in; a refused one ends unauthorized. A chapter that fails for another reason goes back
 * to pending and is tried again on the next run, up to MAX_ATTEMPTS tries, after which it fails.
 */
internal class ChapterDownloadWorker(
    appContext: Context,
    params: WorkerParameters,
    val repository: DownloadRepository,
    private val remoteDataSource: NovelApiRepository,
    private val localDataSource: BookLocalDataSource,
    private val authSessionGateway: Authenticator,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val taskId = inputData.getString(KEY_TASK_ID) ?: return Result.failure()
        val task = repository.findTask(taskId) ?: return Result.success()
        if (task.status == DownloadStatuses.CANCELLED) return Result.success()
        val session = authSessionGateway.refreshToken()
        val signedInUserId = session?.takeIf { it.hasToken() }?.user?.id?.toLongOrNull()
        var retry = false
        for (chapter in repository.loadTaskChapters(taskId)) {
            if (isStopped) throw CancellationException("ChapterDownloadWorker stopped by WorkManager")
            if (chapter.status != DownloadStatuses.PENDING) continue
            if (chapter.isVip && signedInUserId != task.ownerUserId) {
                repository.markChapterFailed(taskId, chapter.chapterId, true, System.currentTimeMillis(), "unauthorized", "登录状态已变化")
                continue
            }
            downloadChapterStep(taskId, chapter)
            try {
                val revision = authSessionGateway.authVersion
                val content = remoteDataSource.fetchChapterContent(task.bookId, chapter.chapterId).toChapterContent(revision)
                localDataSource.cacheChapter(
                    chapter = content,
                    prefetchSource = "download",
                    ownerUserId = if (content.isVip) task.ownerUserId else 0L,
                    cacheSource = "download",
                )
                repository.markChapterCompleted(taskId, chapter.chapterId)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                // 401 and 403 are the server's and the cache's refusals of the chapter to this user.
                val unauthorized = error is BusinessException && (error.code == 401 || error.code == 403)
                val code = if (error is BusinessException) error.code.toString() else "download_failed"
                if (unauthorized || chapter.attemptCount + 1 >= MAX_ATTEMPTS) {
                    repository.markChapterFailed(taskId, chapter.chapterId, unauthorized, System.currentTimeMillis(), code, error.message)
                } else {
                    repository.markChapterPending(taskId, chapter.chapterId, code, error.message, countAttempt = true)
                    retry = true
                }
            }
        }
        return if (retry) Result.retry() else Result.success()
    }

    companion object {
        const val KEY_TASK_ID = "taskId"
        const val MAX_ATTEMPTS = 3
    }
}
