/*
 * Value object that carries a paragraph number and a preview text; equals compares both fields,
 * hashCode combines them and toString prints both.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class ParagraphReviewSelected extends ReaderUiBase {
    public final int paragraphNo;
    public final String previewText;

    public ParagraphReviewSelected(int paragraphNo, String previewText) {
        super();
        of.k_2.f(previewText, "previewText");
        this.paragraphNo = paragraphNo;
        this.previewText = previewText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphReviewSelected)) {
            return false;
        }
        ParagraphReviewSelected paragraphreviewselected = (ParagraphReviewSelected) other;
        if (this.paragraphNo != paragraphreviewselected.paragraphNo) {
            return false;
        }
        if (!of.k_2.b(this.previewText, paragraphreviewselected.previewText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: paragraphNo 3 and previewText "ab" give 3 * 31 = 93 plus "ab".hashCode() 3105,
        // so 3198. Changing paragraphNo by one moves the hash by 31.
        int result = Integer.hashCode(this.paragraphNo) * 31;
        return this.previewText.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ParagraphReviewSelected(paragraphNo=" + this.paragraphNo + ", previewText=" + this.previewText + ")";
    }
}
