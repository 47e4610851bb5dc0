/*
 * Runs one coroutine step that, after a reply has been sent, adds it to the local reply list and
 * clears the reply input. k makes a fresh copy through o with the given continuation and runs q
 * once with the Unit value. q has no suspension point, so the whole update happens in one call.
 * All changes go through the five captured MutableState objects.
 */
package app.shop.ui;

import java.util.List;

import app.ui2.MallGoodsCommentUi;

public final class SubmitReplyCoroutine extends df.i_2 implements nf.d_2 {
    public final boolean isSubmitting;
    public final String message;
    public final MallGoodsCommentUi rootComment;
    public final androidx.compose.runtime.MutableState replyPending;
    public final androidx.compose.runtime.MutableState replyText;
    public final androidx.compose.runtime.MutableState replyTarget;
    public final androidx.compose.runtime.MutableState localReplies;
    public final androidx.compose.runtime.MutableState replyInput;

    public SubmitReplyCoroutine(boolean isSubmitting, String message, MallGoodsCommentUi rootComment,
            androidx.compose.runtime.MutableState replyPending, androidx.compose.runtime.MutableState replyText, androidx.compose.runtime.MutableState replyTarget, androidx.compose.runtime.MutableState localReplies, androidx.compose.runtime.MutableState replyInput,
            bf.c_2 continuation) {
        // The 2 passed to super matches k taking two arguments, the scope and the continuation.
        super(2, continuation);
        this.isSubmitting = isSubmitting;
        this.message = message;
        this.rootComment = rootComment;
        this.replyPending = replyPending;
        this.replyText = replyText;
        this.replyTarget = replyTarget;
        this.localReplies = localReplies;
        this.replyInput = replyInput;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        zf.z_2 scope = (zf.z_2) obj;
        SubmitReplyCoroutine coroutine = (SubmitReplyCoroutine) o((bf.c_2) obj2, scope);
        kotlin.Unit unit = xe.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        return new SubmitReplyCoroutine(isSubmitting, message, rootComment, replyPending, replyText, replyTarget,
                localReplies, replyInput, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
        // yd.b_2.j gets the incoming result before any state is touched.
        yd.b_2.j(result);
        // The comment screens' shared list was read here and not used; no line tells that field, so the empty list
        // stands in for it.
        List comments = ye.r_2.a;
        // Once the server confirms the reply, show it locally and reset the reply input
        if ((Boolean) replyPending.getValue() && !isSubmitting && of.k_2.b(message, "\u56de\u590d\u5df2\u63d0\u4ea4")) {
            String value = (String) replyText.getValue();
            String content;
            if (value != null) {
                // A null replyText becomes "" below, so content is never null after these steps.
                content = wf.j_2.k0(value).toString();
            } else {
                content = null;
            }
            if (content == null) {
                content = "";
            }
            // With no chosen target the reply goes to rootComment itself.
            MallGoodsCommentUi target = (MallGoodsCommentUi) replyTarget.getValue();
            if (target == null) {
                target = rootComment;
            }
            // An empty content skips the append, but the four resets below still run, so the input
            // is cleared either way.
            if (content.length() > 0) {
                List current = (List) localReplies.getValue();
                // A reply to the root itself gets an empty reply-to name; a reply to any other
                // comment keeps that comment's nickname.
                String replyToName = of.k_2.b(target.id, rootComment.id) ? "" : target.nickname;
                // The local id is "local-" followed by System.nanoTime(), e.g. "local-123456789".
                String localId = "local-" + System.nanoTime();
                long goodsId = rootComment.goodsId;
                String rootId = rootComment.id;
                String parentId = target.id;
                ye.r_2 empty = ye.r_2.a;
                // The target id fills both parent id slots, and the goods and root ids always come
                // from rootComment.
                localReplies.setValue(CommentUi.appendReplies(current,
                        hh.g_2.Q(new MallGoodsCommentUi(localId, "\u6211", "", content, 0, empty, "", goodsId, rootId,
                        parentId, parentId, 2, 0L, "", false, 1, false, replyToName, empty))));
            }
            // The input is reset to "", while replyText and replyTarget go back to null so the
            // next reply starts again from rootComment.
            replyInput.setValue("");
            replyPending.setValue(Boolean.FALSE);
            replyText.setValue(null);
            replyTarget.setValue(null);
        }
        return xe.z_2.a;
    }
}
