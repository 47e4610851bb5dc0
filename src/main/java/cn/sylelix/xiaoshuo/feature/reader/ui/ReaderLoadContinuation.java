/*
 * Suspension frame for reopenRewardSession: its fields keep a reward session, a lock and several
 * numbers while the call is suspended. invokeSuspend stores the resumed value, sets the top bit of
 * label, and calls reopenRewardSession again with zero, null and this frame.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.prefetch.ReaderRewardSession;
import sync.MutexLock;

public final class ReaderLoadContinuation extends ContinuationImpl {
    public long savedLong;
    public ReaderRewardSession rewardSession;
    public MutexLock lock;
    public Long savedBoxedLong;
    public int savedInt;
    public int savedSecondInt;
    public Object result;
    public int label;
    public final ReaderViewModel viewModel;

    public ReaderLoadContinuation(ReaderViewModel readerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.reopenRewardSession(0L, null, this);
    }
}
