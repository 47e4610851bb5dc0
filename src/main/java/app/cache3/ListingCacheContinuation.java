/*
 * Keeps a NovelSearchAuthority and a long across calls of
 * NovelApiRepository.fetchReadingPushCandidates. q records the result, sets label's sign bit, and
 * calls fetchReadingPushCandidates(0, null, this).
 */
package app.cache3;

import app.http.NovelSearchAuthority;

public final class ListingCacheContinuation extends df.c_2 {
    public NovelSearchAuthority item;
    public int label;
    public long longArg;
    public final NovelApiRepository owner;
    public Object result;

    public ListingCacheContinuation(NovelApiRepository novelApiRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = novelApiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReadingPushCandidates(0, null, this);
    }
}
