/*
 * Keeps the locals of ChapterRepository.resolveChapter while that method is suspended: the
 * chapter, its freshness and origin, the owner scope, the time, the lines and the reading history.
 * When the coroutine resumes it calls that method again with itself as the continuation.
 */
package app.prefetch;

import app.functions.CacheFreshness;
import app.functions.ChapterContent;
import app.functions.ChapterOrigin;
import app.functions.ReadingHistory;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterPrefetchContinuation extends ContinuationImpl {
    public ChapterContent chapter;
    public CacheFreshness freshness;
    public ChapterOrigin sourceKind;
    public Long ownerScope;
    public Long nowMillis;
    public List lines;
    public ReadingHistory history;
    public long bookId;
    public long chapterId;
    public int step;
    public Object result;
    public int flags;
    public final ChapterRepository repository;

    public ChapterPrefetchContinuation(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Here the resumption flag is set in flags, which plays the part label plays in the other
        // continuations.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.resolveChapter(0L, 0L, false, this);
    }
}
