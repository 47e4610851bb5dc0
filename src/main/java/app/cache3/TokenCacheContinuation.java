/*
 * Keeps a NovelSearchAuthority and a string across calls of
 * NovelApiRepository.recordSearchKeyword. q stores the result, sets label's sign bit, and calls
 * recordSearchKeyword(null, null, this).
 */
package app.cache3;

import app.http.NovelSearchAuthority;

public final class TokenCacheContinuation extends df.c_2 {
    public NovelSearchAuthority item;
    public int label;
    public final NovelApiRepository owner;
    public Object result;
    public String text;

    public TokenCacheContinuation(NovelApiRepository novelApiRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = novelApiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordSearchKeyword((String) null, (String) null, this);
    }
}
