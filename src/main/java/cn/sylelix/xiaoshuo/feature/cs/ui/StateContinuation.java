/*
 * Continuation for CustomerServiceViewModel.refreshState. stage, startTime, elapsed and session
 * are fields refreshState can keep across a suspension. On resume, q stores the result, sets the
 * top bit of label and re-enters refreshState with 0 and this object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class StateContinuation extends df.c_2 {
    public int stage;
    public long startTime;
    public long elapsed;
    public app.im.ChatSource session;
    public Object result;
    public int label;
    public final CustomerServiceViewModel owner;

    public StateContinuation(CustomerServiceViewModel owner, df.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.refreshState(0, this);
    }
}
