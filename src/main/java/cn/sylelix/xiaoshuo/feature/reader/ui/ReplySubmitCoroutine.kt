package cn.sylelix.xiaoshuo.feature.reader.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The comment sheet's reply (ReaderCommentActions mode 0) to comment [commentId] in the selected paragraph, as the
 * launch block ReaderViewModel.toggleParagraphLike runs: the reply is sent through the repository, then the
 * sentence's comments are loaded again so that it shows.
 */
class ReplySubmitCoroutine(
    private val viewModel: ReaderViewModel,
    private val selection: ParagraphCommentSelection,
    private val commentId: Long,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : nf.d_2.Invoked {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run() {
        viewModel.repository.remoteDataSource.createChapterCommentReply(
            selection.bookId,
            selection.chapterId,
            selection.paragraphNo,
            commentId,
            text,
        )
        viewModel.refreshSentenceComments()
    }
}
