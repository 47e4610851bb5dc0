/*
 * Performs one of two remote calls selected by kind, and the constructor fields carry a different
 * meaning for each kind. Kind 0 fetches a 20-item page of sentence comments at the given offset.
 * If the CommentFilter still shows the same target, it replaces or extends the list and clears the
 * loading flags; on failure it sets an error message instead. Other kinds toggle a like on a
 * paragraph comment through the ReaderViewModel repository and patch that comment with the
 * server's values. Every state write is a compareAndSet retry loop, and cancellation is rethrown
 * rather than turned into error state.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.comments

import androidx.lifecycle.ViewModel
import cn.sylelix.xiaoshuo.feature.reader.ui.ParagraphCommentSelection
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import app.cache3.CommentTarget
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import cn.sylelix.xiaoshuo.feature.reader.ui.copy
import support.SentenceCommentMapper

/**
 * Kind 0 loads a page of comments for a [CommentTarget] into the state of a [CommentFilter];
 * kind 1 sends a like for a paragraph comment and updates the state of a [ReaderViewModel].
 *
 * @param store [CommentFilter] for kind 0, [ReaderViewModel] for kind 1.
 * @param target [CommentTarget] for kind 0, [ParagraphCommentSelection] for kind 1.
 * @param offset The page offset for kind 0, the comment id for kind 1.
 * @param append Whether the page is appended for kind 0, the like flag for kind 1.
 */
class CommentsLoadAction(
    private val store: ViewModel,
    private val target: Any,
    private val offset: Long,
    private val append: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form CommentFilter launches (store, target, offset, append, completion, kind); the completion is not kept. */
    constructor(store: ViewModel, target: Any, offset: Long, append: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(store, target, offset, append, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val `$this$invoke` = this
        // The casts below expect kind 0 to be built with a CommentFilter and a CommentTarget; any
        // other pair throws ClassCastException before the remote call.
        if (kind == 0) {
            run {
                val target = `$this$invoke`.target as CommentTarget
                val store = `$this$invoke`.store as CommentFilter
                val state = store.stateFlow
                // runCatching also catches CancellationException, which is why both failure
                // handlers test for it and rethrow it.
                val result = runCatching {
                    store.remoteSource.remote.fetchSentenceComments(target, 20L, `$this$invoke`.offset)
                }
                result.onSuccess { page ->
                    // Only apply the page if the target is still the one shown
                    if (store.currentTarget == target) {
                        while (true) {
                            val oldState = state.value
                            // With append, the new page follows the old list; without it, the old
                            // list is discarded, as on a first load or refresh.
                            val loaded = if (`$this$invoke`.append) {
                                oldState.comments + page.items.map { SentenceCommentMapper.toUi(it) }
                            } else {
                                page.items.map { SentenceCommentMapper.toUi(it) }
                            }
                            // distinctBy keeps the first occurrence, so when an appended page
                            // repeats an id, the entry already in the list wins. hasMore compares
                            // the end of this page with the server total: offset 20 with 20 items
                            // and total 45 gives 40 < 45, so more remain, while a total of 40 ends
                            // paging. An existing message survives only appends.
                            if (state.compareAndSet(
                                    oldState, oldState.copy(
                                        comments = loaded.distinctBy { it.id },
                                        isLoading = false,
                                        isLoadingMore = false,
                                        hasMore = `$this$invoke`.offset + page.items.size < page.total,
                                        message = if (`$this$invoke`.append) oldState.message else null,
                                        errorMessage = null
                                    )
                                )
                            ) {
                                break
                            }
                        }
                    }
                }
                result.onFailure { cause ->
                    if (cause !is CancellationException) {
                        // A failure for a target that is no longer current is dropped, just as the
                        // success path drops its page.
                        if (store.currentTarget == target) {
                            while (true) {
                                val oldState = state.value
                                if (state.compareAndSet(
                                        oldState, oldState.copy(
                                            isLoading = false,
                                            isLoadingMore = false,
                                            message = if (`$this$invoke`.append) oldState.message else null,
                                            errorMessage = "\u8bc4\u8bba\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                                        )
                                    )
                                ) {
                                    break
                                }
                            }
                        }
                    } else {
                        // Rethrowing lets the coroutine's cancellation propagate instead of
                        // showing a load error for a cancelled job.
                        throw cause
                    }
                }
                return
            }
        }
        // Any kind other than 0 lands here: offset is the comment id and append is the like flag
        // sent to the repository.
        run {
            val store = `$this$invoke`.store as ReaderViewModel
            val state = store.uiState
            val selection = `$this$invoke`.target as ParagraphCommentSelection
            val result = runCatching {
                store.repository.toggleSentenceCommentLike(
                    selection.bookId,
                    selection.chapterId,
                    selection.paragraphNo,
                    `$this$invoke`.offset,
                    `$this$invoke`.append
                )
            }
            result.onSuccess { like ->
                while (true) {
                    val oldState = state.value
                    val comments = oldState.comments
                    // The id is removed from likingCommentIds on both success and failure, so the
                    // pending marker always clears. Matching uses the server's id; removal
                    // uses offset.
                    if (state.compareAndSet(
                            oldState,
                            oldState.copy(
                                comments = comments.copy(
                                    comments = comments.comments.map {
                                        // The comment is matched by the id in the response. Its
                                        // count and liked flag are overwritten with the server's
                                        // values rather than adjusted locally.
                                        if (it.id == like.id) {
                                            it.copy(
                                                likeCount = like.likeNum,
                                                liked = like.liked
                                            )
                                        } else {
                                            it
                                        }
                                    },
                                    likingCommentIds = oldState.comments.likingCommentIds - `$this$invoke`.offset
                                )
                            )
                        )
                    ) {
                        break
                    }
                }
            }
            result.onFailure { cause ->
                if (cause !is CancellationException) {
                    // On failure the comments keep their previous like values; only the pending
                    // marker is cleared and postErrorMessage is set.
                    while (true) {
                        val oldState = state.value
                        val comments = oldState.comments
                        if (state.compareAndSet(
                                oldState,
                                oldState.copy(
                                    comments = comments.copy(
                                        likingCommentIds = comments.likingCommentIds - `$this$invoke`.offset,
                                        postErrorMessage = "\u70b9\u8d5e\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                                    )
                                )
                            )
                        ) {
                            break
                        }
                    }
                } else {
                    // Cancellation is rethrown before any state write, so a cancelled like leaves
                    // its id in likingCommentIds.
                    throw cause
                }
            }
        }
    }
}
