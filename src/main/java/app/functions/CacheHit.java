/*
 * Immutable value for a chapter found in a cache, one kind of ChapterLookupResult. It stores the
 * chapter, its freshness, the cached-at and expires-at times in milliseconds, the owner user id
 * and a source label. equals, hashCode and toString each cover all six fields in declaration
 * order. freshness is compared by identity rather than with equals.
 */
package app.functions;

import kotlin.jvm.internal.Intrinsics;
import helpers.HashUtils;
import support.DataClassUtils;
import app.download.LogFormatUtils;

public final class CacheHit extends ChapterLookupResult {
    public final ChapterContent chapter;
    public final CacheFreshness freshness;
    public final long cachedAtMillis;
    public final long expiresAtMillis;
    public final long ownerUserId;
    public final String cacheSource;

    public CacheHit(ChapterContent chapter, CacheFreshness freshness, long cachedAtMillis, long expiresAtMillis, long ownerUserId, String cacheSource) {
        super();
        // cacheSource is the only argument checked for null here. hashCode also calls
        // chapter.hashCode() and freshness.hashCode(), so those two must be non-null before the
        // object is hashed.
        Intrinsics.checkNotNullParameter(cacheSource, "cacheSource");
        this.chapter = chapter;
        this.freshness = freshness;
        this.cachedAtMillis = cachedAtMillis;
        this.expiresAtMillis = expiresAtMillis;
        this.ownerUserId = ownerUserId;
        this.cacheSource = cacheSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheHit)) {
            return false;
        }
        CacheHit cacheHit = (CacheHit) obj;
        if (!Intrinsics.areEqual(this.chapter, cacheHit.chapter)) {
            return false;
        }
        if (this.freshness != cacheHit.freshness) {
            return false;
        }
        if (this.cachedAtMillis != cacheHit.cachedAtMillis) {
            return false;
        }
        if (this.expiresAtMillis != cacheHit.expiresAtMillis) {
            return false;
        }
        if (this.ownerUserId != cacheHit.ownerUserId) {
            return false;
        }
        return Intrinsics.areEqual(this.cacheSource, cacheHit.cacheSource);
    }

    @Override
    public final int hashCode() {
        // Reading inside out, the hash starts as chapter hash * 31 + freshness hash, times 31.
        // Each long field is then folded in through HashUtils.combineLong with multiplier 31.
        // cacheSource's hash is added last, without a multiplier.
        return this.cacheSource.hashCode() + HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong((this.freshness.hashCode() + (this.chapter.hashCode() * 31)) * 31, 31, this.cachedAtMillis), 31, this.expiresAtMillis), 31, this.ownerUserId);
    }

    @Override
    public final String toString() {
        // The printed name is "Hit(", not the class name, so log lines read "Hit(chapter=...,
        // freshness=..., ...)".
        StringBuilder sb = new StringBuilder("Hit(chapter=");
        sb.append(this.chapter);
        sb.append(", freshness=");
        sb.append(this.freshness);
        sb.append(", cachedAtMillis=");
        sb.append(this.cachedAtMillis);
        DataClassUtils.appendLong(this.expiresAtMillis, sb, ", expiresAtMillis=", ", ownerUserId=");
        LogFormatUtils.appendLongStrings(sb, this.ownerUserId, ", cacheSource=", this.cacheSource);
        sb.append(")");
        return sb.toString();
    }
}
