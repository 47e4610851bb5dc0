/*
 * Immutable JSON payload cached under a key, with its creation and expiry times. Equality and
 * hashing cover all four fields.
 */
package cn.sylelix.xiaoshuo.core.database;

import kotlin.jvm.internal.Intrinsics;

public final class HomeCacheEntity {
    public final java.lang.String cacheKey;
    public final java.lang.String payloadJson;
    public final long cachedAtMillis;
    public final long expiresAtMillis;

    /**
     * Parameter order differs from field order: cachedAtMillis comes first, before cacheKey, so
     * positional callers must follow this signature and not the field list.
     */
    public HomeCacheEntity(long cachedAtMillis, java.lang.String cacheKey, java.lang.String payloadJson,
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
        if (!(other instanceof HomeCacheEntity)) {
            return false;
        }
        HomeCacheEntity entity = (HomeCacheEntity) other;
        if (!Intrinsics.areEqual(cacheKey, entity.cacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(payloadJson, entity.payloadJson)) {
            return false;
        }
        if (cachedAtMillis != entity.cachedAtMillis) {
            return false;
        }
        // Nothing here compares expiresAtMillis with the clock; the expiry is only stored and
        // compared.
        return expiresAtMillis == entity.expiresAtMillis;
    }

    @java.lang.Override()
    public final int hashCode() {
        // cacheKey and payloadJson are dereferenced directly, so both must be non-null for
        // hashCode.
        int result = cacheKey.hashCode();
        result = result * 31 + payloadJson.hashCode();
        result = result * 31 + Long.hashCode(cachedAtMillis);
        result = result * 31 + Long.hashCode(expiresAtMillis);
        return result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "HomeCacheEntity(cacheKey=" + cacheKey + ", payloadJson=" + payloadJson + ", cachedAtMillis="
                + cachedAtMillis + ", expiresAtMillis=" + expiresAtMillis + ")";
    }
}
