package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the resume state for ResourceDownloader.ensureCached.
 */
public final class SyncFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResourceDownloader this$0;

    public SyncFetchContinuation(ResourceDownloader resourceDownloader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = resourceDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ensureCached is called with this object as its continuation (the Kotlin member keeps its own frame).
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensureCached(null, this);
    }
}
