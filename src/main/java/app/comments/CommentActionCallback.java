package app.comments;

import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;

/**
 * The chapter comment sheet's one-argument callbacks (ReaderPageContent, CommentsSheet), run only when the login
 * check returns true, as the sentence sheet's (ReaderCommentAction): kind 3 submits the text, kind 4 flips the like
 * of the top-level comment with the given id ("like" or "unlike"), kind 5 deletes the comment with the given id.
 */
public final class CommentActionCallback implements kotlin.jvm.functions.Function1 {
    public final nf.a_2 loginCheck;
    public final CommentFilter filter;
    public final int kind;

    public CommentActionCallback(nf.a_2 loginCheck, CommentFilter filter, int kind) {
        this.loginCheck = loginCheck;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (!((Boolean) loginCheck.a()).booleanValue()) {
            return xe.z_2.a;
        }
        switch (kind) {
            case 3:
                filter.submitComment((String) arg);
                break;
            case 4:
                long commentId = ((Long) arg).longValue();
                for (Object item : (Iterable) ((ReaderSentenceCommentsUiState) filter.getStateFlow().getValue()).comments) {
                    ReaderSentenceCommentUi comment = (ReaderSentenceCommentUi) item;
                    if (comment.id == commentId) {
                        filter.likeComment(commentId, comment.liked ? "unlike" : "like", (a, b) -> xe.z_2.a);
                        break;
                    }
                }
                break;
            default:
                // The delete as the comment sheet's other callbacks run it (ReportActionHandler).
                long deleteId = ((Long) arg).longValue();
                filter.runCommentAction(deleteId, "删除失败，请稍后重试", new app.core.SuspendTask(filter, deleteId, null, 3));
                break;
        }
        return xe.z_2.a;
    }
}
