/*
 * Holds state for a suspended ReaderViewModel.syncReadingProgress call: the value it resumed with,
 * a step label and a saved CacheIndex.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class ReaderViewModelSelectionContinuation extends df.c_2 {

    public final ReaderViewModel viewModel;
    public ReaderViewModelSelectionContinuation(ReaderViewModel readerViewModel, df.c_2 continuation) {
        super(continuation);
        this.viewModel = readerViewModel;
    }

    public CacheIndex savedState;
    public Object result;

    public int label;

    // Stores the result and flags the label before re-entering the suspended call.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int mask = this.label;
        // The OR sets the sign bit and leaves the lower bits of label as they were; 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label = mask | Integer.MIN_VALUE;
        return ReaderViewModel.syncReadingProgress(this.viewModel, null, this);
    }
}
