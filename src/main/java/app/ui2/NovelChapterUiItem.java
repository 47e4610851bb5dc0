/*
 * Holds a chapter entry (id, number, title, subtitle and three flags) that is compared, hashed and
 * printed over all seven fields in constructor order.
 */
package app.ui2;

import common.DataClassOps;
import of.k_2;
import shared.DataClassHelpers;
import util.TextAppends;

public final class NovelChapterUiItem {
    public final long id;
    public final boolean isCurrent;
    public final boolean isRead;
    public final boolean isVip;
    public final int chapterNo;
    public final String subtitle;
    public final String title;

    /**
     * Only title and subtitle pass through k_2.f. The class has no alias fields, so equals covers
     * its whole state.
     */
    public NovelChapterUiItem(long id, int chapterNo, String title, String subtitle, boolean isVip, boolean isCurrent, boolean isRead) {
        k_2.f(title, "title");
        k_2.f(subtitle, "subtitle");
        this.id = id;
        this.chapterNo = chapterNo;
        this.title = title;
        this.subtitle = subtitle;
        this.isVip = isVip;
        this.isCurrent = isCurrent;
        this.isRead = isRead;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NovelChapterUiItem)) {
            return false;
        }
        NovelChapterUiItem o = (NovelChapterUiItem) other;
        if (this.id != o.id) {
            return false;
        }
        if (this.chapterNo != o.chapterNo) {
            return false;
        }
        if (!k_2.b(this.title, o.title)) {
            return false;
        }
        if (!k_2.b(this.subtitle, o.subtitle)) {
            return false;
        }
        if (this.isVip != o.isVip) {
            return false;
        }
        if (this.isCurrent != o.isCurrent) {
            return false;
        }
        return this.isRead == o.isRead;
    }

    /**
     * Long.hashCode(id) times 31 seeds the chain, and chapterNo follows. isRead is added last,
     * without another multiply, as Boolean.hashCode, which is 1231 for true and 1237 for false, so
     * flipping isRead alone shifts the hash by 6.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isRead) + DataClassOps.hashBoolean(DataClassOps.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassOps.hashInt(this.chapterNo, Long.hashCode(this.id) * 31, 31), 31, this.title), 31, this.subtitle), 31, this.isVip), 31, this.isCurrent);
    }

    /**
     * Prints NovelChapterUiItem(id=..., chapterNo=..., title=..., subtitle=..., isVip=...,
     * isCurrent=..., isRead=...), appending id and chapterNo directly before the helpers write the
     * rest.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NovelChapterUiItem(id=");
        sb.append(this.id);
        sb.append(", chapterNo=");
        sb.append(this.chapterNo);
        DataClassOps.appendFour(sb, ", title=", this.title, ", subtitle=", this.subtitle);
        TextAppends.appendLabeledBooleans(", isVip=", ", isCurrent=", sb, this.isVip, this.isCurrent);
        return sb.append(", isRead=").append(this.isRead).append(")").toString();
    }
}
