package uistate;

import kotlin.jvm.functions.Function1;

/**
 * A merged click action over one comment, told apart by kind. Kind 11 is readerui.ReaderScreenKt.CommentItem's like
 * button: it hands the comment's id to the like callback (the comment views' like handlers take the id). No line tells the other kinds.
 */
public final class CommentCallbackAction implements nf.a_2 {
    public final int kind;
    public final Object comment;
    public final Function1 callback;

    public CommentCallbackAction(int kind, Object comment, Function1 callback) {
        this.kind = kind;
        this.comment = comment;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (kind != 11) {
            throw new IllegalStateException("no body for CommentCallbackAction kind " + kind);
        }
        callback.invoke(((cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi) comment).id);
        return xe.z_2.a;
    }
}
