/*
 * Runs one of two actions on a comment id that arrives with a string. Mode 0 passes text through
 * wf.j_2.k0 and, unless M returns true, sends it in a ReplySubmitCoroutine. Every other mode sends
 * the reason string in a ReaderSuspendAction. Both branches need onBlocked to return true, a
 * selection from buildCurrentProgress and a top-level comment with that id, and both hand the work
 * to toggleParagraphLike with a fixed message string.
 */
package app.reader.ui4;

import cn.sylelix.xiaoshuo.feature.reader.ui.ParagraphCommentSelection;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentUi;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSuspendAction;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReplySubmitCoroutine;

import nf.Function0;
import nf.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReaderCommentActions implements Function2, nf.d_2.Invoked {
    /**
     * 0 selects the text branch; every other value selects the reason branch.
     */
    public final int mode;
    public final Function0 onBlocked;
    public final ReaderViewModel readerModel;

    public ReaderCommentActions(Function0 onBlocked, ReaderViewModel readerModel, int mode) {
        this.mode = mode;
        this.onBlocked = onBlocked;
        this.readerModel = readerModel;
    }

    @Override // nf.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The id is unboxed before the switch, so a null first argument fails in every mode.
        long commentId = ((Long) obj).longValue();
        ReaderSentenceCommentUi replyTarget;

        switch (this.mode) {
            case 0: {
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(text, "text");
                // Going by the code, a true result from onBlocked is what lets the action proceed;
                // false makes the call a no-op.
                if (((Boolean) this.onBlocked.invoke()).booleanValue()) {
                    ReaderViewModel readerModel = this.readerModel;
                    ParagraphCommentSelection paragraph = readerModel.buildCurrentProgress();
                    if (paragraph != null) {
                        Iterable comments = (Iterable) ((ReaderUiState) (readerModel.uiState.getValue())).comments.comments;
                        replyTarget = null;
                        // Only top-level comments are searched, so an id belonging to a reply
                        // finds no target and nothing is sent.
                        for (Object obj3 : comments) {
                            ReaderSentenceCommentUi comment = (ReaderSentenceCommentUi) obj3;
                            if (comment.id == commentId) {
                                replyTarget = comment;
                                break;
                            }
                        }

                        if (replyTarget != null) {
                            readerModel.getClass();
                            String content = wf.j_2.k0(text).toString();
                            // When wf.j_2.M returns true, nothing happens and no message is
                            // stored, unlike mode 0 of ReaderCommentAction.
                            if (!wf.j_2.M(content)) {
                                readerModel.toggleParagraphLike(commentId, "\u56de\u590d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", new ReplySubmitCoroutine(readerModel, paragraph, commentId, content, null));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String reason = (String) obj2;
                Intrinsics.checkNotNullParameter(reason, "reason");
                if (((Boolean) this.onBlocked.invoke()).booleanValue()) {
                    ReaderViewModel readerModel = this.readerModel;
                    ParagraphCommentSelection paragraph = readerModel.buildCurrentProgress();
                    if (paragraph != null) {
                        Iterable comments = (Iterable) ((ReaderUiState) (readerModel.uiState.getValue())).comments.comments;
                        replyTarget = null;
                        for (Object obj3 : comments) {
                            ReaderSentenceCommentUi comment = (ReaderSentenceCommentUi) obj3;
                            if (comment.id == commentId) {
                                replyTarget = comment;
                                break;
                            }
                        }
                        // replyTarget only serves as a found or not-found check here; the
                        // ReaderSuspendAction gets the id and reason, not the comment object.
                        if (replyTarget != null) {
                            readerModel.toggleParagraphLike(commentId, "\u4e3e\u62a5\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", new ReaderSuspendAction(readerModel, paragraph, commentId, reason, null, 1));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
