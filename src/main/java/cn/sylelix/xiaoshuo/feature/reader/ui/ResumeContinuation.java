/*
 * Keeps a label and the last result for resuming ReaderViewModel.persistProgress.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import df.c_2;

public final class ResumeContinuation extends c_2 {
    public int label;
    public Object result;
    public final ReaderViewModel this$0;

    public ResumeContinuation(ReaderViewModel readerViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = readerViewModel;
    }

    @Override
    public final Object q(Object obj) {
        // Stores the resumed value, sets the top bit of label and re-enters persistProgress with
        // this object, passing zeros and nulls for the other arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.persistProgress(0L, 0L, 0L, null, 0, null, null, null, this);
    }
}
