/*
 * Resumable frame for ChapterRepository.checkAccessWindow. Besides result and label, it keeps the
 * ids, the cache policy and fromCache flag, the nullable accessWindowEnd, the loaded content, the
 * current time and the session id, so that method can read them back when invokeSuspend re-enters
 * it.
 */
package app.prefetch;

import app.functions.ChapterCachePolicy;
import app.functions.ChapterContent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepE extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ChapterRepository repository;

    public int label;
    public long bookId;
    public long chapterId;
    public ChapterCachePolicy cachePolicy;
    public boolean fromCache;
    public Long accessWindowEnd;
    public ChapterContent content;
    public long nowMillis;
    public String sessionId;

    public ContinuationStepE(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkAccessWindow(null, null, 0L, 0L, this);
    }
}
