/*
 * Immutable record of one cached chapter: the content, the cache and expiry times, the owner id
 * and a source label, with value equality over all five fields.
 */
package app.prefetch;

import app.functions.ChapterContent;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterCacheEntry {
    public final ChapterContent chapter;
    public final long cachedAtMillis;
    public final long expiresAtMillis;
    /**
     * A primitive long, so every entry carries an owner number; ChapterCachePutAction stores the
     * owner scope here even for non-VIP chapters kept under scope 0.
     */
    public final long ownerUserId;
    public final String cacheSource;

    public ChapterCacheEntry(ChapterContent chapterContent, long j2, long j3, long j4, String str) {
        this.chapter = chapterContent;
        this.cachedAtMillis = j2;
        this.expiresAtMillis = j3;
        this.ownerUserId = j4;
        this.cacheSource = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterCacheEntry)) {
            return false;
        }
        ChapterCacheEntry chapterCacheEntry = (ChapterCacheEntry) obj;
        if (!Intrinsics.areEqual(this.chapter, chapterCacheEntry.chapter) || this.cachedAtMillis != chapterCacheEntry.cachedAtMillis || this.expiresAtMillis != chapterCacheEntry.expiresAtMillis || this.ownerUserId != chapterCacheEntry.ownerUserId || !Intrinsics.areEqual(this.cacheSource, chapterCacheEntry.cacheSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on chapter and cacheSource directly, so both must be non-null; the longs
        // are folded by XOR of their halves, and the fields are combined by multiplying by 31 in
        // declaration order.
        int hashCode = this.chapter.hashCode() * 31;
        long j2 = this.cachedAtMillis;
        int i2 = (hashCode + ((int) (j2 ^ (j2 >>> 32)))) * 31;
        long j3 = this.expiresAtMillis;
        int i3 = (i2 + ((int) (j3 ^ (j3 >>> 32)))) * 31;
        long j4 = this.ownerUserId;
        return this.cacheSource.hashCode() + ((i3 + ((int) (j4 ^ (j4 >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        // Each field is printed by name in constructor order, as Entry(chapter=...,
        // cachedAtMillis=..., ...).
        StringBuilder k2 = new StringBuilder("Entry(chapter=");
        k2.append(this.chapter);
        k2.append(", cachedAtMillis=");
        k2.append(this.cachedAtMillis);
        k2.append(", expiresAtMillis=");
        k2.append(this.expiresAtMillis);
        k2.append(", ownerUserId=");
        k2.append(this.ownerUserId);
        k2.append(", cacheSource=");
        k2.append(this.cacheSource);
        return k2.append(")").toString();
    }
}
