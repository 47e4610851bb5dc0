/*
 * Turns a stored list position into a book id and hands that id to a callback when the action
 * runs, whatever kind it was built with.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A no-argument action that passes the id of the book items[index] to the callback.
 */
public final class ItemClickAction2 implements nf.a_2 {
    /**
     * kind picks a case in a(), but every case, including the default for values other than 0 to
     * 2, runs the same lookup and call.
     */
    public final int kind;
    public final List items;
    public final int index;
    public final Function1 callback;

    /**
     * Arguments arrive as callback, items, index, kind, not in field order; index is not checked
     * here.
     */
    public ItemClickAction2(Function1 callback_param, List items_param, int index_param, int kind_param) {
        this.kind = kind_param;
        this.callback = callback_param;
        this.items = items_param;
        this.index = index_param;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // List.get throws IndexOutOfBoundsException outside 0 to size minus 1, and the
                // cast fails if the element is not a NovelUiBook. Example: three books with index
                // 2 send the third book's id.
                Long index = ((app.ui2.NovelUiBook) this.items.get(this.index)).id;
                this.callback.invoke(index);
                break;
            }
            case 1: {
                Long index = ((app.ui2.NovelUiBook) this.items.get(this.index)).id;
                this.callback.invoke(index);
                break;
            }
            case 2: {
                Long index = ((app.ui2.NovelUiBook) this.items.get(this.index)).id;
                this.callback.invoke(index);
                break;
            }
            default: {
                Long index = ((app.ui2.NovelUiBook) this.items.get(this.index)).id;
                this.callback.invoke(index);
                break;
            }
        }

        // The callback's own result is dropped, and a() returns xe.z_2.a after any case.
        return xe.z_2.a;
    }
}
