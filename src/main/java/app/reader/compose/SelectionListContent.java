/*
 * Builds the entries of a lazy column for the selection page: an optional header made from
 * searchText, then exactly one body chosen from the stored flags and lists. SelectionPageContent
 * creates it and passes it in as the list content. The normal body reads viewMode each time it
 * runs, so switching modes takes effect without rebuilding this object. The grid and list bodies
 * receive onSelectionChange and two state holders that their renderers share with the page.
 */
package app.reader.compose;

import cn.sylelix.xiaoshuo.ComposeContentRenderer;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;

import feature.novel.detail.ViewMode;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xe.z_2;

public final class SelectionListContent implements Function1 {
    public final String searchText;
    public final boolean enabled;
    public final List items;
    public final List selectableItems;
    public final boolean showEmpty;
    public final int columnCount;
    public final boolean isSelectMode;
    public final nf.a_2 onAction;
    public final MutableState viewMode;
    public final Function1 onSelectionChange;
    public final MutableState selectedIds;
    public final MutableState isEditing;

    public SelectionListContent(
            String str, boolean z, List list, List list2, boolean z2, int i, boolean z3, nf.a_2 function0, MutableState mutableState, Function1 function1, MutableState mutableState2, MutableState mutableState3) {
        this.searchText = str;
        this.enabled = z;
        this.items = list;
        this.selectableItems = list2;
        this.showEmpty = z2;
        this.columnCount = i;
        this.isSelectMode = z3;
        this.onAction = function0;
        this.viewMode = mutableState;
        this.onSelectionChange = function1;
        this.selectedIds = mutableState2;
        this.isEditing = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 itemsBuilder = (a0.l_2) obj;
        of.k_2.f(itemsBuilder, "$this$LazyColumn");
        String str = this.searchText;
        // A null searchText adds no header entry.
        if (str != null) {
            a0.l_2.r(itemsBuilder, null, new o1.e_2(new ComposeContentRenderer(str, 24), true, -1439162256), 3);
        }
        boolean z = this.enabled;
        int i = this.columnCount;
        boolean z2 = this.isSelectMode;
        List list = this.items;
        // The branches are tested in order. enabled wins over everything, then an empty items
        // list, then an empty selectableItems with showEmpty set. Only when all of these fail are
        // the selectable items laid out. The emptiness of items is checked before selectableItems
        // is looked at.
        if (z) {
            a0.l_2.r(itemsBuilder, null, new o1.e_2(new ItemRenderer(i, z2), true, 952963777), 3);
        } else if (list.isEmpty()) {
            a0.l_2.r(itemsBuilder, null, new o1.e_2(new MineListContent(3, this.onAction), true, 282284536), 3);
        } else {
            List list2 = this.selectableItems;
            if (list2.isEmpty() && this.showEmpty) {
                a0.l_2.r(itemsBuilder, null, BookshelfKt.cachedLambdaNine, 3);
            } else {
                // Ordinal 0 takes the chunked grid path and ordinal 1 lists selectableItems one
                // per entry. Any other ordinal throws.
                int ordinal = ((ViewMode) this.viewMode.getValue()).ordinal();
                Function1 function1 = this.onSelectionChange;
                MutableState mutableState = this.selectedIds;
                MutableState mutableState2 = this.isEditing;
                if (ordinal == 0) {
                    // Grid mode: the items are chunked into rows of columnCount.
                    ArrayList rows = ye.m_2.T0((Iterable) list2, i, i, true);
                    // The count passed here is rows.size(), the number of chunks, not the number
                    // of items.
                    a0.l_2.t(itemsBuilder, rows.size(), null, new o1.e_2(new WeightedItemsContent(rows, z2, i, function1, mutableState, mutableState2), true, -69745033), 6);
                } else {
                    if (ordinal != 1) {
                        throw new a3.e_2(0);
                    }
                    // In list mode the count is the number of selectable items, and
                    // SwitchableItemsContent gets the flat list itself.
                    a0.l_2.t(itemsBuilder, list2.size(), null, new o1.e_2(new SwitchableItemsContent(list2, z2, function1, mutableState, mutableState2), true, -438353106), 6);
                }
            }
        }
        return z_2.a;
    }
}
