/*
 * Immutable chapter identity made of id, chapter number, VIP flag and title. Two keys are equal
 * only when all four match. hashCode combines the same four fields in the same order, so equal
 * keys hash equally.
 */
package app.reader.book;

import kotlin.jvm.internal.Intrinsics;

// 唯一标识一章的键
public final class ChapterKey {
    public final long id;
    public final int chapterNo;
    public final boolean isVip;
    public final String title;

    /**
     * The parameter order differs from the field order: chapterNo comes before id, so a call with
     * two numeric arguments can swap them unnoticed.
     */
    public ChapterKey(int chapterNo, long id, String title, boolean isVip) {
        this.id = id;
        this.chapterNo = chapterNo;
        this.isVip = isVip;
        // title is not null-checked. equals tolerates null through areEqual, but hashCode calls
        // title.hashCode() directly, so hashing needs a non-null title.
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterKey)) {
            return false;
        }
        ChapterKey chapterKey = (ChapterKey)obj;
        if (this.id==chapterKey.id) {
            if(this.chapterNo==chapterKey.chapterNo){
                if(this.isVip==chapterKey.isVip){
                    if(Intrinsics.areEqual(this.title,chapterKey.title)){
                        return true;
                    }
                }
            }

        }
        return false;
    }

    @Override
    public final int hashCode() {
        int aa = Long.hashCode(id);
        int bb = chapterNo;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int cc = isVip ? 1231 : 1237;
        int dd = title.hashCode();
        return ((aa * 31 + bb) * 31 + cc) * 31 + dd;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChapterKey(id=");
        sb.append(this.id);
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
