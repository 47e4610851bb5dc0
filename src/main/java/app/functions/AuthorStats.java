/*
 * Holds per-author statistics: identity, book and word totals, chapter, day and rating counts, a
 * last write date and a list of honors. name is required and is checked at construction.
 * lastWriteDate may be null. honors is stored as the given list reference. equals compares the
 * nine fields in constructor order and ends with the list's own equals, which matches elements
 * pairwise in order, so the same honors in a different order make two stats unequal. hashCode
 * mixes the same fields, so it stays consistent with equals.
 */
package app.functions;

import format.DataClassUtils;

import hashing.HashUtils;

import app.download.LogFormatUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AuthorStats {
    public final long authorId;
    public final long bookCount;
    public final long totalWords;
    public final int approvedChapterCount;
    public final int creativeDays;
    public final int goodRateCount;
    public final String lastWriteDate;
    public final String name;
    /**
     * This is a raw list, and equals and hashCode call its methods directly, so it needs to be
     * non-null. The list is shared with the caller, so changing it after construction changes this
     * object's equality and hash.
     */
    public final ArrayList honors;

    public AuthorStats(long authorId, String name, long bookCount, long totalWords, int approvedChapterCount, int creativeDays, int goodRateCount, String lastWriteDate, ArrayList honors) {
        // Throws before any field is assigned when name is null.
        Intrinsics.checkNotNull(name, "name");
        this.authorId = authorId;
        this.name = name;
        this.bookCount = bookCount;
        this.totalWords = totalWords;
        this.approvedChapterCount = approvedChapterCount;
        this.creativeDays = creativeDays;
        this.goodRateCount = goodRateCount;
        this.lastWriteDate = lastWriteDate;
        this.honors = honors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorStats)) {
            return false;
        }
        AuthorStats other = (AuthorStats) obj;
        if (this.authorId != other.authorId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.bookCount != other.bookCount) {
            return false;
        }
        if (this.totalWords != other.totalWords) {
            return false;
        }
        if (this.approvedChapterCount != other.approvedChapterCount) {
            return false;
        }
        if (this.creativeDays != other.creativeDays) {
            return false;
        }
        if (this.goodRateCount != other.goodRateCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastWriteDate, other.lastWriteDate)) {
            return false;
        }
        // ArrayList.equals compares the sizes and then each element pairwise in order.
        return this.honors.equals(other.honors);
    }

    @Override
    public final int hashCode() {
        // Starts from 31*hash(authorId) and folds in name, bookCount and totalWords with
        // multiplier 31. The three int counts are folded on the next line.
        int hash = HashUtils.hashLong(HashUtils.hashLong(DataClassUtils.hashString(Long.hashCode(this.authorId) * 31, 31, this.name), 31, this.bookCount), 31, this.totalWords);
        int countsHash = HashUtils.hashInt(this.goodRateCount, HashUtils.hashInt(this.creativeDays, HashUtils.hashInt(this.approvedChapterCount, hash, 31), 31), 31);
        String lastWriteDate = this.lastWriteDate;
        // A null lastWriteDate contributes 0. The honors hash is added last and is not multiplied.
        return this.honors.hashCode() + ((countsHash + (lastWriteDate == null ? 0 : lastWriteDate.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Each helper call ends with the label of the field that the next call or append supplies.
        // This keeps the output in constructor order, so a new field must be slotted in the same
        // way.
        StringBuilder sb = DataClassUtils.startWithLongThenString("AuthorStats(authorId=", this.authorId, ", name=", this.name);
        DataClassUtils.appendLongBetween(this.bookCount, sb, ", bookCount=", ", totalWords=");
        LogFormatUtils.appendLongIntString(sb, this.totalWords, ", approvedChapterCount=", this.approvedChapterCount);
        sb.append(", creativeDays=");
        sb.append(this.creativeDays);
        sb.append(", goodRateCount=");
        sb.append(this.goodRateCount);
        sb.append(", lastWriteDate=");
        sb.append(this.lastWriteDate);
        sb.append(", honors=");
        sb.append(this.honors);
        sb.append(")");
        return sb.toString();
    }
}
