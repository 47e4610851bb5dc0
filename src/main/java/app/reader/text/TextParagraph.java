/*
 * Paragraph number plus a growing list of its lines, compared by value.
 */
package app.reader.text;

import java.util.ArrayList;

public final class TextParagraph {
    /**
     * num is not final, and textLines is created empty and can be filled after construction.
     * Because equals and hashCode read both, changing either while the object is a hash key or set
     * member makes it unfindable there.
     */
    public int num;
    public final ArrayList textLines;

    public TextParagraph(int num) {
        ArrayList arrayList = new ArrayList();
        this.num = num;
        this.textLines = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextParagraph)) {
            return false;
        }
        TextParagraph textParagraph = (TextParagraph) obj;
        if (this.num != textParagraph.num) {
            return false;
        }
        return of.k_2.b(this.textLines, textParagraph.textLines);
    }

    public final int hashCode() {
        int numHash = Integer.hashCode(this.num);
        return this.textLines.hashCode() + (numHash * 31);
    }

    public final String toString() {
        return "TextParagraph(num=" + this.num + ", textLines=" + this.textLines + ")";
    }
}
