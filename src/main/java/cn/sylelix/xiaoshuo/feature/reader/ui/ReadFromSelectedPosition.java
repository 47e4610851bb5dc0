/*
 * Carries a reader UI event asking to start reading at a chapter position, with a paragraph number
 * that may be null; equals and hashCode use both fields, so two events naming the same place are
 * equal.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import of.k_2;

public final class ReadFromSelectedPosition extends ReaderUiBase {
    public final int chapterPosition;
    public final Integer paragraphNo;

    public ReadFromSelectedPosition(int i10, Integer num) {
        this.chapterPosition = i10;
        this.paragraphNo = num;
    }

    @Override
    public boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        if (!(o10 instanceof ReadFromSelectedPosition)) {
            return false;
        }
        ReadFromSelectedPosition readFromSelectedPosition = (ReadFromSelectedPosition) o10;
        if (this.chapterPosition != readFromSelectedPosition.chapterPosition) {
            return false;
        }
        return k_2.b(this.paragraphNo, readFromSelectedPosition.paragraphNo);
    }

    @Override
    public int hashCode() {
        // Chapter position times 31 plus the paragraph's hash, or 0 when it is null: (3, null)
        // gives 93 and (3, 2) gives 95.
        int hashCode = Integer.hashCode(this.chapterPosition) * 31;
        Integer num = this.paragraphNo;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "ReadFromSelectedPosition(chapterPosition=" + this.chapterPosition + ", paragraphNo=" + this.paragraphNo + ")";
    }
}
