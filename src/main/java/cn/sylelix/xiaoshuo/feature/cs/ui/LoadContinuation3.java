/*
 * A resume frame for CustomerServiceViewModel.loadHistory: when resumed it stores the incoming
 * result, sets the sign bit of label, and calls loadHistory again with itself as the continuation.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import coroutine.impl.ResumeFrame;

public final class LoadContinuation3 extends ResumeFrame {
    /**
     * Neither long is read in this class; they stay on the frame so that loadHistory can keep
     * values across a suspension.
     */
    public long savedFirst;
    public long savedSecond;
    public Object result;
    public int label;
    public final CustomerServiceViewModel viewModel;

    public LoadContinuation3(CustomerServiceViewModel customerServiceViewModel, ResumeFrame continuation) {
        super(continuation);
        this.viewModel = customerServiceViewModel;
    }

    @Override
    public final Object invokeSuspended(Object result) {
        this.result = result;
        // The sign bit is set on every resume, before loadHistory is entered again with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadHistory(0L, 0, null, this);
    }
}
