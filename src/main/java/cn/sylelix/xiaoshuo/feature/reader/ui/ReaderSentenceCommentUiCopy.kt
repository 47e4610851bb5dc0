@file:JvmName("ReaderSentenceCommentUiCopy")

package cn.sylelix.xiaoshuo.feature.reader.ui

/**
 * The data-class copy of [ReaderSentenceCommentUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun ReaderSentenceCommentUi.copy(
    id: Long = this.id,
    rootId: Long = this.rootId,
    sentenceNo: Int = this.sentenceNo,
    userName: String? = this.userName,
    ipCity: String? = this.ipCity,
    text: String? = this.text,
    reviewStatus: String? = this.reviewStatus,
    likeCount: Long = this.likeCount,
    liked: Boolean = this.liked,
    replyCount: Long = this.replyCount,
    replies: List<*>? = this.replies,
    canDelete: Boolean = this.canDelete,
    createdAt: String? = this.createdAt,
): ReaderSentenceCommentUi = ReaderSentenceCommentUi(
    id,
    rootId,
    sentenceNo,
    userName,
    ipCity,
    text,
    reviewStatus,
    likeCount,
    liked,
    replyCount,
    replies,
    canDelete,
    createdAt,
)
