/*
 * Supplies one chapter's data lazily: variant 0 returns TextChapter.loadParagraphs and any other
 * variant returns TextChapter.loadPages. Each a() call runs the loader again, since nothing is
 * cached here.
 */
package app.reader.text;

import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter;

public final class ChapterSupplier implements nf.a_2 {
    public final int variant;
    public final TextChapter chapter;

    public ChapterSupplier(TextChapter textChapter, int variant) {
        this.variant = variant;
        this.chapter = textChapter;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return TextChapter.loadParagraphs(this.chapter);
            default:
                return TextChapter.loadPages(this.chapter);
        }
    }
}
