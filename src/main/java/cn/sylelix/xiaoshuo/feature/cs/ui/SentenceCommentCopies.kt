package cn.sylelix.xiaoshuo.feature.cs.ui

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState

/** The named copy MultiBlockSuspendLambda kind 3 calls on the sentence-comment state (a Java class with a mask copy). */
internal fun ReaderSentenceCommentsUiState.copy(
    comments: List<ReaderSentenceCommentUi> = this.comments,
    likingCommentIds: Set<Long> = this.likingCommentIds,
    message: String? = this.message,
): ReaderSentenceCommentsUiState = ReaderSentenceCommentsUiState(
    selectedSentence, comments, isLoading, isPosting, isLoadingMore, hasMore,
    likingCommentIds, mutatingCommentIds, message, errorMessage, postErrorMessage,
)

/** The named copy kind 3 calls on one comment: the like count and flag; replyCount and replies kept (mask 0x600). */
internal fun ReaderSentenceCommentUi.copy(
    likeCount: Long = this.likeCount,
    liked: Boolean = this.liked,
): ReaderSentenceCommentUi = ReaderSentenceCommentUi.copy(this, likeCount, liked, 0L, null, 0x600)
