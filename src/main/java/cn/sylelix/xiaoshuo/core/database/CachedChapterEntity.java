/*
 * Holds one immutable cached chapter row with 19 fields. They cover the chapter's identity and
 * text, VIP, preview, access and ad flags, the owning user, the cache source, cache, expiry and
 * last-access timestamps, and an optional access-grant JSON with its contract version. `equals`,
 * `hashCode` and `toString` each cover all 19 fields in declaration order.
 */
package cn.sylelix.xiaoshuo.core.database;

import kotlin.jvm.internal.Intrinsics;

public final class CachedChapterEntity {
    public final long chapterId;
    public final long bookId;
    public final int chapterNo;
    /**
     * `title`, `contentFormat` and `accessGrantJson` are not null-checked and may be null. Each
     * contributes 0 to the hash when null.
     */
    public final String title;
    /**
     * Must be non-null. It is compared and hashed in full, so hashing a long chapter walks the
     * whole string.
     */
    public final String content;
    public final String contentFormat;
    public final int textCount;
    public final boolean isVip;
    public final int version;
    public final long cachedAtMillis;
    public final long expiresAtMillis;
    public final boolean preview;
    public final boolean accessRestricted;
    public final boolean showAds;
    public final long ownerUserId;
    public final String cacheSource;
    /**
     * Included in equality like every other field, so two otherwise identical rows whose last
     * access time differs are not equal.
     */
    public final long lastAccessedAtMillis;
    public final String accessGrantJson;
    public final int accessContractVersion;

    /**
     * Parameters follow the field order exactly. Several adjacent parameters share a type, such as
     * the two leading longs and the three timestamps, so swapping them compiles without complaint.
     */
    public CachedChapterEntity(long chapterId, long bookId, int chapterNo, String title, String content, String contentFormat, int textCount, boolean isVip, int version, long cachedAtMillis, long expiresAtMillis, boolean preview, boolean accessRestricted, boolean showAds, long ownerUserId, String cacheSource, long lastAccessedAtMillis, String accessGrantJson, int accessContractVersion) {
        // Only `content` and `cacheSource` are checked, and a null in either throws before any
        // assignment.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(cacheSource, "cacheSource");
        this.chapterId = chapterId;
        this.bookId = bookId;
        this.chapterNo = chapterNo;
        this.title = title;
        this.content = content;
        this.contentFormat = contentFormat;
        this.textCount = textCount;
        this.isVip = isVip;
        this.version = version;
        this.cachedAtMillis = cachedAtMillis;
        this.expiresAtMillis = expiresAtMillis;
        this.preview = preview;
        this.accessRestricted = accessRestricted;
        this.showAds = showAds;
        this.ownerUserId = ownerUserId;
        this.cacheSource = cacheSource;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
        this.accessGrantJson = accessGrantJson;
        this.accessContractVersion = accessContractVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedChapterEntity)) {
            return false;
        }
        CachedChapterEntity cachedChapterEntity = (CachedChapterEntity) obj;
        // Returns false at the first mismatch. Nullable strings go through `Intrinsics.areEqual`,
        // so two nulls count as equal.
        if (this.chapterId != cachedChapterEntity.chapterId || this.bookId != cachedChapterEntity.bookId || this.chapterNo != cachedChapterEntity.chapterNo || !Intrinsics.areEqual(this.title, cachedChapterEntity.title) || !Intrinsics.areEqual(this.content, cachedChapterEntity.content) || !Intrinsics.areEqual(this.contentFormat, cachedChapterEntity.contentFormat) || this.textCount != cachedChapterEntity.textCount || this.isVip != cachedChapterEntity.isVip || this.version != cachedChapterEntity.version || this.cachedAtMillis != cachedChapterEntity.cachedAtMillis || this.expiresAtMillis != cachedChapterEntity.expiresAtMillis || this.preview != cachedChapterEntity.preview || this.accessRestricted != cachedChapterEntity.accessRestricted || this.showAds != cachedChapterEntity.showAds || this.ownerUserId != cachedChapterEntity.ownerUserId || !Intrinsics.areEqual(this.cacheSource, cachedChapterEntity.cacheSource) || this.lastAccessedAtMillis != cachedChapterEntity.lastAccessedAtMillis || !Intrinsics.areEqual(this.accessGrantJson, cachedChapterEntity.accessGrantJson) || this.accessContractVersion != cachedChapterEntity.accessContractVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field and multiplies by 31. Booleans contribute 1231 for true and
        // 1237 for false, per Boolean.hashCode, and overflow wraps.
        int result = (Long.hashCode(this.chapterId) * 31 + Long.hashCode(this.bookId)) * 31;
        result = (result + this.chapterNo) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + this.content.hashCode()) * 31;
        result = (result + (this.contentFormat == null ? 0 : this.contentFormat.hashCode())) * 31;
        result = (result + this.textCount) * 31;
        result = (result + Boolean.hashCode(this.isVip)) * 31;
        result = (result + this.version) * 31;
        result = (result + Long.hashCode(this.cachedAtMillis)) * 31;
        result = (result + Long.hashCode(this.expiresAtMillis)) * 31;
        result = (result + Boolean.hashCode(this.preview)) * 31;
        result = (result + Boolean.hashCode(this.accessRestricted)) * 31;
        result = (result + Boolean.hashCode(this.showAds)) * 31;
        result = (result + Long.hashCode(this.ownerUserId)) * 31;
        result = (result + this.cacheSource.hashCode()) * 31;
        result = (result + Long.hashCode(this.lastAccessedAtMillis)) * 31;
        result = (result + (this.accessGrantJson == null ? 0 : this.accessGrantJson.hashCode())) * 31;
        // The last field is added without a further multiply, which closes the fold.
        return Integer.hashCode(this.accessContractVersion) + result;
    }

    @Override
    public final String toString() {
        // The output includes the full chapter `content` and `accessGrantJson`, so logging an
        // entity writes out the entire chapter text.
        StringBuilder sb = new StringBuilder("CachedChapterEntity(chapterId=");
        sb.append(this.chapterId);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", chapterNo=");
        sb.append(this.chapterNo);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", contentFormat=");
        sb.append(this.contentFormat);
        sb.append(", textCount=");
        sb.append(this.textCount);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", cachedAtMillis=");
        sb.append(this.cachedAtMillis);
        sb.append(", expiresAtMillis=");
        sb.append(this.expiresAtMillis);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", accessRestricted=");
        sb.append(this.accessRestricted);
        sb.append(", showAds=");
        sb.append(this.showAds);
        sb.append(", ownerUserId=");
        sb.append(this.ownerUserId);
        sb.append(", cacheSource=");
        sb.append(this.cacheSource);
        sb.append(", lastAccessedAtMillis=");
        sb.append(this.lastAccessedAtMillis);
        sb.append(", accessGrantJson=");
        sb.append(this.accessGrantJson);
        sb.append(", accessContractVersion=");
        return sb.append(this.accessContractVersion).append(")").toString();
    }
}
