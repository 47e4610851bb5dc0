/*
 * Renders one row of a lazy list. Given a row index, a composer and change bits, it takes that
 * row's sublist from items and passes it, with count and onItemClick, to one of three
 * BookstoreScreens composables chosen by kind: kind 0 calls BookRowCompact, kind 1 calls BookRow,
 * and any other value calls BookListColumn. All three branches handle the change bits in the same
 * way.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BookItemContent implements Function3 {
    /**
     * Each element is read by the row index given to invoke and is cast to List. An element of
     * another type throws ClassCastException, and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;
    public final int count;
    public final Function1 onItemClick;
    /**
     * Set once in the constructor. It picks the branch of the switch in invoke on every call.
     */
    public final int kind;

    public BookItemContent(ArrayList items, int count, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.count = count;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int sourceType = this.kind;
        int index = ((Number) obj).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (sourceType) {
            case 0:
                // Bits 1–2 (mask 6) carry the index's change state. When the caller left them at
                // zero, d(index) chooses between setting 4 and setting 2. For example, changed 0
                // with d false gives 2.
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composer).d(index) ? 4 : 2;
                }
                int dirty = changed;
                // Only the value 18 under mask 19 makes this false. For example, dirty 2 gives 2
                // != 18, which is true, while dirty 18 gives false.
                boolean shouldCompose = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                // When T returns false, W runs instead and no row composable is called.
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    BookstoreScreens.BookRowCompact((List) this.items.get(index), this.count, this.onItemClick, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            case 1:
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composer).d(index) ? 4 : 2;
                }
                int dirty2 = changed;
                boolean shouldCompose2 = (dirty2 & 19) != 18;
                int forceFlag2 = dirty2 & 1;
                g1.s_2 composerImpl2 = (g1.s_2) composer;
                if (composerImpl2.T(forceFlag2, shouldCompose2)) {
                    BookstoreScreens.BookRow((List) this.items.get(index), this.count, this.onItemClick, composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return xe.z_2.a;
            default:
                if ((changed & 6) == 0) {
                    changed |= ((g1.s_2) composer).d(index) ? 4 : 2;
                }
                int dirty3 = changed;
                boolean shouldCompose3 = (dirty3 & 19) != 18;
                int forceFlag3 = dirty3 & 1;
                g1.s_2 composerImpl3 = (g1.s_2) composer;
                if (composerImpl3.T(forceFlag3, shouldCompose3)) {
                    BookstoreScreens.BookListColumn((List) this.items.get(index), this.count, this.onItemClick, composerImpl3, 0);
                } else {
                    composerImpl3.W();
                }
                return xe.z_2.a;
        }
    }
}
