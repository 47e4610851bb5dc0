/*
 * Holds values saved for ReaderViewModel.finishRewardSession between suspensions, and re-enters
 * that method with itself when resumed.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

// Coroutine state of ReaderViewModel.finishRewardSession
public final class ReaderContinuation2 extends df.c_2 {
    public app.prefetch.ReaderRewardSession savedValue;
    public Throwable failure;
    public hg.a_2 lock;
    public int savedIndex;
    public Object result;
    public int label;
    public final ReaderViewModel host;

    public ReaderContinuation2(ReaderViewModel readerViewModel, df.c_2 continuation) {
        super(continuation);
        this.host = readerViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // q stores the resumed value and sets label's top bit before passing this object back to
        // the method.
        this.label |= 0x80000000;
        return this.host.finishRewardSession(null, null, this);
    }
}
