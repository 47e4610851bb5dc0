/*
 * Resumption frame for ReaderViewModel.closeRewardSession: q stores the incoming result, sets the
 * top bit of label, and calls closeRewardSession again with a null first argument and this frame;
 * pageState is a slot for a reward session.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import app.prefetch.ReaderRewardSession;

public final class ReaderOwnerContinuation extends df.c_2 {
    public ReaderRewardSession pageState;
    public Object result;
    public int label;
    public final ReaderViewModel owner;

    public ReaderOwnerContinuation(ReaderViewModel owner, df.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.closeRewardSession(null, this);
    }
}
