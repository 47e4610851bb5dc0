/*
 * Pairs a NovelDetail with its CacheFreshness and two long timestamps, and gives value equality,
 * hashing and text over all four.
 */
package app.cache3;

import app.functions.CacheFreshness;
import app.functions.NovelDetail;
import m6.s_2;
import of.k_2;

public final class NovelDetailCacheResult {
    public final NovelDetail detail;
    public final CacheFreshness freshness;
    public final long cachedAtMillis;
    public final long expiresAtMillis;

    /**
     * No checks are made; the arguments are stored as given.
     */
    public NovelDetailCacheResult(NovelDetail novelDetail, CacheFreshness freshness, long j, long j2) {
        this.detail = novelDetail;
        this.freshness = freshness;
        this.cachedAtMillis = j;
        this.expiresAtMillis = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelDetailCacheResult)) {
            return false;
        }
        NovelDetailCacheResult other = (NovelDetailCacheResult) obj;
        if (!k_2.b(this.detail, other.detail)) {
            return false;
        }
        // Freshness is compared by identity.
        if (this.freshness != other.freshness) {
            return false;
        }
        if (this.cachedAtMillis != other.cachedAtMillis) {
            return false;
        }
        if (this.expiresAtMillis != other.expiresAtMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // detail and freshness are dereferenced, so both must be non-null; expiresAtMillis is
        // added last through Long.hashCode.
        return Long.hashCode(this.expiresAtMillis) + s_2.d((this.freshness.hashCode() + (this.detail.hashCode() * 31)) * 31, 31, this.cachedAtMillis);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NovelDetailCacheResult(detail=");
        sb.append(this.detail);
        sb.append(", freshness=");
        sb.append(this.freshness);
        sb.append(", cachedAtMillis=");
        sb.append(this.cachedAtMillis);
        return a7.a_2.i(this.expiresAtMillis, sb, ", expiresAtMillis=", ")");
    }
}
