/*
 * Stores one book's detail as a raw JSON string, together with the book id and the cache and
 * expiry times in milliseconds. It uses value equality over all four fields.
 */
package cn.sylelix.xiaoshuo.core.database;

import kotlin.jvm.internal.Intrinsics;

public final class CachedNovelDetailEntity {
    public final long bookId;
    public final String payloadJson;
    public final long cachedAtMillis;
    public final long expiresAtMillis;

    /**
     * The constructor takes `payloadJson` first, then three longs in the order bookId,
     * cachedAtMillis, expiresAtMillis. Because all three longs share a type, a misordered call
     * still compiles.
     */
    public CachedNovelDetailEntity(String payloadJson, long bookId, long cachedAtMillis, long expiresAtMillis) {
        // Only the JSON string can be rejected, by throwing on null. The longs take any value,
        // with no check that expiry follows caching.
        Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
        this.bookId = bookId;
        this.payloadJson = payloadJson;
        this.cachedAtMillis = cachedAtMillis;
        this.expiresAtMillis = expiresAtMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedNovelDetailEntity)) {
            return false;
        }
        CachedNovelDetailEntity cachedNovelDetailEntity = (CachedNovelDetailEntity) obj;
        // The JSON is compared as a string, so the same data serialized with a different key order
        // or spacing counts as a different row.
        if (this.bookId != cachedNovelDetailEntity.bookId || !Intrinsics.areEqual(this.payloadJson, cachedNovelDetailEntity.payloadJson) || this.cachedAtMillis != cachedNovelDetailEntity.cachedAtMillis || this.expiresAtMillis != cachedNovelDetailEntity.expiresAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: with bookId 1, the fold starts from Long.hashCode(1) = 1. That is
        // multiplied by 31 before the payload's hash is added, then the two timestamps follow with
        // the same scheme.
        int hashCode = ((Long.hashCode(this.bookId) * 31 + this.payloadJson.hashCode()) * 31 + Long.hashCode(this.cachedAtMillis)) * 31;
        return Long.hashCode(this.expiresAtMillis) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedNovelDetailEntity(bookId=");
        sb.append(this.bookId);
        sb.append(", payloadJson=");
        sb.append(this.payloadJson);
        sb.append(", cachedAtMillis=");
        sb.append(this.cachedAtMillis);
        sb.append(", expiresAtMillis=");
        return sb.append(this.expiresAtMillis).append(")").toString();
    }
}
