/*
 * Applies one selection change to a holder of ids, built from a list of items and a mode: select
 * or clear all, replace with chapter ids, or toggle a group. SelectionPageContent builds mode 0
 * for its manage bar and rebuilds it when the list changes, since the items are captured at
 * construction. Each call reads the holder's current value, computes a new collection and writes
 * it back with a single setValue.
 */
package app.reader.compose;

import app.ui2.NovelUiBook;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.screen.IndexedChapter;

import xe.z_2;

/**
 * Selection actions over one id-set holder, chosen by mode. Mode 1 expects IndexedChapter items (the catalog rows) and
 * every other mode expects NovelUiBook. Any other element type fails when cast.
 */
public final class SelectionUpdater implements nf.a_2 {
    /**
     * Modes 0 and 1 have their own cases; every other number takes the group toggle.
     */
    public final int mode;
    public final List items;
    public final MutableState selectedIds;

    public SelectionUpdater(List list, MutableState mutableState, int i) {
        this.mode = i;
        this.items = list;
        this.selectedIds = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Clears the selection when every item is already selected, otherwise selects all items.
                List list = this.items;
                boolean isEmpty = list.isEmpty();
                MutableState mutableState = this.selectedIds;
                boolean allSelected = false;
                // Sizes are compared before membership, so duplicate ids in items stop the list
                // from counting as all selected. Ids 1,1,2 against selection {1,2} give sizes 3
                // and 2, so everything is selected again instead of cleared. With items 1,2,3 and
                // selection {1,2,4}, the 3 is missing and the result is {1,2,3}.
                if (!isEmpty && ((Set) mutableState.getValue()).size() == list.size()) {
                    allSelected = true;
                    Iterator it = ((Iterable) list).iterator();
                    while (it.hasNext()) {
                        if (!((Set) mutableState.getValue()).contains(Long.valueOf(((NovelUiBook) it.next()).id))) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                if (allSelected) {
                    // When all items are selected, the holder gets ye.t_2.a instead of a set built
                    // from the items.
                    mutableState.setValue(ye.t_2.a);
                    break;
                }
                Iterable iterable3 = (Iterable) list;
                ArrayList arrayList = new ArrayList(ye.n_2.Z(iterable3, 10));
                Iterator it2 = iterable3.iterator();
                while (it2.hasNext()) {
                    arrayList.add(Long.valueOf(((NovelUiBook) it2.next()).id));
                }
                // The new value comes from the items alone, so ids selected outside this list are
                // dropped.
                mutableState.setValue(ye.m_2.S0(arrayList));
                break;
            }
            case 1: {
                Iterable iterable4 = (Iterable) this.items;
                ArrayList arrayList2 = new ArrayList(ye.n_2.Z(iterable4, 10));
                Iterator it3 = iterable4.iterator();
                while (it3.hasNext()) {
                    arrayList2.add(Long.valueOf(((IndexedChapter) it3.next()).chapter.id));
                }
                // Writes the ArrayList itself, in item order, and never reads the previous value.
                this.selectedIds.setValue(arrayList2);
                break;
            }
            default: {
                // Toggles this group of ids in or out of the current selection.
                Iterable iterable5 = (Iterable) this.items;
                ArrayList arrayList3 = new ArrayList(ye.n_2.Z(iterable5, 10));
                Iterator it4 = iterable5.iterator();
                while (it4.hasNext()) {
                    arrayList3.add(Long.valueOf(((NovelUiBook) it4.next()).id));
                }
                Set ids = ye.m_2.S0(arrayList3);
                Collection collection = (Collection) ids;
                boolean isEmpty2 = collection.isEmpty();
                MutableState mutableState2 = this.selectedIds;
                // An empty group, or any id not yet present, goes to hj.a_2.k; only a group whose
                // ids are all present goes to hj.a_2.i. For example, group {5,6} with selection
                // {5} goes to k, and with selection {5,6,9} goes to i.
                mutableState2.setValue((isEmpty2 || !((Set) mutableState2.getValue()).containsAll(collection)) ? hj.a_2.k((Set) mutableState2.getValue(), (Iterable) ids) : hj.a_2.i((Set) mutableState2.getValue(), (Iterable) ids));
                break;
            }
        }
        return z_2.a;
    }
}
