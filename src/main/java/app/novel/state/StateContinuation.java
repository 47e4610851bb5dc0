package app.novel.state;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for loadItemDetail. result takes the resumed value and settings keeps the NovelDetailViewModel
 * across suspension.
 */
public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public NovelDetailViewModel settings;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckinStateKt.loadItemDetail(null, null, this);
    }
}
