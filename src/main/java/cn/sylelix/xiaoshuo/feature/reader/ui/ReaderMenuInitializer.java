/*
 * Callback with two modes: mode 0 loads search results into an existing reader menu view, and mode
 * 1 builds a new menu view from a Context. Both modes store the view in slot 0 of the shared menus
 * array, where other holders of that array can reach it. Both also give the view a binder
 * assembled from the same selection array, result callback, mutable state and search state.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import android.content.Context;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashClearAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import menu.ReaderMenuView;
import app.reader.selection.TextSelection;
import app.reader.ui.ReaderStateUpdater;

import java.util.ArrayList;
import java.util.List;

public final class ReaderMenuInitializer implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final ReaderMenuView[] menus;
    public final androidx.compose.runtime.MutableState scope;
    public final Function1 onSelect;
    public final ReaderSearchMenuState state;
    public final TextSelection[] items;

    /**
     * Sets mode 0; the argument order is what tells this constructor apart from the other.
     */
    public ReaderMenuInitializer(ReaderMenuView[] menus, ReaderSearchMenuState state, TextSelection[] items, Function1 onSelect, androidx.compose.runtime.MutableState scope) {
        this.$r8$classId = 0;
        this.menus = menus;
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.scope = scope;
    }

    /**
     * Sets mode 1, which creates a new view.
     */
    public ReaderMenuInitializer(ReaderMenuView[] menus, TextSelection[] items, Function1 onSelect, androidx.compose.runtime.MutableState scope, ReaderSearchMenuState state) {
        this.$r8$classId = 1;
        this.menus = menus;
        this.items = items;
        this.onSelect = onSelect;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ReaderMenuView initialMenu = (ReaderMenuView) obj;
                ReaderSearchMenuState searchState = this.state;
                TextSelection[] boxState = this.items;
                Function1 onSearchResultSelected = this.onSelect;
                androidx.compose.runtime.MutableState scope = this.scope;
                ReaderMenuView[] menuSlot = this.menus;
                menuSlot[0] = initialMenu;
                initialMenu.binder = new b5.b_2(new MenuItemProvider(boxState, 0), new FlashClearAction(onSearchResultSelected, scope, 2), new ContentSearchHandler(searchState, onSearchResultSelected, scope, 0), new ReleasePlayersAction(boxState, scope, 0), new ReaderStateUpdater(scope, 24));
                List resultList = searchState.results;
                ArrayList entries = initialMenu.entries;
                // Entries are replaced, not merged, so the view lists exactly the current results.
                entries.clear();
                entries.addAll(resultList);
                // Empty results set both indexes to -1; otherwise only an out-of-range
                // selectedIndex is reset. With 3 entries, selectedIndex 5 becomes 0 and
                // pendingIndex becomes -1, while selectedIndex 2 keeps its pendingIndex.
                if (entries.isEmpty()) {
                    initialMenu.selectedIndex = -1;
                    initialMenu.pendingIndex = -1;
                } else {
                    int size = entries.size();
                    int selected = initialMenu.selectedIndex;
                    if (selected < 0 || selected >= size) {
                        initialMenu.selectedIndex = 0;
                        initialMenu.pendingIndex = -1;
                    }
                }
                // Refreshes after the entry list changes, then moves to the search state's current
                // index.
                initialMenu.refresh();
                initialMenu.setCurrentIndex(searchState.currentIndex);
                // 0 is View.VISIBLE: the view, track and indicator become visible and the track
                // runs the show animation; an already visible menu is only refreshed again.
                if (!initialMenu.getBottomMenuVisible()) {
                    initialMenu.setVisibility(0);
                    initialMenu.track.setVisibility(0);
                    initialMenu.indicator.setVisibility(0);
                    initialMenu.track.startAnimation(initialMenu.showAnimation);
                    return Unit.INSTANCE;
                }
                initialMenu.refresh();
                return Unit.INSTANCE;
            default:
                Context viewContext = (Context) obj;
                ReaderMenuView readerMenuView = new ReaderMenuView(viewContext);
                TextSelection[] boxState2 = this.items;
                Function1 onSearchResultSelected2 = this.onSelect;
                androidx.compose.runtime.MutableState scope2 = this.scope;
                ReaderMenuView[] menuSlot2 = this.menus;
                ReaderSearchMenuState searchState2 = this.state;
                menuSlot2[0] = readerMenuView;
                // Same binder wiring as mode 0 but with the mode-1 variant of each handler; the
                // new view is returned with no entries loaded.
                readerMenuView.binder = new b5.b_2(new MenuItemProvider(boxState2, 1), new FlashClearAction(onSearchResultSelected2, scope2, 3), new ContentSearchHandler(searchState2, onSearchResultSelected2, scope2, 1), new ReleasePlayersAction(boxState2, scope2, 1), new ReaderStateUpdater(scope2, 25));
                return readerMenuView;
        }
    }
}
