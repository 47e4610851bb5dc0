/*
 * Keeps the book, chapter and purchase locals of ChapterRepository.loadChapterWithProgress across
 * suspensions, and calls that method again when the coroutine resumes.
 */
package app.prefetch;

import app.functions.ChapterPurchaseResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheWriteContinuation extends ContinuationImpl {

    public long bookId;
    public long chapterId;
    public ChapterPurchaseResult purchase;
    public Object result;
    public int label;
    public final ChapterRepository repository;

    public CacheWriteContinuation(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // This continuation goes in the third argument position, ahead of the two nulls.
        return this.repository.loadChapterWithProgress(0L, 0L, this, null, null);
    }
}
