/*
 * Suspension frame for NovelApiRepository.getNovelDetail, with an extra source field that can hold
 * a repository reference across a suspension.
 */
package app.cache3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheRefreshContinuation extends ContinuationImpl {

    public NovelApiRepository source;
    public Object result;

    public int label;

    public final NovelApiRepository owner;

    public CacheRefreshContinuation(NovelApiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame through the sign bit; the low bits, the resume point, stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNovelDetail(0L, this);
    }
}
