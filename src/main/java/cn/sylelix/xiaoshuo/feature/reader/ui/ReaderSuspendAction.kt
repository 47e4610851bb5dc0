/*
 * Holds the suspend steps that follow user or task actions: moving a download task to its next
 * chapter, deleting or reporting a sentence comment, and merging a single-part upload. The comment
 * steps share one pattern: a remote call runs first, and only after it returns is uiState updated
 * with a sheet message. If the call throws, the sheet is not changed. ReaderSuspendAction wraps
 * the two comment steps as a callable that starts a coroutine, choosing the step by kind.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui

import cn.sylelix.xiaoshuo.feature.cs.data.ImUploadInitiateData
import cn.sylelix.xiaoshuo.feature.cs.data.ImUploadMergeRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImUploadPartItem
import app.download3.DownloadRepository
import app.download4.DownloadChapterItemSummary as DownloadChapterItem
import app.download4.DownloadStatusMachine as DownloadStatusRules
import cn.sylelix.xiaoshuo.core.database.DownloadChapterItemEntity
import app.im.ImSupportRepository as ImUploadRepository
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi as CommentTarget
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

private suspend fun DownloadRepository.startNextChapter(
    taskId: String,
    now: Long,
): DownloadChapterItem? {
    // A missing task (null) is not treated as cancelled, and processing goes on to the items.
    val task = dao.findTask(taskId)
    if (task?.status == "cancelled") return null

    // Takes the first row queryTaskItems returns, and returns null when the task has no items.
    val chapter = dao.queryTaskItems(taskId).firstOrNull() ?: return null

    // The transition is checked before any write, so an illegal status throws and nothing is
    // written.
    DownloadStatusRules.requireItemTransition(chapter.status, "running")
    dao.updateChapterItem(taskId, chapter.chapterId, "running", now)
    dao.updateLastRead(taskId, now)

    // The incremented attempt count appears only in the returned model. The dao calls above pass
    // only the status and the time.
    return (
        chapter.copy(
            status = "running",
            attemptCount = chapter.attemptCount + 1,
            updatedAt = now,
        )
    ).toChapterModel()
}

// The entity row with a new status, attempt count and update time (the rest kept), as startNextChapter copies it.
private fun DownloadChapterItemEntity.copy(status: String, attemptCount: Int, updatedAt: Long) =
    DownloadChapterItemEntity(taskId, bookId, chapterId, chapterNo, chapterTitle, isVip, status, attemptCount, lastErrorCode, lastErrorMessage, updatedAt)

private suspend fun ReaderViewModel.deleteComment(
    selection: ParagraphCommentSelection,
    commentId: Long,
    target: CommentTarget,
) {
    repository.remoteDataSource.deleteParagraphComment(
        selection.paragraphNo,
        selection.bookId,
        selection.chapterId,
        commentId,
    )
    // The comment is removed from the local list only after the remote delete has returned.
    uiState.update { state ->
        val sheet = state.comments
        state.copy(
            comments = sheet.copy(
                comments = applyCommentDeletion(sheet.comments, commentId),
                message = "\u8bc4\u8bba\u5df2\u5220\u9664",
            ),
        )
    }
    // The paragraph count drops by one only when the deleted comment is the target itself and not
    // a reply.
    if (target.id == commentId && !target.isReply) {
        changeCommentCount(selection.paragraphNo, -1)
    }
}

private suspend fun ReaderViewModel.reportComment(
    selection: ParagraphCommentSelection,
    commentId: Long,
    reason: String,
) {
    // The returned flag picks between the two messages below, one for an earlier report and one
    // for a new one.
    val alreadyReported = repository.remoteDataSource.reportNovelComment(
        selection.bookId,
        selection.chapterId,
        selection.paragraphNo,
        commentId,
        reason,
        "",
    )
    uiState.update { state ->
        state.copy(
            comments = state.comments.copy(
                message = if (alreadyReported) {
                    "\u60a8\u5df2\u4e3e\u62a5\u8fc7\u8be5\u8bc4\u8bba\uff0c\u611f\u8c22\u53cd\u9988"
                } else {
                    "\u4e3e\u62a5\u5df2\u63d0\u4ea4"
                },
            ),
        )
    }
}

/**
 * Sends a merge request that lists one part. When the part's size is zero or negative, the whole
 * file size is used instead: size 0 with a fileSize of 4096 sends 4096.
 */
private suspend fun ImUploadRepository.mergeSinglePart(
    data: ImUploadInitiateData,
    item: ImUploadPartItem,
    fileSize: Long,
) = api.mergeUpload(
    fileSize,
    ImUploadMergeRequest(
        data.uploadId,
        data.path,
        listOf(
            ImUploadPartItem(
                partNumber = item.partNumber,
                etag = item.etag,
                size = item.size.takeIf { it > 0L } ?: fileSize,
            ),
        ),
    ),
).requireData()

/**
 * The comment sheet's delete (kind 0: [arg] the comment) and report (kind 1: [arg] the reason) of comment [commentId]
 * in the selected paragraph, as the launch block ReaderViewModel.toggleParagraphLike runs.
 */
class ReaderSuspendAction(
    private val viewModel: ReaderViewModel,
    private val selection: ParagraphCommentSelection,
    private val commentId: Long,
    private val arg: Any?,
    completion: Any?,
    private val kind: Int,
) : nf.d_2.Invoked {
    // Starts run on the calling thread without dispatcher interception. It returns the suspension
    // marker if run suspends, or the result if it finishes at once. completion must be a
    // Continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run() {
        // Only kind 0 deletes, and every other kind reports. arg is cast to the type the chosen
        // step needs and throws ClassCastException if it does not match.
        when (kind) {
            0 -> viewModel.deleteComment(selection, commentId, arg as CommentTarget)
            else -> viewModel.reportComment(selection, commentId, arg as String)
        }
    }
}
