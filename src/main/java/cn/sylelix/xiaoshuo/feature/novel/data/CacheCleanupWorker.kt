/*
 * Runs a cache-cleanup pass as a WorkManager coroutine job: doWork passes the current time to the
 * local data source's getCacheCounts and logs the expired and capacity-evicted counts it returns.
 * On error it logs a category, and isDatabaseLocked, which walks the exception's cause chain,
 * decides between retry and failure.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import android.content.Context
import android.database.sqlite.SQLiteDatabaseLockedException
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteTableLockedException
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.cache3.BookLocalDataSource
import app.work2.WorkerAnnotation
import java.util.concurrent.CancellationException

/**
 * 缓存清理 Worker：清理过期缓存和超容量缓存。
 */
@WorkerAnnotation
class CacheCleanupWorker(
    appContext: Context,
    params: WorkerParameters,
    private val localDataSource: BookLocalDataSource,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // The isStopped checks before and after the data-source call throw cancellation, which the
        // catch below rethrows instead of reporting it as failure.
        if (isStopped) throw CancellationException("CacheCleanupWorker stopped by WorkManager")
        return try {
            val result = localDataSource.getCacheCounts(System.currentTimeMillis())
            if (isStopped) throw CancellationException("CacheCleanupWorker stopped by WorkManager")
            Log.i(
                "CacheCleanupWorker",
                "cleanup done operation=cache_cleanup workId=${id.toString().take(8)} expired=${result.expiredCount} capacity=${result.capacityEvictedCount}",
            )
            Result.success()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Lock checks come first because the lock exceptions are SQLiteException subclasses,
            // so SQLiteDatabaseLockedException logs sqlite_locked, not sqlite.
            val category = when {
                isDatabaseLocked(error) -> "sqlite_locked"
                error is SQLiteException -> "sqlite"
                else -> error::class.java.simpleName
            }
            Log.w(
                "CacheCleanupWorker",
                "cleanup failed operation=cache_cleanup workId=${id.toString().take(8)} errorCategory=$category",
            )
            // Locked databases are retried for fewer than three attempts; other errors fail the work.
            if (isDatabaseLocked(error) && runAttemptCount < 3) Result.retry() else Result.failure()
        }
    }

    companion object {
        private fun isDatabaseLocked(error: Throwable): Boolean {
            var cursor: Throwable? = error
            var depth = 0
            // At most six throwables are checked, the error and five causes, so a cyclic chain
            // still ends; a lock exception found as the third cause counts, one as the sixth cause
            // does not.
            while (cursor != null && depth < 6) {
                when (cursor) {
                    is SQLiteDatabaseLockedException,
                    is SQLiteTableLockedException,
                    -> return true
                }
                // Any SQLiteException whose message contains locked or busy, in any letter case,
                // also counts as locked.
                if (cursor is SQLiteException && cursor.message.orEmpty().lowercase().let {
                        "locked" in it || "busy" in it
                    }
                ) {
                    return true
                }
                cursor = cursor.cause
                depth += 1
            }
            return false
        }
    }
}
