/*
 * Stores the twenty-six arguments for one AddressItemUi.searchContent call and replays them when
 * invoked with a Composer. k casts its untyped arguments and calls invoke, which passes every
 * stored field in constructor order, followed by the composer and g1.t_2.K(1).
 */
package app.shop.ui2;

import java.util.List;

import app.mall.ChapterRef;
import app.ui2.MallSearchType;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShopScreenUpdater implements nf.d_2 {
    public final List sections;
    public final List headers;
    public final String storeName;
    public final MallSearchType storeType;
    public final ChapterRef pageState;
    public final long pageId;
    public final String label;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final boolean isError;
    public final String errorMessage;
    public final MallSearchPreferences navigator;
    public final int columnCount;
    public final int spacing;
    public final nf.d_2 onRetry;
    public final nf.a_2 onItemClick;
    public final nf.d_2 onHeaderClick;
    public final Function1 onLoadMore;
    public final nf.a_2 footer;
    public final nf.d_2 header;
    public final nf.d_2 banner;
    public final Function1 onBannerClick;
    public final nf.e_2 padding;
    public final nf.a_2 onFooterClick;
    public final Function1 onRefresh;
    public final Function1 onClose;

    /**
     * Many parameters share a type: several nf.d_2, nf.a_2 and Function1 values, three booleans
     * and two ints. Swapping two of the same type still compiles but sends a value to the wrong
     * slot of searchContent, so keep this order aligned with the call in invoke. The trailing
     * changed argument is not stored.
     */
    public ShopScreenUpdater(List sections, List headers, String storeName, MallSearchType storeType, ChapterRef pageState, long pageId, String label, boolean isLoading, boolean isEmpty, boolean isError, String errorMessage, MallSearchPreferences navigator, int columnCount, int spacing, nf.d_2 onRetry, nf.a_2 onItemClick, nf.d_2 onHeaderClick, Function1 onLoadMore, nf.a_2 footer, nf.d_2 header, nf.d_2 banner, Function1 onBannerClick, nf.e_2 padding, nf.a_2 onFooterClick, Function1 onRefresh, Function1 onClose, int changed) {
        this.sections = sections;
        this.headers = headers;
        this.storeName = storeName;
        this.storeType = storeType;
        this.pageState = pageState;
        this.pageId = pageId;
        this.label = label;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.navigator = navigator;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onHeaderClick = onHeaderClick;
        this.onLoadMore = onLoadMore;
        this.footer = footer;
        this.header = header;
        this.banner = banner;
        this.onBannerClick = onBannerClick;
        this.padding = padding;
        this.onFooterClick = onFooterClick;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // changed must be a Number; it is narrowed with intValue, and the incoming value does not
        // reach searchContent.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Argument order mirrors the constructor, sections through onClose, so a new field has to
        // be added at the matching position both here and in the constructor.
        AddressItemUi.searchContent(this.sections, this.headers, this.storeName, this.storeType, this.pageState, this.pageId, this.label, this.isLoading, this.isEmpty, this.isError, this.errorMessage, this.navigator, this.columnCount, this.spacing, this.onRetry, this.onItemClick, this.onHeaderClick, this.onLoadMore, this.footer, this.header, this.banner, this.onBannerClick, this.padding, this.onFooterClick, this.onRefresh, this.onClose, composer, g1.t_2.K(1));
    }
}
