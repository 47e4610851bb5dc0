/*
 * Immutable value key for the chapter cache: two keys are equal exactly when book, chapter and
 * owner scope all match, and toString prints the three fields by name.
 */
package app.prefetch;

public final class CacheKey {
    public final long bookId;
    public final long chapterId;
    public final long ownerScope;

    public CacheKey(long j2, long j3, long j4) {
        this.bookId = j2;
        this.chapterId = j3;
        // Scope 0 entries are the ones ChapterCache treats as shared; ChapterCachePutAction puts
        // the owner's id here only for VIP chapters.
        this.ownerScope = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (this.bookId != cacheKey.bookId || this.chapterId != cacheKey.chapterId || this.ownerScope != cacheKey.ownerScope) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j2 = this.bookId;
        // Each long is folded to an int by XOR of its two halves, then the three are combined by
        // multiplying by 31: book 1, chapter 2, scope 0 gives (1·31 + 2)·31 + 0 = 1023.
        int i2 = ((int) (j2 ^ (j2 >>> 32))) * 31;
        long j3 = this.chapterId;
        int i3 = (i2 + ((int) (j3 ^ (j3 >>> 32)))) * 31;
        long j4 = this.ownerScope;
        return i3 + ((int) (j4 ^ (j4 >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder k = new StringBuilder("Key(bookId=");
        k.append(this.bookId);
        k.append(", chapterId=");
        k.append(this.chapterId);
        k.append(", ownerScope=");
        k.append(this.ownerScope);
        k.append(")");
        return k.toString();
    }
}
