package app.comments;

import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;

/**
 * The chapter comment sheet's (comment id, text) callbacks (ReaderPageContent, CommentsSheet: kind 2 reply, kind 3
 * report). The chapter comment filter has no reply or report request and no line tells what is sent: after the
 * login check they do nothing.
 */
public final class CommentReplyAction implements nf.d_2 {
    public final nf.a_2 loginCheck;
    public final CommentFilter filter;
    public final int kind;

    public CommentReplyAction(nf.a_2 loginCheck, CommentFilter filter, int kind) {
        this.loginCheck = loginCheck;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object k(Object commentId, Object text) {
        loginCheck.a();
        return xe.z_2.a;
    }
}
