/*
 * Calls one row or list composable with the stored items, index and onItemClick as an nf.d_2 whose
 * k receives a composer and a changed integer. Variant picks the target: 0, 1 and 2 go to three
 * BookstoreScreens rows, and anything else goes to DetailScreens.ChapterList. The incoming changed
 * value is cast and getClass is called on it, so a null or non-Integer value throws, but its value
 * is never used. Each case computes its own changed value with g1.t_2.K instead.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Renders the same items, index and click callback in one of four layouts chosen by variant: 0
 * BookCardRow, 1 SmallBookRow, 2 CompactBookRow (BookRowRestart's order), anything else DetailScreens.ChapterList
 * (whose restart this is; only that variant is built).
 */
public final class BookstoreListContent2 implements nf.d_2 {
    public final int variant;
    public final List items;
    public final int index;
    /**
     * Passed unchanged as the third argument of whichever composable variant selects.
     */
    public final Function1 onItemClick;

    /**
     * The changed parameter is not stored.
     */
    public BookstoreListContent2(List items, int index, Function1 onItemClick, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.index = index;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    // The three BookstoreScreens cases all use K(1); only the default case uses
                    // K(49).
                    int updatedChanged = g1.t_2.K(1);
                    BookstoreScreens.BookCardRow(items, this.index, onItemClick, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = g1.t_2.K(1);
                    BookstoreScreens.SmallBookRow(items, this.index, onItemClick, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    int updatedChanged = g1.t_2.K(1);
                    BookstoreScreens.CompactBookRow(items, this.index, onItemClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = g1.t_2.K(49);
                    // items, index and onItemClick keep the same order for ChapterList as for the
                    // three rows.
                    app.shop.ui.DetailScreens.ChapterList(items, this.index, onItemClick, composer, updatedChanged);
                    break;
                }
        }
        return xe.z_2.a;
    }
}
