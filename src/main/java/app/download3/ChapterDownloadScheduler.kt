package app.download3

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import cn.sylelix.xiaoshuo.feature.download.data.ChapterDownloadWorker

/**
 * Starts the download of a task's chapters in the background: one unique ChapterDownloadWorker per
 * task, named chapter_download_<taskId> (the name a cancel reaches it by), run once a network is
 * there. Scheduling a task whose work is still waiting or running leaves that work as it is.
 */
class ChapterDownloadScheduler(
    val context: Context,
) {
    fun schedule(taskId: String) {
        val request = OneTimeWorkRequestBuilder<ChapterDownloadWorker>()
            .setInputData(workDataOf(ChapterDownloadWorker.KEY_TASK_ID to taskId))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("chapter_download_$taskId", ExistingWorkPolicy.KEEP, request)
    }
}
