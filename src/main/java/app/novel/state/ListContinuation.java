/*
 * Suspension frame for CheckinStateKt.loadMergedOrders. On resume the value goes into settings,
 * not result, the sign bit of label is set, and the method is re-entered with this frame.
 */
package app.novel.state;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public int index;
    public int label;
    public List result;
    public Object settings;
    public NovelDetailViewModel source;

    public ListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.settings = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckinStateKt.loadMergedOrders(null, 0, null, this);
    }
}
