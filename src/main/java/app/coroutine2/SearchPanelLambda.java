/*
 * Holds the search panel's arguments and, when k runs with a composer and a change mask, passes
 * the palette, states, item list and callbacks on to SearchPanelBody.Content with that composer
 * and a mask of 0.
 */
package app.coroutine2;

import app.reader.ui.ReaderPalette;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSearchContentUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of app.reader.ui4.ReaderScreenKt.showSearchPanel, a (composer, changed) lambda composed inside the
 * sheet's background with the panel's arguments: it hands them on to SearchPanelBody.Content.
 */
public final class SearchPanelLambda implements nf.d_2 {
    public final boolean expanded;
    public final ReaderPalette palette;
    public final Function0 onClose;
    public final ReaderSearchContentUiState searchState;
    public final Function1 onOpenResult;
    public final Function1 onSearch;
    public final androidx.compose.runtime.MutableState queryState;
    public final Function0 onCancelSearch;
    public final java.util.List menuItems;
    public final Function1 onSearchMenuItemClick;

    public SearchPanelLambda(boolean expanded, ReaderPalette palette, Function0 onClose, ReaderSearchContentUiState searchState,
            Function1 onOpenResult, Function1 onSearch, androidx.compose.runtime.MutableState queryState, Function0 onCancelSearch, java.util.List menuItems,
            Function1 onSearchMenuItemClick) {
        this.expanded = expanded;
        this.palette = palette;
        this.onClose = onClose;
        this.searchState = searchState;
        this.onOpenResult = onOpenResult;
        this.onSearch = onSearch;
        this.queryState = queryState;
        this.onCancelSearch = onCancelSearch;
        this.menuItems = menuItems;
        this.onSearchMenuItemClick = onSearchMenuItemClick;
    }

    @Override
    public Object k(Object composer, Object changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        // Unboxing fails on null or on a value that is not an Integer.
        int flags = (Integer) changed;
        // Only the low two bits of the mask matter here: bit 0 goes to T unchanged, and the second
        // argument is false only when those bits equal 2. For example, a mask of 2 gives T(0,
        // false) and a mask of 3 gives T(1, true). When T returns true, Content is composed;
        // otherwise W is called instead.
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            SearchPanelBody.Content(palette, searchState, queryState, menuItems, onClose, onSearch, onCancelSearch,
                    onSearchMenuItemClick, onOpenResult, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
