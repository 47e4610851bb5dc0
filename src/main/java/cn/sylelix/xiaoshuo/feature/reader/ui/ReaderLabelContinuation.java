/*
 * Resumption frame for ReaderViewModel.loadUserId: q stores the incoming result, sets the top bit
 * of label, and re-enters loadUserId with this frame.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class ReaderLabelContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final ReaderViewModel owner;

    public ReaderLabelContinuation(ReaderViewModel owner, df.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUserId(this);
    }
}
