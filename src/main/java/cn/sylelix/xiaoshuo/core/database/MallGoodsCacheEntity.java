/*
 * Immutable JSON payload cached under a key, with its creation and expiry times. It has the same
 * layout and behaviour as HomeCacheEntity but is a distinct type, so the two are never equal to
 * each other.
 */
package cn.sylelix.xiaoshuo.core.database;

import kotlin.jvm.internal.Intrinsics;

public final class MallGoodsCacheEntity {
    public final java.lang.String cacheKey;
    public final java.lang.String payloadJson;
    public final long cachedAtMillis;
    public final long expiresAtMillis;

    /**
     * cachedAtMillis is the first parameter even though cacheKey is the first field; swapping the
     * two long arguments would silently store wrong times.
     */
    public MallGoodsCacheEntity(long cachedAtMillis, java.lang.String cacheKey, java.lang.String payloadJson,
            long expiresAtMillis) {
        this.cacheKey = cacheKey;
        this.payloadJson = payloadJson;
        this.cachedAtMillis = cachedAtMillis;
        this.expiresAtMillis = expiresAtMillis;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MallGoodsCacheEntity)) {
            return false;
        }
        MallGoodsCacheEntity entity = (MallGoodsCacheEntity) other;
        if (!Intrinsics.areEqual(cacheKey, entity.cacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(payloadJson, entity.payloadJson)) {
            return false;
        }
        if (cachedAtMillis != entity.cachedAtMillis) {
            return false;
        }
        // Expiry is stored and compared only; no time check happens in this class.
        return expiresAtMillis == entity.expiresAtMillis;
    }

    @java.lang.Override()
    public final int hashCode() {
        // cacheKey and payloadJson are dereferenced without a null check, so both must be non-null
        // here.
        int result = cacheKey.hashCode();
        result = result * 31 + payloadJson.hashCode();
        result = result * 31 + Long.hashCode(cachedAtMillis);
        result = result * 31 + Long.hashCode(expiresAtMillis);
        return result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "MallGoodsCacheEntity(cacheKey=" + cacheKey + ", payloadJson=" + payloadJson + ", cachedAtMillis="
                + cachedAtMillis + ", expiresAtMillis=" + expiresAtMillis + ")";
    }
}
