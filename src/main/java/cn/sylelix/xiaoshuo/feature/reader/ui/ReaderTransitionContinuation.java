/*
 * Suspension frame for saveReadingProgress that keeps three long values across suspension.
 * invokeSuspend saves the resumed value, sets the top bit of label, and re-enters
 * saveReadingProgress with null, zeros and this frame.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderTransitionContinuation extends ContinuationImpl {
    public long savedLong;
    public long savedSecondLong;
    public long savedThirdLong;
    public Object result;
    public int label;
    public final ReaderViewModel viewModel;

    public ReaderTransitionContinuation(ReaderViewModel readerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveReadingProgress(null, 0L, 0L, 0L, this);
    }
}
