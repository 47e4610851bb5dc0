/*
 * Immutable value record for one catalog chapter entry: chapter id, chapter number, VIP flag and
 * an optional title, with value-based equality, hashing and a readable string form. Two instances
 * are equal exactly when all four fields match, with the title compared null-safely.
 */
package app.functions;

import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;
import util.HashUtils;

public final class CatalogChapter {
    public final long chapterId;
    public final int chapterNo;
    public final boolean isVip;
    public final String title;

    public CatalogChapter(int chapterNo, long chapterId, String title, boolean isVip) {
        this.chapterId = chapterId;
        this.chapterNo = chapterNo;
        this.isVip = isVip;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogChapter)) {
            return false;
        }
        CatalogChapter catalogChapter = (CatalogChapter) obj;
        if (this.chapterId != catalogChapter.chapterId || this.chapterNo != catalogChapter.chapterNo || this.isVip != catalogChapter.isVip || !Intrinsics.areEqual(this.title, catalogChapter.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built in the order chapterId, chapterNo, isVip, title, using multiplier 31
        // at each step, and a null title adds 0. For chapterId 5, Long.hashCode gives 5, so the
        // seed is 155.
        int chapterIdHash = Long.hashCode(this.chapterId) * 31;
        int vipHash = HashUtils.addBooleanHash(HashUtils.addIntHash(this.chapterNo, chapterIdHash, 31), 31, this.isVip);
        String title = this.title;
        return vipHash + (title == null ? 0 : title.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CatalogChapter(chapterId=");
        builder.append(this.chapterId);
        builder.append(", chapterNo=");
        builder.append(this.chapterNo);
        StringHelpers.appendBooleanAndText(builder, ", isVip=", this.isVip, ", title=", this.title);
        builder.append(")");
        return builder.toString();
    }
}
