/*
 * Holds one immutable cache-status row: a cache key, a book id, an optional chapter id, a content
 * version, two millisecond timestamps and a prefetch source. `equals` compares all seven stored
 * fields. `hashCode` and `toString` also include a fixed "Synced" sync state that no field stores.
 */
package cn.sylelix.xiaoshuo.core.database;

import kotlin.jvm.internal.Intrinsics;

public final class CacheStatusEntity {
    public final String cacheKey;
    public final long bookId;
    /**
     * Nullable, and it is the only nullable field here. Null compares equal only to null and
     * contributes 0 to the hash.
     */
    public final Long chapterId;
    public final int contentVersion;
    public final long cachedAtMillis;
    public final long expiresAtMillis;
    public final String prefetchSource;

    public CacheStatusEntity(String cacheKey, long bookId, Long chapterId, int contentVersion, long cachedAtMillis, long expiresAtMillis, String prefetchSource) {
        // Only the two String fields are null-checked, and a null throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        Intrinsics.checkNotNullParameter(prefetchSource, "prefetchSource");
        this.cacheKey = cacheKey;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.contentVersion = contentVersion;
        this.cachedAtMillis = cachedAtMillis;
        this.expiresAtMillis = expiresAtMillis;
        this.prefetchSource = prefetchSource;
    }

    /**
     * Two rows are equal only when every field matches. Rows with the same `cacheKey` but
     * different timestamps are therefore distinct values.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheStatusEntity) {
            CacheStatusEntity cacheStatusEntity = (CacheStatusEntity) obj;
            if (Intrinsics.areEqual(this.cacheKey, cacheStatusEntity.cacheKey) && this.bookId == cacheStatusEntity.bookId && Intrinsics.areEqual(this.chapterId, cacheStatusEntity.chapterId) && this.contentVersion == cacheStatusEntity.contentVersion && this.cachedAtMillis == cacheStatusEntity.cachedAtMillis && this.expiresAtMillis == cacheStatusEntity.expiresAtMillis && Intrinsics.areEqual(this.prefetchSource, cacheStatusEntity.prefetchSource)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the usual multiply-by-31 scheme, and int overflow simply wraps
        // around.
        int hashCode = (this.cacheKey.hashCode() * 31 + Long.hashCode(this.bookId)) * 31;
        int hashCode2 = this.chapterId == null ? 0 : this.chapterId.hashCode();
        int hashCode3 = ((((hashCode2 + hashCode) * 31 + this.contentVersion) * 31 + Long.hashCode(this.cachedAtMillis)) * 31 + Long.hashCode(this.expiresAtMillis)) * 31;
        // The constant stands for the fixed sync state
        return (this.prefetchSource.hashCode() + hashCode3) * 31 - 1803626342;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CacheStatusEntity(cacheKey=");
        sb.append(this.cacheKey);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", contentVersion=");
        sb.append(this.contentVersion);
        sb.append(", cachedAtMillis=");
        sb.append(this.cachedAtMillis);
        sb.append(", expiresAtMillis=");
        sb.append(this.expiresAtMillis);
        sb.append(", prefetchSource=");
        // The "syncState=Synced" suffix is fixed text. `equals` ignores it, so no two rows can
        // differ by it.
        return sb.append(this.prefetchSource).append(", syncState=Synced)").toString();
    }
}
