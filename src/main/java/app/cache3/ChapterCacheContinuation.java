/*
 * Suspension frame for BookLocalDataSource.cacheChapter. Its fields, chapter, chapterId, bookId,
 * expiresAt, cachedChapter, validator, cacheStatus and step, give the owner room for values kept
 * across each suspension. invokeSuspend stores the resumed value and re-enters cacheChapter with
 * this frame.
 */
package app.cache3;

import app.functions.ChapterContent;
import cn.sylelix.xiaoshuo.core.database.CacheStatusEntity;
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterCacheContinuation extends ContinuationImpl {

    public ChapterContent chapter;
    public long chapterId;
    public long bookId;
    public long expiresAt;
    public CachedChapterEntity cachedChapter;
    public ChapterAccessValidator validator;
    public CacheStatusEntity cacheStatus;
    public int step;
    public Object result;

    public int label;

    public final BookLocalDataSource owner;

    public ChapterCacheContinuation(BookLocalDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the resume point kept in the low bits of label is
        // preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.cacheChapter(null, 0L, null, null, 0L, null, this);
    }
}
