/*
 * Suspension frame for NovelApiRepository.searchNovelsFallback. It carries body, request, source,
 * url, length and offset fields, which give the owner room for values it must keep while the
 * search is suspended.
 */
package app.cache3;

import app.http.NovelSearchAuthority;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadQueueContinuation extends ContinuationImpl {

    public Object body;
    public NovelSearchAuthority request;
    public NovelApiRepository source;
    public String url;
    public long length;
    public long offset;
    public Object result;

    public int label;

    public final NovelApiRepository owner;

    public DownloadQueueContinuation(NovelApiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the sign bit and leaves the lower bits, the resume point, as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchNovelsFallback(null, 0L, 0L, null, this);
    }
}
