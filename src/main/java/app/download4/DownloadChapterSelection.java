/*
 * Names one chapter picked for download, together with the number, title and VIP flag shown beside
 * it; it never changes after construction, and equality covers all four fields.
 */
package app.download4;

import common.HashUtils;
import support.DataClassUtils;

/**
 * 章节 id 与展示摘要。
 */
public final class DownloadChapterSelection {
    public final long chapterId;
    public final int chapterNo;
    public final String chapterTitle;
    public final boolean isVip;

    /**
     * Takes chapterNo first and chapterId second, the reverse of the field order.
     */
    public DownloadChapterSelection(int chapterNo, long chapterId, String chapterTitle, boolean isVip) {
        this.chapterId = chapterId;
        this.chapterNo = chapterNo;
        this.chapterTitle = chapterTitle;
        this.isVip = isVip;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadChapterSelection)) return false;
        DownloadChapterSelection that = (DownloadChapterSelection) obj;
        // chapterTitle must be non-null, because its equals is called directly.
        return chapterId == that.chapterId &&
               chapterNo == that.chapterNo &&
               chapterTitle.equals(that.chapterTitle) &&
               isVip == that.isVip;
    }

    @Override
    public int hashCode() {
        // Starts from chapterId, then folds in chapterNo, chapterTitle and isVip, following field
        // order rather than constructor order.
        int hash = Long.hashCode(chapterId) * 31;
        int hash1 = DataClassUtils.mixString(HashUtils.mixInt(chapterNo, hash, 31), 31, chapterTitle);
        return Boolean.hashCode(isVip) + hash1;
    }

    @Override
    public String toString() {
        return "DownloadChapterSelection(chapterId=" + chapterId +
                ", chapterNo=" + chapterNo +
                ", chapterTitle=" + chapterTitle +
                ", isVip=" + isVip + ")";
    }
}
