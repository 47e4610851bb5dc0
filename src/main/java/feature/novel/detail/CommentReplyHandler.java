/*
 * Handles a comment reply or report that arrives as a Long comment id and a String. The kind value
 * chosen at construction decides which action is taken. Each call first reads enabledState and
 * does nothing when it yields false. Otherwise it asks the shared CommentFilter to run a
 * CommentReplyAction for that id, together with a message string. Replies use action code 0 and
 * reports use code 1.
 */
package feature.novel.detail;

import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentReplyAction;

import nf.a_2;
import nf.d_2;

import of.k_2;

import xe.z_2;

public final class CommentReplyHandler implements d_2 {
    public final int kind;
    public final a_2 enabledState;
    public final CommentFilter presenter;

    /**
     * Kinds 0 and 2 take the reply path. Kind 1, and every other value through the default branch,
     * takes the report path.
     */
    public CommentReplyHandler(a_2 function0, CommentFilter commentFilter, int i) {
        this.kind = i;
        this.enabledState = function0;
        this.presenter = commentFilter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        // obj must be a non-null Long. A null fails when it is unboxed, and another type fails at
        // the cast.
        long j = ((Long) obj).longValue();
        String text = (String) obj2;
        switch (i) {
            case 0:
                k_2.f(text, "text");
                // enabledState is read again on every call, so a change after construction takes
                // effect on the next call. Its result must be a Boolean.
                if (((Boolean) this.enabledState.a()).booleanValue()) {
                    CommentFilter commentFilter = this.presenter;
                    // The same presenter is both the receiver and the first argument of
                    // CommentReplyAction. The reply text and action code 0 follow the id.
                    commentFilter.runCommentAction(j, "回复失败，请稍后重试", new CommentReplyAction(commentFilter, j, text, null, 0));
                }
                return z_2.a;
            case 1:
                k_2.f(text, "reason");
                if (((Boolean) this.enabledState.a()).booleanValue()) {
                    CommentFilter commentFilter2 = this.presenter;
                    commentFilter2.runCommentAction(j, "举报失败，请稍后重试", new CommentReplyAction(commentFilter2, j, text, null, 1));
                }
                return z_2.a;
            case 2:
                k_2.f(text, "text");
                if (((Boolean) this.enabledState.a()).booleanValue()) {
                    CommentFilter commentFilter3 = this.presenter;
                    commentFilter3.runCommentAction(j, "回复失败，请稍后重试", new CommentReplyAction(commentFilter3, j, text, null, 0));
                }
                return z_2.a;
            // Covers kind 3 and any value outside 0 to 2, which are all treated as a report with
            // action code 1.
            default:
                k_2.f(text, "reason");
                if (((Boolean) this.enabledState.a()).booleanValue()) {
                    CommentFilter commentFilter4 = this.presenter;
                    commentFilter4.runCommentAction(j, "举报失败，请稍后重试", new CommentReplyAction(commentFilter4, j, text, null, 1));
                }
                return z_2.a;
        }
    }
}
