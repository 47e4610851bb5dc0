/*
 * Holds state for a suspended ReaderViewModel.refreshBundle call between resumptions: the value it
 * resumed with, a step label, and a chapter bundle and long it can keep.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.reader.book.ReaderChapterBundle;

public final class ReaderViewModelLoadContinuation extends df.c_2 {

    public final ReaderViewModel viewModel;
    public ReaderViewModelLoadContinuation(ReaderViewModel readerViewModel, df.c_2 continuation) {
        super(continuation);
        this.viewModel = readerViewModel;
    }

    public ReaderChapterBundle savedSentence;
    public Object result;
    public long savedLong;
    public int label;

    // Stores the result and flags the label before re-entering the suspended call.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int mask = this.label;
        this.label = mask | Integer.MIN_VALUE;
        // Passes 0L and null for the other parameters; refreshBundle gets this object, so it can
        // read label and result.
        return ReaderViewModel.refreshBundle(this.viewModel, 0L, null, this);
    }
}
