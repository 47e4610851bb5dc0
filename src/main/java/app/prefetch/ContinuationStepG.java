/*
 * Resumable frame for ChapterRepository.refreshChapterAccess, holding bookId, chapterId, a
 * timestamp and the ReaderChapterBundle between suspensions.
 */
package app.prefetch;

import app.reader.book.ReaderChapterBundle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepG extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ChapterRepository repository;

    public int label;
    public long bookId;
    public long chapterId;
    public long nowMillis;
    public ReaderChapterBundle bundle;

    public ContinuationStepG(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves label's lower resume-point bits intact, and repeating it
        // on later resumes changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshChapterAccess(0L, 0L, null, null, this);
    }
}
