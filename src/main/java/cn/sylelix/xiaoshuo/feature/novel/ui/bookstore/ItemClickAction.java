/*
 * Holds a click callback and a book; a() calls onSelect with that book's id. PublishSectionLambda
 * and RankPagerContent create one per rendered book with tags 0, 4 and 5. They store it through m0
 * so a later pass can reuse it while the callback and book stay the same.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function1;

import app.ui2.NovelUiBook;

public final class ItemClickAction implements nf.a_2 {
    public final int selectingSummary;
    public final Function1 onSelect;
    public final NovelUiBook content;

    /**
     * The argument order differs from the field order: callback, then book, then the tag stored in
     * selectingSummary.
     */
    public ItemClickAction(Function1 onSelect, NovelUiBook content, int selectingSummary) {
        this.selectingSummary = selectingSummary;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object a() {
        // Every case, default included, reads content.id and passes it to onSelect, so the tag
        // never changes what a() does. content must be non-null, or reading id throws
        // NullPointerException.
        switch (this.selectingSummary) {
            case 0:
                {
                    Long id = content.id;
                    onSelect.invoke(id);
                    break;
                }
            case 1:
                {
                    Long id = content.id;
                    onSelect.invoke(id);
                    break;
                }
            case 2:
                {
                    Long id = content.id;
                    onSelect.invoke(id);
                    break;
                }
            case 3:
                {
                    Long id = content.id;
                    onSelect.invoke(id);
                    break;
                }
            case 4:
                {
                    Long id = content.id;
                    onSelect.invoke(id);
                    break;
                }
            case 5:
                {
                    Long id = content.id;
                    onSelect.invoke(id);
                    break;
                }
            case 6:
                {
                    Long id = content.id;
                    onSelect.invoke(id);
                    break;
                }
            case 7:
                {
                    Long id = content.id;
                    onSelect.invoke(id);
                    break;
                }
            case 8:
                {
                    Long id = content.id;
                    onSelect.invoke(id);
                    break;
                }
            case 9:
                {
                    Long id = content.id;
                    onSelect.invoke(id);
                    break;
                }
            default:
                {
                    Long id = content.id;
                    onSelect.invoke(id);
                    break;
                }
        }
        // The callback's own return value is discarded; a() always returns xe.z_2.a.
        return xe.z_2.a;
    }
}
