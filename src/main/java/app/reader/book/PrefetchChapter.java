/*
 * Chapter record with id, number, VIP flag and title, the same shape as ChapterKey. It uses
 * full-field equality and a matching four-field hash.
 */
package app.reader.book;

import kotlin.jvm.internal.Intrinsics;

public final class PrefetchChapter {
    public final long chapterId;
    public final int chapterNo;
    public final boolean isVip;
    public final String title;

    /**
     * As in ChapterKey, chapterNo comes before chapterId in the parameters, the reverse of the
     * field order.
     */
    public PrefetchChapter(int chapterNo, long chapterId, String title, boolean isVip) {
        this.chapterId = chapterId;
        this.chapterNo = chapterNo;
        this.isVip = isVip;
        // title is not checked for null, but hashCode dereferences it, so hashing needs a non-null
        // title.
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefetchChapter)) {
            return false;
        }
        PrefetchChapter prefetchChapter = (PrefetchChapter)obj;
        if (this.chapterId==prefetchChapter.chapterId) {
            if(this.chapterNo==prefetchChapter.chapterNo){
                if(this.isVip==prefetchChapter.isVip){
                    if(Intrinsics.areEqual(this.title,prefetchChapter.title)){
                        return true;
                    }
                }
            }

        }
        return false;
    }

    @Override
    public final int hashCode() {
        int aa = Long.hashCode(chapterId);
        int bb = chapterNo;
        int cc = isVip ? 1231 : 1237;
        int dd = title.hashCode();
        // Worked example with chapterId 5, chapterNo 2 and isVip false: (5*31+2)=157,
        // 157*31+1237=6104, and 6104*31=189224, to which the title hash is added.
        return ((aa * 31 + bb) * 31 + cc) * 31 + dd;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrefetchChapter(chapterId=");
        sb.append(this.chapterId);
        sb.append(", chapterNo=");
        sb.append(this.chapterNo);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
