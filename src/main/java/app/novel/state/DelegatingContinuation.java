package app.novel.state;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelCoroutineAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for NovelCoroutineAction.applyChapterList, the collector's emit. Resuming re-enters that method on the same
 * delegate, passing this frame back in.
 */
public final class DelegatingContinuation extends ContinuationImpl {
    public final NovelCoroutineAction delegate;
    public Object result;
    public int label;

    public DelegatingContinuation(NovelCoroutineAction novelCoroutineAction, Continuation continuation) {
        super(continuation);
        this.delegate = novelCoroutineAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the callee treats this object as its own frame.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
