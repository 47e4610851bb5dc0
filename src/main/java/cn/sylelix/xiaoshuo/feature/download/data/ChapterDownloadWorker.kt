package cn.sylelix.xiaoshuo.feature.download.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.auth.Authenticator
import app.cache3.BookLocalDataSource
import app.cache3.NovelApiRepository
import app.download3.DownloadRepository
import app.download3.downloadChapterStep
import app.download3.markChapterFailed
import app.download4.DownloadStatuses
import app.functions.ChapterContent
import app.http.BusinessException
import cn.sylelix.xiaoshuo.feature.novel.data.ChapterContentDto
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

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
            } catch (error: BusinessException) {
                // 401 and 403 are the server's and the cache's refusals of the chapter to this user.
                val unauthorized = error.code == 401 || error.code == 403
                repository.markChapterFailed(taskId, chapter.chapterId, unauthorized, System.currentTimeMillis(), error.code.toString(), error.message)
            } catch (error: Throwable) {
                if (chapter.attemptCount + 1 >= MAX_ATTEMPTS) {
                    repository.markChapterFailed(taskId, chapter.chapterId, false, System.currentTimeMillis(), "download_failed", error.message)
                } else {
                    repository.markChapterPending(taskId, chapter.chapterId, "download_failed", error.message, countAttempt = true)
                    retry = true
                }
            }
        }
        return if (retry) Result.retry() else Result.success()
    }

    /** The chapter as the cache stores it, under the current access contract and the session it was fetched in. */
    private fun ChapterContentDto.toChapterContent(accessSessionRevision: Long): ChapterContent = ChapterContent(
        bookId,
        chapterId,
        chapterNo,
        title,
        content,
        contentFormat,
        textNum,
        vip.isVipFlag(),
        version,
        preview,
        accessRestricted,
        showAds,
        accessGrant,
        accessSessionRevision,
        ACCESS_CONTRACT_VERSION,
    )

    /** The server sends the vip flag as a boolean, a number or their text: true or non-zero is vip. */
    private fun ng.m_2.isVipFlag(): Boolean {
        val primitive = element as? JsonPrimitive ?: return false
        primitive.booleanOrNull?.let { return it }
        primitive.longOrNull?.let { return it != 0L }
        return primitive.content.trim().lowercase() in setOf("true", "yes", "y")
    }

    companion object {
        const val KEY_TASK_ID = "taskId"
        const val MAX_ATTEMPTS = 3

        /** The access contract the local data source caches under (BookLocalDataSource.accessContractVersion). */
        private const val ACCESS_CONTRACT_VERSION = 1
    }
}
