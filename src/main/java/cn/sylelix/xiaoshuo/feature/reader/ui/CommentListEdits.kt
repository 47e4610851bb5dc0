package cn.sylelix.xiaoshuo.feature.reader.ui

/**
 * The comment list after comment [commentId] was deleted: a top-level comment with that id leaves the list, a reply
 * with that id leaves its parent's replies (and the parent's reply count drops by one).
 */
fun applyCommentDeletion(comments: List<ReaderSentenceCommentUi>, commentId: Long): List<ReaderSentenceCommentUi> =
    comments.filter { it.id != commentId }.map { comment ->
        val replies = comment.replies.orEmpty().filterIsInstance<ReaderSentenceCommentUi>()
        if (replies.none { it.id == commentId }) {
            comment
        } else {
            comment.copy(
                replyCount = (comment.replyCount - 1).coerceAtLeast(0),
                replies = replies.filter { it.id != commentId },
            )
        }
    }
