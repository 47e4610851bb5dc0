/*
 * Suspension frame for BookDetailActionsKt.loadItems that keeps a query, a long, the view model
 * and a NovelSearchAuthority. On resume value takes the result, the sign bit of label is set, and
 * loadItems is re-entered with this frame.
 */
package app.novel.state;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import app.http.NovelSearchAuthority;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public int label;
    public String query;
    public long source;
    public NovelDetailViewModel settings;
    public Object value;
    public NovelSearchAuthority version;

    public RequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return BookDetailActionsKt.loadItems(null, null, 0L, null, this);
    }
}
