/*
 * Holds every argument for AddressItemUi.showAddressList and, when k is called with a composer,
 * calls that function with the same values in the same order. Nothing is computed here: the list,
 * flags, texts, counts, content builder and callbacks all pass through unchanged. This works only
 * while the order of the fields matches the parameter order of showAddressList.
 */
package app.shop.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeywordPanelContent implements nf.d_2 {
    public final List items;
    public final boolean showHeader;
    public final boolean showDelete;
    public final boolean checkable;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int selectedCount;
    public final int totalCount;
    public final nf.d_2 contentBuilder;
    public final nf.a_2 onRefresh;
    public final nf.a_2 onLoadMore;
    public final nf.a_2 onSearch;
    public final nf.a_2 onClear;
    public final Function1 onItemClick;
    public final Function1 onDelete;
    public final Function1 onSelectKeyword;
    public final Function1 onKeywordChange;

    public KeywordPanelContent(List items, boolean showHeader, boolean showDelete, boolean checkable, String title, String subtitle, boolean enabled, int selectedCount, int totalCount, nf.d_2 contentBuilder, nf.a_2 onRefresh, nf.a_2 onLoadMore, nf.a_2 onSearch, nf.a_2 onClear, Function1 onItemClick, Function1 onDelete, Function1 onSelectKeyword, Function1 onKeywordChange, int extra) {
        this.items = items;
        this.showHeader = showHeader;
        this.showDelete = showDelete;
        this.checkable = checkable;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.contentBuilder = contentBuilder;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.onSelectKeyword = onSelectKeyword;
        this.onKeywordChange = onKeywordChange;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is ignored and g1.t_2.K(1) is passed instead, the same as in
        // KeywordChipsLambda's delegating mode.
        int bits = g1.t_2.K(1);
        AddressItemUi.showAddressList(this.items, this.showHeader, this.showDelete, this.checkable, this.title, this.subtitle, this.enabled, this.selectedCount, this.totalCount, this.contentBuilder, this.onRefresh, this.onLoadMore, this.onSearch, this.onClear, this.onItemClick, this.onDelete, this.onSelectKeyword, this.onKeywordChange, composerValue, bits);
        return xe.z_2.a;
    }
}
