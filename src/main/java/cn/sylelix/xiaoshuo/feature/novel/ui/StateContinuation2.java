/*
 * Resume point for NovelDetailViewModel.fetchOrderCached. invokeSuspend stores the resumed value
 * and sets the sign bit of label. It then calls fetchOrderCached again with null arguments and
 * this continuation.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    public Object result;
    public Map results;
    public final NovelDetailViewModel owner;
    public int label;
    public String key;

    public StateContinuation2(NovelDetailViewModel novelviewmodel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = novelviewmodel;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrderCached(null, null, this);
    }

}
