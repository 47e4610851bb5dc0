/*
 * Runs one of three comment actions chosen by mode: post new text (0), flip the like on a
 * top-level comment by id (1), or, for any other mode, act on a comment or reply by id through
 * toggleParagraphLike with a ReaderSuspendAction. Every branch first needs loginCheck to return
 * true and buildCurrentProgress to return a non-null selection; otherwise the call does nothing.
 * State edits to uiState repeat a read-copy-write loop until flow.o returns true. The remaining
 * work is handed to zf.b0_2.z on the model's lifecycle scope.
 */
package app.reader.ui4;

import app.cache.SuspendTaskContinuation;
import app.flow2.f1_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.comments.CommentsLoadAction;
import cn.sylelix.xiaoshuo.feature.reader.ui.ParagraphCommentSelection;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSuspendAction;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import nf.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReaderCommentAction implements Function1 {
    /**
     * mode picks the branch in invoke: 0 expects a String, while 1 and every other value expect a
     * Long comment id.
     */
    public final int mode;
    /**
     * Called before any work in every branch; a false result makes invoke return Unit with no
     * state change.
     */
    public final Function0 loginCheck;
    public final ReaderViewModel readerModel;

    public ReaderCommentAction(Function0 loginCheck, ReaderViewModel readerModel, int mode) {
        this.mode = mode;
        this.loginCheck = loginCheck;
        this.readerModel = readerModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        ReaderViewModel model;
        f1_2 flow;
        Object value;
        Object value2;
        Object value3;
        switch (this.mode) {
            case 0:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "text");
                if (((Boolean) this.loginCheck.invoke()).booleanValue()) {
                    model = this.readerModel;
                    flow = model.uiState;
                    ParagraphCommentSelection selection = model.buildCurrentProgress();
                    if (selection != null) {
                        model.getClass();
                        // The k0 result, not the raw text, is what M checks and what gets
                        // submitted.
                        String trimmed = wf.j_2.k0(text).toString();
                        // When M returns true, only a fixed message is written into the comments
                        // state and nothing is submitted. The loop rereads the value and rebuilds
                        // the copy until flow.o returns true.
                        if (wf.j_2.M(trimmed)) {
                            do {
                                value = flow.getValue();
                            } while (!flow.o(value, ReaderUiState.copy$default((ReaderUiState) value, null, null, ReaderSentenceCommentsUiState.copy$default(((ReaderUiState) value).comments, null, false, false, false, false, null, null, null, null, "\u8bc4\u8bba\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a", 1023), null, null, null, false, false, null, false, null, false, false, false, 16777183)));
                        } else {
                            // Otherwise the comments state is copied with its third boolean
                            // argument set to true. This update loop finishes before the
                            // SuspendTaskContinuation is created on the next line.
                            do {
                                value2 = flow.getValue();
                            } while (!flow.o(value2, ReaderUiState.copy$default((ReaderUiState) value2, null, null, ReaderSentenceCommentsUiState.copy$default(((ReaderUiState) value2).comments, null, false, true, false, false, null, null, null, null, null, 759), null, null, null, false, false, null, false, null, false, false, false, 16777183)));
                            zf.b0_2.z(androidx.lifecycle.q0_2.g(model), null, null, new SuspendTaskContinuation(model, selection, trimmed, null, 18), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Long id = (Long) arg;
                long commentId = id;
                if (((Boolean) this.loginCheck.invoke()).booleanValue()) {
                    model = this.readerModel;
                    flow = model.uiState;
                    ParagraphCommentSelection selection2 = model.buildCurrentProgress();
                    if (selection2 != null) {
                        // Only top-level comments are searched here, not their replies, so a reply
                        // id finds no target and the call ends with no change.
                        Iterator it = ((Iterable) ((ReaderUiState) flow.getValue()).comments.comments).iterator();
                        ReaderSentenceCommentUi target;
                        while (true) {
                            if (!it.hasNext()) {
                                target = null;
                                break;
                            }
                            target = (ReaderSentenceCommentUi) it.next();
                            if (target.id == commentId) {
                                break;
                            }
                        }
                        if (target != null) {
                            // The new like value is the opposite of the liked flag read once
                            // before the update. For example, liked=true sends like=false to
                            // CommentsLoadAction.
                            boolean like = !target.liked;
                            ReaderSentenceCommentsUiState currentComments;
                            do {
                                value3 = flow.getValue();
                                currentComments = ((ReaderUiState) value3).comments;
                            } while (!flow.o(value3, ReaderUiState.copy$default((ReaderUiState) value3, null, null, ReaderSentenceCommentsUiState.copy$default(currentComments, null, false, false, false, false, hj.a_2.l(currentComments.likingCommentIds, id), null, null, null, null, 959), null, null, null, false, false, null, false, null, false, false, false, 16777183)));
                            zf.b0_2.z(androidx.lifecycle.q0_2.g(model), null, null, new CommentsLoadAction(model, selection2, commentId, like, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;

            default:
                long commentId2 = ((Long) arg).longValue();
                if (((Boolean) this.loginCheck.invoke()).booleanValue()) {
                    ReaderViewModel readerViewModel = this.readerModel;
                    ParagraphCommentSelection selection3 = readerViewModel.buildCurrentProgress();
                    if (selection3 != null) {
                        // Searches each top-level comment and, when its id differs, that comment's
                        // replies. The first match, top-level or reply, is acted on, and the outer
                        // loop then stops.
                        Iterator it2 = ((Iterable) ((ReaderUiState) readerViewModel.uiState.getValue()).comments.comments).iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            ReaderSentenceCommentUi comment = (ReaderSentenceCommentUi) it2.next();
                            if (comment.id != commentId2) {
                                // Look for the comment among this comment's replies
                                Iterator it3 = comment.replies.iterator();
                                while (true) {
                                    if (!it3.hasNext()) {
                                        // Running out of replies resets comment to null, so a
                                        // non-matching top-level comment is never acted on and the
                                        // outer loop moves on.
                                        comment = null;
                                        break;
                                    }
                                    ReaderSentenceCommentUi replyItem = (ReaderSentenceCommentUi) it3.next();
                                    if (replyItem.id == commentId2) {
                                        comment = replyItem;
                                        break;
                                    }
                                }
                            }
                            if (comment != null) {
                                // Receives the id, a fixed message string and a
                                // ReaderSuspendAction holding the matched comment. If no comment
                                // or reply matches, this is never called.
                                readerViewModel.toggleParagraphLike(commentId2, "\u5220\u9664\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", new ReaderSuspendAction(readerViewModel, selection3, commentId2, comment, null, 0));
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;

        }

    }
}
