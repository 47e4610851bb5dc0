/*
 * Suspension frame for BookRepository.loadBookInfo, with chapterId, key and info fields for values
 * the owner holds across a suspension.
 */
package app.cache3;

import app.functions.NovelDetail;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterIndexContinuation extends ContinuationImpl {

    public long chapterId;
    public NovelDetailCacheResult key;
    public NovelDetail info;
    public Object result;

    public int label;

    public final BookRepository owner;

    public ChapterIndexContinuation(BookRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the resume point stored in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBookInfo(0L, this);
    }
}
