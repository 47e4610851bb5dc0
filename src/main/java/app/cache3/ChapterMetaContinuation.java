/*
 * Suspension frame for NovelApiRepository.fetchSimilarNovels, with source, entity and key fields
 * for values the owner keeps across suspensions.
 */
package app.cache3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterMetaContinuation extends ContinuationImpl {

    public NovelApiRepository source;
    public NovelApi entity;
    public String key;
    public Object result;

    public int label;

    public final NovelApiRepository owner;

    public ChapterMetaContinuation(NovelApiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only; the low bits still hold the resume point for fetchSimilarNovels.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSimilarNovels(null, null, this);
    }
}
