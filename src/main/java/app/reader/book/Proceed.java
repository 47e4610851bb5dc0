/*
 * Result meaning the reader may go on loading. It carries the book and chapter ids, the book name
 * and origin, a scroll anchor, the progress key and a flag for chapter switching. equals compares
 * all seven stored fields. hashCode and toString also include a constant recordOnOpen of true,
 * which has no field.
 */
package app.reader.book;

import kotlin.jvm.internal.Intrinsics;

// 可以继续正常加载内容
public final class Proceed extends AppHelper {
    public final long bookId;
    public final long chapterId;
    public final String bookName;
    public final String bookOrigin;
    public final ReaderTheme scrollAnchor;
    public final String progressKey;
    public final boolean switchingChapter;

    /**
     * The four reference arguments are null-checked, so hashCode can call their hashCode methods
     * unguarded. The longs and the boolean need no check.
     */
    public Proceed(long bookId, long chapterId, String bookName, String bookOrigin, ReaderTheme scrollAnchor, String progressKey, boolean switchingChapter) {
        super();
        Intrinsics.checkNotNullParameter(bookName, "bookName");
        Intrinsics.checkNotNullParameter(bookOrigin, "bookOrigin");
        Intrinsics.checkNotNullParameter(scrollAnchor, "scrollAnchor");
        Intrinsics.checkNotNullParameter(progressKey, "progressKey");
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.bookName = bookName;
        this.bookOrigin = bookOrigin;
        this.scrollAnchor = scrollAnchor;
        this.progressKey = progressKey;
        this.switchingChapter = switchingChapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Proceed) {
            Proceed proceed = (Proceed)obj;
            if (this.bookId==proceed.bookId) {
                if(this.chapterId==proceed.chapterId){
                    if(Intrinsics.areEqual(this.bookName,proceed.bookName)){
                        if(Intrinsics.areEqual(this.bookOrigin,proceed.bookOrigin)){
                            // Compared with ==, so Proceed instances are equal only when they hold
                            // the same ReaderTheme instance, not merely an equal one.
                            if(this.scrollAnchor==proceed.scrollAnchor){
                                if(Intrinsics.areEqual(this.progressKey,proceed.progressKey)){
                                    if(this.switchingChapter==proceed.switchingChapter){
                                        return true;
                                    }
                                }

                            }
                        }

                    }
                }

            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int aa = Long.hashCode(bookId);
        int bb = Long.hashCode(chapterId);
        int cc = bookName.hashCode();
        int dd = bookOrigin.hashCode();
        int ee = scrollAnchor.hashCode();
        int ff = progressKey.hashCode();
        // This constant adds the same value to every hash, so it never separates two instances. It
        // keeps the combined order fixed: ids, name, origin, anchor, key, constant, flag.
        int gg = Boolean.hashCode(true);
        int hh = Boolean.hashCode(switchingChapter);
        // Reordering these terms changes every hash value, though equality stays as it is.
        return ((((((aa * 31 + bb) * 31 + cc) * 31 + dd) * 31 + ee) * 31 + ff) * 31 + gg) * 31 + hh;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Proceed(bookId=");
        sb.append(this.bookId);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", bookName=");
        sb.append(this.bookName);
        sb.append(", bookOrigin=");
        sb.append(this.bookOrigin);
        sb.append(", scrollAnchor=");
        sb.append(this.scrollAnchor);
        sb.append(", progressKey=");
        sb.append(this.progressKey);
        // Printed from a literal, not from state, so it always reads true.
        sb.append(", recordOnOpen=");
        sb.append(true);
        sb.append(", switchingChapter=");
        sb.append(this.switchingChapter);
        sb.append(")");
        return sb.toString();
    }
}
