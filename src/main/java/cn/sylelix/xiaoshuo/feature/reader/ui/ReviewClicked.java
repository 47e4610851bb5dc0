/*
 * Reader UI event named for a review click, carrying a chapter index and position, a paragraph
 * number, the line's text and a count, with value equality over all five.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import com.xiaomi.push.a0_2;
import hashing.HashUtils;
import helpers.DataClassHelpers;
import of.k_2;

public final class ReviewClicked extends ReaderUiBase {
    public final int chapterIndex;
    public final int chapterPosition;
    public final int count;
    public final String lineText;
    public final int paragraphNum;

    /**
     * Argument order is chapterIndex, paragraphNum, chapterPosition, count, lineText, which
     * differs from field order, so swapping two int arguments still compiles but stores the wrong
     * values.
     */
    public ReviewClicked(int i10, int i11, int i12, int i13, String str) {
        this.chapterIndex = i10;
        this.paragraphNum = i11;
        this.chapterPosition = i12;
        this.lineText = str;
        this.count = i13;
    }

    @Override
    public boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        if (!(o10 instanceof ReviewClicked)) {
            return false;
        }
        ReviewClicked reviewClicked = (ReviewClicked) o10;
        if (this.chapterIndex != reviewClicked.chapterIndex) {
            return false;
        }
        if (this.paragraphNum != reviewClicked.paragraphNum) {
            return false;
        }
        if (this.chapterPosition != reviewClicked.chapterPosition) {
            return false;
        }
        if (!k_2.b(this.lineText, reviewClicked.lineText)) {
            return false;
        }
        return this.count == reviewClicked.count;
    }

    @Override
    public int hashCode() {
        // Starts from chapterIndex times 31 and folds in paragraph number, position and line text
        // before adding count, covering the five fields that equals compares.
        int hashCode = Integer.hashCode(this.chapterIndex) * 31;
        return Integer.hashCode(this.count) + HashUtils.hashString(DataClassHelpers.hashInt(this.chapterPosition, DataClassHelpers.hashInt(this.paragraphNum, hashCode, 31), 31), 31, this.lineText);
    }

    @Override
    public String toString() {
        StringBuilder v10 = a0_2.v("ReviewClicked(chapterIndex=", ", paragraphNum=", ", chapterPosition=", this.chapterIndex, this.paragraphNum);
        HashUtils.appendIntField(v10, this.chapterPosition, ", lineText=", this.lineText, ", count=");
        return a0_2.p(v10, this.count, ")");
    }
}
