/*
 * Suspension frame for CheckinStateKt.loadPage. settings takes the resumed value, the sign bit of
 * label is set, and loadPage is re-entered with null arguments and this frame.
 */
package app.novel.state;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NamedContinuation extends ContinuationImpl {
    public int label;
    public String result;
    public Object settings;
    public NovelDetailViewModel source;

    public NamedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.settings = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckinStateKt.loadPage(null, 0L, null, this);
    }
}
