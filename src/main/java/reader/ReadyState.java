/*
 * State for a laid-out page that is ready to show: the current page, optional neighbouring pages,
 * a vertical scroll offset, lists of sentence anchors and highlights, an optional label and a
 * layout revision number. The constructor passes page and sentenceAnchors, with their names, to
 * k_2.f and rejects a non-finite scroll offset. equals compares all nine fields in order, and
 * hashCode folds them in that same order. The previous, next and next-plus pages and the label
 * each count as 0 in the hash when null.
 */
package reader;

import app.reader.ReaderPage;

import app.support.IconCache;

import app.util.HashUtils;

import com.xiaomi.push.a0_2;

import java.util.List;

import of.k_2;

public final class ReadyState extends IconCache {
    public final float scrollOffsetYPx;
    public final List sentenceAnchors;
    public final long layoutRevision;
    public final List sentenceHighlights;
    public final ReaderPage page;
    public final ReaderPage nextPage;
    public final ReaderPage nextPlusPage;
    public final ReaderPage previousPage;
    public final String pageLabel;
    
    public ReadyState(ReaderPage readerPage, ReaderPage readerPage2, ReaderPage readerPage3, ReaderPage readerPage4, float f, List sentenceAnchors, List sentenceHighlights, String str, long j) {
        k_2.f(readerPage, "page");
        k_2.f(sentenceAnchors, "sentenceAnchors");
        this.page = readerPage;
        this.previousPage = readerPage2;
        this.nextPage = readerPage3;
        this.nextPlusPage = readerPage4;
        this.scrollOffsetYPx = f;
        this.sentenceAnchors = sentenceAnchors;
        this.sentenceHighlights = sentenceHighlights;
        this.pageLabel = str;
        this.layoutRevision = j;
        // Math.abs(f) <= Float.MAX_VALUE is false for both infinities and for NaN, so this one
        // test rejects all three; a large but finite value such as -1e30f passes.
        if (!(Math.abs(f) <= Float.MAX_VALUE)) {
            throw new IllegalArgumentException("scrollOffsetYPx must be finite");
        }
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!k_2.b(this.page, readyState.page)) {
            return false;
        }
        if (!k_2.b(this.previousPage, readyState.previousPage)) {
            return false;
        }
        if (!k_2.b(this.nextPage, readyState.nextPage)) {
            return false;
        }
        if (!k_2.b(this.nextPlusPage, readyState.nextPlusPage)) {
            return false;
        }
        // Float.compare makes a 0.0f offset and a -0.0f offset unequal, even though both pass the
        // finiteness check.
        if (Float.compare(this.scrollOffsetYPx, readyState.scrollOffsetYPx) != 0) {
            return false;
        }
        if (!k_2.b(this.sentenceAnchors, readyState.sentenceAnchors)) {
            return false;
        }
        if (!k_2.b(this.sentenceHighlights, readyState.sentenceHighlights)) {
            return false;
        }
        if (!k_2.b(this.pageLabel, readyState.pageLabel)) {
            return false;
        }
        // layoutRevision is compared last, so two states with identical content but different
        // revisions are still unequal.
        return this.layoutRevision == readyState.layoutRevision;
    }
    
    @Override
    public final int hashCode() {
        // page is hashed without a null check, so it must be non-null here; each optional page
        // below contributes 0 when absent before the running value is multiplied by 31.
        int n = this.page.hashCode() * 31;
        final ReaderPage previousPage = this.previousPage;
        int n2;
        if (previousPage == null) {
            n2 = 0;
        } else {
            n2 = previousPage.hashCode();
        }
        n = (n + n2) * 31;
        final ReaderPage nextPage = this.nextPage;
        int n3;
        if (nextPage == null) {
            n3 = 0;
        } else {
            n3 = nextPage.hashCode();
        }
        n = (n + n3) * 31;
        final ReaderPage nextPlusPage = this.nextPlusPage;
        int n4 = 0;
        int hashCode2;
        if (nextPlusPage == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = nextPlusPage.hashCode();
        }
        // the always-null selection contributes the extra factor 31 (961 = 31 * 31)
        n = a0_2.g(a0_2.g(HashUtils.mixFloat((n + hashCode2) * 31, 31, this.scrollOffsetYPx), this.sentenceAnchors, 31), this.sentenceHighlights, 961);
        // A null label adds 0, so with no label the tail is (n + 0) * 31 +
        // Long.hashCode(layoutRevision).
        final String pageLabel = this.pageLabel;
        if (pageLabel != null) {
            n4 = pageLabel.hashCode();
        }
        // Long.hashCode XORs the high and low 32 bits, so revision 1 and revision 2^32 both
        // contribute 1.
        return Long.hashCode(this.layoutRevision) + (n + n4) * 31;
    }
    
    @Override
    public final String toString() {
        return "Ready(page=" + this.page + ", previousPage=" + this.previousPage + ", nextPage=" + this.nextPage + ", nextPlusPage=" + this.nextPlusPage + ", scrollOffsetYPx=" + this.scrollOffsetYPx + ", sentenceAnchors=" + this.sentenceAnchors + ", sentenceHighlights=" + this.sentenceHighlights + ", selection=" + null + ", pageLabel=" + this.pageLabel + ", layoutRevision=" + this.layoutRevision + ")";
    }
}
