/*
 * Runs one of two remote comment operations chosen by kind and folds the outcome into the holder's
 * state flow. Kind 0 trims the text, creates a reply, maps the result to a UI element and attaches
 * it under the matching comment. Other kinds report the comment and only set a message. Both paths
 * write state through a compareAndSet retry loop.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.comments

import app.cache3.CommentTarget
import cn.sylelix.xiaoshuo.feature.reader.ui.copy
import support.SentenceCommentMapper
import kotlin.coroutines.Continuation

/**
 * Posts a reply to (kind 0) or reports (kind 1) the comment [commentId] of a [CommentTarget]
 * and updates the state of [holder].
 *
 * @param kind 0 = reply, 1 = report.
 * @param content The reply text for kind 0, the report reason for kind 1.
 */
class CommentReplyAction(
    private val holder: CommentFilter,
    private val commentId: Long,
    private val content: String,
    private val kind: Int,
) : suspend (CommentTarget) -> Unit {
    /** The form CommentReplyHandler builds (its completion is always null). */
    constructor(holder: CommentFilter, commentId: Long, content: String, completion: Continuation<*>?, kind: Int) :
        this(holder, commentId, content, kind)

    override suspend fun invoke(target: CommentTarget) {
        val `$this$invoke` = this
        // Any kind other than 0 falls through to the report path below.
        if (`$this$invoke`.kind == 0) {
            run {
                val element = SentenceCommentMapper.toUi(
                    `$this$invoke`.holder.remoteSource.remote.createCommentReply(target, `$this$invoke`.commentId, `$this$invoke`.content.trim().toString())
                )
                val state = `$this$invoke`.holder.stateFlow
                while (true) {
                    val store = state.value
                    // If another writer changed the state after it was read, compareAndSet fails
                    // and the loop rebuilds the copy from the fresher value, so concurrent updates
                    // are not lost.
                    if (state.compareAndSet(
                            store,
                            store.copy(
                                comments = store.comments.map {
                                    // Only the replied-to comment changes: its count grows by
                                    // exactly one per call (3 becomes 4), and the new element is
                                    // appended to its replies.
                                    if (it.id == `$this$invoke`.commentId) {
                                        it.copy(replyCount = it.replyCount + 1L, replies = it.replies + element)
                                    } else {
                                        it
                                    }
                                },
                                message = if (element.isPending()) "\u56de\u590d\u5df2\u63d0\u4ea4\uff0c\u5ba1\u6838\u901a\u8fc7\u540e\u516c\u5f00" else null
                            )
                        )
                    ) {
                        break
                    }
                }
                return
            }
        }
        run {
            // The report text is passed as given, without trimming. The returned boolean picks
            // which of two fixed messages is shown.
            val report = `$this$invoke`.holder.remoteSource.remote.reportComment(target, `$this$invoke`.commentId, `$this$invoke`.content)
            val state = `$this$invoke`.holder.stateFlow
            while (true) {
                val store = state.value
                if (state.compareAndSet(
                        store,
                        store.copy(
                            message = if (report) "\u60a8\u5df2\u4e3e\u62a5\u8fc7\u8be5\u8bc4\u8bba\uff0c\u611f\u8c22\u53cd\u9988" else "\u4e3e\u62a5\u5df2\u63d0\u4ea4"
                        )
                    )
                ) {
                    break
                }
            }
        }
    }
}
