/*
 * Immutable value pairing a chapter id with an optional title, a chapter number, a text count and
 * a VIP flag. equals compares all five fields, hashCode combines them, and toString prints them
 * with labels.
 */
package app.functions;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterSummary {

    public final long id;
    public final int chapterNo;
    public final int textCount;
    public final boolean isVip;

    public final String title;

    /**
     * No argument is null-checked, so title may be null. equals treats two null titles as equal,
     * and hashCode counts a null title as 0.
     */
    public ChapterSummary(long id, String title, int chapterNo, int textCount, boolean isVip) {
        this.id = id;
        this.title = title;
        this.chapterNo = chapterNo;
        this.textCount = textCount;
        this.isVip = isVip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterSummary)) {
            return false;
        }
        ChapterSummary chapterSummary = (ChapterSummary) obj;
        return this.id == chapterSummary.id && Intrinsics.areEqual(this.title, chapterSummary.title) && this.chapterNo == chapterSummary.chapterNo && this.textCount == chapterSummary.textCount && this.isVip == chapterSummary.isVip;
    }

    @Override
    public final int hashCode() {
        // Worked example: id 2 with a null title gives Long.hashCode(2) * 31 + 0 = 62 before
        // chapterNo, textCount and isVip are folded in.
        int hash = (Long.hashCode(this.id) * 31) + (this.title == null ? 0 : this.title.hashCode());
        return Boolean.hashCode(this.isVip) + HashUtils.combineIntHash(this.textCount, HashUtils.combineIntHash(this.chapterNo, hash * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = support.HashUtils.newLongStringBuilder("ChapterSummary(id=", this.id, ", title=", this.title);
        builder.append(", chapterNo=");
        builder.append(this.chapterNo);
        builder.append(", textCount=");
        builder.append(this.textCount);
        builder.append(", isVip=");
        builder.append(this.isVip);
        builder.append(")");
        return builder.toString();
    }
}
