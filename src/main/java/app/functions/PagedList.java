/*
 * Generic immutable page of results. It holds one page of items, the total, limit and offset
 * counters, optional batch, rank and weight-version strings, and a nullable hasMore flag.
 * copy$default swaps in a new item list while keeping the page metadata. Equality and hashing
 * cover all eight fields, including the item list itself.
 */
package app.functions;

import format.BuilderHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;
import util.HashUtils;

public final class PagedList<T> {
    public final String batchId;
    /**
     * Boxed, so it has three states: true, false, or null when not supplied.
     */
    public final Boolean hasMore;
    public final List<T> items;
    public final String rankKey;
    public final long limit;
    public final long offset;
    public final long total;
    public final String weightVersion;

    /**
     * No argument is null-checked here, yet hashCode calls items.hashCode() directly, so items
     * must be non-null for the page to be hashed.
     */
    public PagedList(List<T> items, long total, long limit, long offset, String batchId, String rankKey, String weightVersion, Boolean hasMore) {
        this.items = items;
        this.total = total;
        this.limit = limit;
        this.offset = offset;
        this.batchId = batchId;
        this.rankKey = rankKey;
        this.weightVersion = weightVersion;
        this.hasMore = hasMore;
    }

    // The offset is reset to 0 unless the mask keeps the current one.
    public static PagedList copy$default(PagedList pagedList, ArrayList items, int mask) {
        long offset = (mask & 8) != 0 ? pagedList.offset : 0L;
        // items always comes from the argument; total, limit and the string and flag fields come
        // from the source. For a page at offset 10, mask 8 keeps 10 and mask 0 gives 0.
        return new PagedList(items, pagedList.total, pagedList.limit, offset, pagedList.batchId, pagedList.rankKey, pagedList.weightVersion, pagedList.hasMore);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedList)) {
            return false;
        }
        PagedList pagedList = (PagedList) obj;
        if (!Intrinsics.areEqual(this.items, pagedList.items) || this.total != pagedList.total || this.limit != pagedList.limit || this.offset != pagedList.offset || !Intrinsics.areEqual(this.batchId, pagedList.batchId) || !Intrinsics.areEqual(this.rankKey, pagedList.rankKey) || !Intrinsics.areEqual(this.weightVersion, pagedList.weightVersion) || !Intrinsics.areEqual(this.hasMore, pagedList.hasMore)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds items, total, limit and offset with multiplier 31, then the three strings (a null
        // adds 0). It ends by adding hasMore's hash, or 0 when null, with no final multiply.
        int offsetHash = HashUtils.addLongHash(HashUtils.addLongHash(HashUtils.addLongHash(this.items.hashCode() * 31, 31, this.total), 31, this.limit), 31, this.offset);
        String batchId = this.batchId;
        int batchIdHash = (offsetHash + (batchId == null ? 0 : batchId.hashCode())) * 31;
        String rankKey = this.rankKey;
        int rankKeyHash = (batchIdHash + (rankKey == null ? 0 : rankKey.hashCode())) * 31;
        String weightVersion = this.weightVersion;
        int weightVersionHash = (rankKeyHash + (weightVersion == null ? 0 : weightVersion.hashCode())) * 31;
        Boolean hasMore = this.hasMore;
        return weightVersionHash + (hasMore != null ? hasMore.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = StringHelpers.startWithValueAndLong("PagedList(items=", this.total, ", total=", this.items);
        StringHelpers.appendLongBetween(this.limit, builder, ", limit=", ", offset=");
        BuilderHelpers.appendLongThenText(builder, this.offset, ", batchId=", this.batchId);
        HashUtils.appendTwoFields(builder, ", rankKey=", this.rankKey, ", weightVersion=", this.weightVersion);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(")");
        return builder.toString();
    }
}
