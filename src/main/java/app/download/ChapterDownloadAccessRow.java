/*
 * Holds the values that decide download access for one chapter: its id, a VIP flag, the owning
 * user id and an access-grant JSON string, which may be null. Instances are immutable, and equals,
 * hashCode and toString all work field by field.
 */
package app.download;

import of.k_2;

public final class ChapterDownloadAccessRow {
    public final long chapterId;
    public final boolean isVip;
    public final long ownerUserId;
    public final String accessGrantJson;

    public ChapterDownloadAccessRow(long chapterId, boolean isVip, long ownerUserId, String accessGrantJson) {
        this.chapterId = chapterId;
        this.isVip = isVip;
        this.ownerUserId = ownerUserId;
        this.accessGrantJson = accessGrantJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterDownloadAccessRow)) return false;

        ChapterDownloadAccessRow that = (ChapterDownloadAccessRow) other;

        if (this.chapterId != that.chapterId) return false;
        if (this.isVip != that.isVip) return false;
        if (this.ownerUserId != that.ownerUserId) return false;
        // The JSON string is compared last, only after the cheaper primitive fields have matched.
        return k_2.b(this.accessGrantJson, that.accessGrantJson);
    }

    @Override
    public int hashCode() {

        int result;
        // Folds the fields with multiplier 31, using 1231 and 1237 for true and false as
        // Boolean.hashCode does. For chapterId 1, isVip true, ownerUserId 0 and null JSON: 1*31 =
        // 31, then (31+1231)*31 = 39122, then 39122*31 = 1212782, plus 0.
        result = Long.hashCode(this.chapterId) * 31;
        result = (result + (this.isVip ? 1231 : 1237)) * 31;
        result = (result + Long.hashCode(this.ownerUserId)) * 31;
        return result + (this.accessGrantJson == null ? 0 : this.accessGrantJson.hashCode());
    }

    @Override
    public String toString() {
        return "ChapterDownloadAccessRow(" +
                "chapterId=" + this.chapterId +
                ", isVip=" + this.isVip +
                ", ownerUserId=" + this.ownerUserId +
                ", accessGrantJson=" + this.accessGrantJson +
                ")";
    }
}
