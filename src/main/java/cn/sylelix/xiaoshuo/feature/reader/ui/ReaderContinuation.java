/*
 * Continuation frame for ReaderViewModel.loadCommentCounts. q stores the resumed result, sets the
 * sign bit of flags, and re-enters loadCommentCounts with null and this frame. The fields hold the
 * state that loadCommentCounts keeps between suspensions.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.reader.book.ReaderChapterBundle;

public final class ReaderContinuation extends df.c_2 {
    public ReaderChapterBundle pendingState;
    public Object result;
    public int flags;
    public final ReaderViewModel viewModel;

    public ReaderContinuation(ReaderViewModel viewModel, df.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.loadCommentCounts(null, this);
    }

}
