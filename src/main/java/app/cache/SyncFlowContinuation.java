package app.cache;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the resume state for FestivalUIDao.replaceResources. L$0 is a separate saved DAO field,
 * distinct from this$0.
 */
public final class SyncFlowContinuation extends ContinuationImpl {
    public FestivalUIDao L$0;
    public List L$1;
    public int label;
    public Object result;
    public final FestivalUIDao this$0;

    public SyncFlowContinuation(FestivalUIDao festivalUIDao, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = festivalUIDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // replaceResources is called with this object as its continuation (the Kotlin member
        // keeps its own frame).
        this.label |= Integer.MIN_VALUE;
        return this.this$0.replaceResources(null, this);
    }
}
