/*
 * Runs one of two start steps chosen by kind and casts target to match. Kind 0 asks the IM support
 * API to initiate an upload for taskId and size, and any other value marks an existing download
 * task as running. A target of the wrong type fails the cast with ClassCastException.
 */
package app.im

import app.download3.DownloadRepository
import app.download4.DownloadStatusMachine
import cn.sylelix.xiaoshuo.feature.cs.data.ImUploadInitiateRequest

class TaskStartCoroutine(
    private val target: Any,
    private val taskId: String,
    private val size: Long,
    private val kind: Int
) {

    suspend fun run(): Any {
        return if (kind == 0) {
            (target as ImSupportRepository).api.initiateUpload(ImUploadInitiateRequest(taskId, size)).requireData()
        } else {
            val repository = target as DownloadRepository
            val existing = repository.dao.findTask(taskId)
            // A missing, cancelled or succeeded task is left untouched, and Unit is returned.
            if (existing == null || existing.status == "cancelled" || existing.status == "succeeded") {
                return Unit
            }
            // Any other disallowed transition throws IllegalStateException instead of being
            // skipped.
            if (!DownloadStatusMachine.canTaskTransition(existing.status, "running")) {
                error("illegal task status transition: ${existing.status} -> running")
            }
            // Only the status and the update time (the captured long) change; counts and lastError are written back as read.
            repository.dao.updateTaskStatus(
                taskId,
                "running",
                existing.completedCount,
                existing.failedCount,
                size,
                existing.lastError
            )
            Unit
        }
    }
}
