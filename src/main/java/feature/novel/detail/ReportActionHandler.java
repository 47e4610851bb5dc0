/*
 * Routes comment actions from the detail page to a shared CommentFilter. The kind value chosen at
 * construction selects the action. Kinds 0 and 3 submit a comment from a String. Kinds 1 and 4
 * toggle a like on a Long comment id. Kind 2 and any other value run a SuspendTask with code 3
 * through runCommentAction, together with a deletion-failure message. Every action is skipped when
 * enabledState yields false, and z_2.a is returned either way.
 */
package feature.novel.detail;

import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentFilter;

import kotlin.jvm.functions.Function1;

import nf.a_2;

import of.k_2;

import app.core.SuspendTask;

import xe.z_2;

public final class ReportActionHandler implements Function1 {
    public final int kind;
    public final a_2 enabledState;
    public final CommentFilter presenter;

    /**
     * kind is the last argument, so the a_2 and the CommentFilter come first.
     */
    public ReportActionHandler(a_2 function0, CommentFilter commentFilter, int i) {
        this.kind = i;
        this.enabledState = function0;
        this.presenter = commentFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type depends on kind. Kinds 0 and 3 need a String, and all others need a
        // non-null Long. A mismatch throws when the value is cast or unboxed.
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                k_2.f(text, "it");
                // enabledState is read again on each call, so its current value decides whether
                // the action runs.
                if (((Boolean) this.enabledState.a()).booleanValue()) {
                    this.presenter.submitComment(text);
                }
                return z_2.a;
            case 1:
                long j = ((Long) obj).longValue();
                if (((Boolean) this.enabledState.a()).booleanValue()) {
                    this.presenter.toggleCommentLike(j);
                }
                return z_2.a;
            case 2:
                long j2 = ((Long) obj).longValue();
                if (((Boolean) this.enabledState.a()).booleanValue()) {
                    CommentFilter commentFilter = this.presenter;
                    // The presenter is passed into its own SuspendTask along with the id, and the
                    // task is handed to runCommentAction.
                    commentFilter.runCommentAction(j2, "删除失败，请稍后重试", new SuspendTask(commentFilter, j2, null, 3));
                }
                return z_2.a;
            case 3:
                String text2 = (String) obj;
                k_2.f(text2, "it");
                if (((Boolean) this.enabledState.a()).booleanValue()) {
                    this.presenter.submitComment(text2);
                }
                return z_2.a;
            case 4:
                long j3 = ((Long) obj).longValue();
                if (((Boolean) this.enabledState.a()).booleanValue()) {
                    this.presenter.toggleCommentLike(j3);
                }
                return z_2.a;
            // Covers kind 5 and every value outside 0 to 4, which all behave like kind 2.
            default:
                long j4 = ((Long) obj).longValue();
                if (((Boolean) this.enabledState.a()).booleanValue()) {
                    CommentFilter commentFilter2 = this.presenter;
                    commentFilter2.runCommentAction(j4, "删除失败，请稍后重试", new SuspendTask(commentFilter2, j4, null, 3));
                }
                return z_2.a;
        }
    }
}
