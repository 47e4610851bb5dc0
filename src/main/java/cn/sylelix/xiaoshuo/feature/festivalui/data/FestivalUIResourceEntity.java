/*
 * Holds one downloadable festival UI resource as an immutable value with eleven fields: what it
 * is, which slot it fills, the time window from startAt to endAt, a version, where the downloaded
 * copy lives, and its download bookkeeping. Instances are compared, hashed and printed by value
 * across all eleven fields. copy is the only helper that derives a new instance; it always marks
 * the result "ready".
 */
package cn.sylelix.xiaoshuo.feature.festivalui.data;

import model.DataClassFormatting;

import of.k_2;

import text.BuilderAppends;

import util.DataClassUtils;

public final class FestivalUIResourceEntity {
    public final long endAt;
    public final String downloadStatus;
    public final long id;
    public final String localPath;
    public final String resourceType;
    public final String resourceUrl;
    public final int retryCount;
    public final String slot;
    public final long startAt;
    public final long updatedAt;
    public final int version;

    /**
     * Each String argument is passed with its parameter name to k_2.f before any field is
     * assigned; the long and int arguments are stored unchecked.
     */
    public FestivalUIResourceEntity(long id, String resourceType, String slot, String resourceUrl, long startAt, long endAt, int version, String localPath, String downloadStatus, int retryCount, long updatedAt) {
        k_2.f(resourceType, "resourceType");
        k_2.f(slot, "slot");
        k_2.f(resourceUrl, "resourceUrl");
        k_2.f(localPath, "localPath");
        k_2.f(downloadStatus, "downloadStatus");
        this.id = id;
        this.resourceType = resourceType;
        this.slot = slot;
        this.resourceUrl = resourceUrl;
        this.startAt = startAt;
        this.endAt = endAt;
        this.version = version;
        this.localPath = localPath;
        this.downloadStatus = downloadStatus;
        this.retryCount = retryCount;
        this.updatedAt = updatedAt;
    }

    /* Copy marked "ready" with a new local path; bits 0x200 and 0x400 of mask keep the old retryCount and updatedAt. */
    public static FestivalUIResourceEntity copy(FestivalUIResourceEntity festivalUIResourceEntity, String localPath, long updatedAt, int mask) {
        // The id, type, slot, URL, time window and version always come from the source, and the
        // status is always "ready", whatever mask holds.
        long id = festivalUIResourceEntity.id;
        String resourceType = festivalUIResourceEntity.resourceType;
        String slot = festivalUIResourceEntity.slot;
        String resourceUrl = festivalUIResourceEntity.resourceUrl;
        long startAt = festivalUIResourceEntity.startAt;
        long endAt = festivalUIResourceEntity.endAt;
        int version = festivalUIResourceEntity.version;
        // Example: mask 0 gives retryCount 0 and the updatedAt argument, mask 1536 (0x600) keeps
        // both old values, and mask 512 keeps only the old retryCount.
        int retryCount = (mask & 512) != 0 ? festivalUIResourceEntity.retryCount : 0;
        long resolvedUpdatedAt = (mask & 1024) != 0 ? festivalUIResourceEntity.updatedAt : updatedAt;
        festivalUIResourceEntity.getClass();
        k_2.f(resourceType, "resourceType");
        k_2.f(slot, "slot");
        k_2.f(resourceUrl, "resourceUrl");
        k_2.f(localPath, "localPath");
        // localPath always comes from the argument and is never copied from the source.
        return new FestivalUIResourceEntity(id, resourceType, slot, resourceUrl, startAt, endAt, version, localPath, "ready", retryCount, resolvedUpdatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once, and any other class, including null, returns
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FestivalUIResourceEntity)) {
            return false;
        }
        FestivalUIResourceEntity festivalUIResourceEntity = (FestivalUIResourceEntity) other;
        // The long and int fields are compared with != and the String fields through k_2.b, in
        // field declaration order, and the first difference returns false.
        if (this.id != festivalUIResourceEntity.id) {
            return false;
        }
        if (!k_2.b(this.resourceType, festivalUIResourceEntity.resourceType)) {
            return false;
        }
        if (!k_2.b(this.slot, festivalUIResourceEntity.slot)) {
            return false;
        }
        if (!k_2.b(this.resourceUrl, festivalUIResourceEntity.resourceUrl)) {
            return false;
        }
        if (this.startAt != festivalUIResourceEntity.startAt) {
            return false;
        }
        if (this.endAt != festivalUIResourceEntity.endAt) {
            return false;
        }
        if (this.version != festivalUIResourceEntity.version) {
            return false;
        }
        if (!k_2.b(this.localPath, festivalUIResourceEntity.localPath)) {
            return false;
        }
        if (!k_2.b(this.downloadStatus, festivalUIResourceEntity.downloadStatus)) {
            return false;
        }
        if (this.retryCount != festivalUIResourceEntity.retryCount) {
            return false;
        }
        return this.updatedAt == festivalUIResourceEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The same eleven fields used by equals are folded in the same order with factor 31, so
        // two equal entities always get the same hash.
        int m = DataClassUtils.hashLong(DataClassUtils.hashLong(DataClassFormatting.hashString(DataClassFormatting.hashString(DataClassFormatting.hashString(Long.hashCode(this.id) * 31, 31, this.resourceType), 31, this.slot), 31, this.resourceUrl), 31, this.startAt), 31, this.endAt);
        int m2 = DataClassFormatting.hashString(DataClassFormatting.hashString(DataClassUtils.hashInt(this.version, m, 31), 31, this.localPath), 31, this.downloadStatus);
        int m3 = DataClassUtils.hashInt(this.retryCount, m2, 31);
        // updatedAt is added last without a further multiplication by 31.
        return Long.hashCode(this.updatedAt) + m3;
    }

    @Override
    public final String toString() {
        // The output reads like "FestivalUIResourceEntity(id=…, resourceType=…, …, updatedAt=…)"
        // and lists all eleven fields in equals order.
        StringBuilder builder = DataClassFormatting.startWithLong("FestivalUIResourceEntity(id=", this.id, ", resourceType=", this.resourceType);
        DataClassUtils.appendFields(builder, ", slot=", this.slot, ", resourceUrl=", this.resourceUrl);
        DataClassFormatting.appendLong(this.startAt, builder, ", startAt=", ", endAt=");
        BuilderAppends.appendLongAndInt(builder, this.endAt, ", version=", this.version);
        DataClassUtils.appendFields(builder, ", localPath=", this.localPath, ", downloadStatus=", this.downloadStatus);
        builder.append(", retryCount=");
        builder.append(this.retryCount);
        builder.append(", updatedAt=");
        return BuilderAppends.finishWithLong(this.updatedAt, ")", builder);
    }
}
