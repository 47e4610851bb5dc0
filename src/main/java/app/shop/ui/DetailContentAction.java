/*
 * Stores every argument for one DetailScreens.ProductDetailScreen call and replays that call
 * whenever k runs with a Composer. The constructor copies its parameters into same-named final
 * fields without checking them, and k passes the fields back in declaration order. Three int slots
 * are computed at call time: g1.t_2.K is applied to the constant 9 and to paddingTop and
 * paddingBottom, while paddingStart and paddingEnd are forwarded as stored.
 */
package app.shop.ui;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class DetailContentAction implements nf.d_2 {

    public final app.ui2.MallGoodsDetailUi product;
    public final boolean showPrice;
    public final String title;
    public final boolean showBadge;
    public final String subtitle;
    public final long priceCents;
    /**
     * Raw List with no element type; its contents are neither copied nor checked here and reach
     * ProductDetailScreen as given.
     */
    public final List options;
    public final long stockCount;
    public final boolean hasDiscount;
    public final String priceLabel;
    public final String description;
    public final boolean isFavorite;
    public final nf.a_2 onBuy;
    public final nf.a_2 onCart;
    public final nf.a_2 onShare;
    public final nf.a_2 onBack;
    public final nf.a_2 onReport;
    public final nf.d_2 onSelect;
    public final nf.d_2 onQuantity;
    public final nf.a_2 onTab;
    public final nf.a_2 onScroll;
    public final nf.a_2 onRetry;
    public final nf.a_2 onClose;
    /**
     * Function3 forwarded unchanged to ProductDetailScreen; it is never invoked in this class.
     */
    public final Function3 contentSlot;
    public final nf.d_2 onPage;
    public final app.shop.ui.FlashDetailAction layoutInfo;
    public final int minLines;
    public final int maxLines;
    public final nf.d_2 onExpand;
    public final long animDuration;
    public final boolean animated;
    public final nf.d_2 onDismiss;
    /**
     * Unlike paddingStart and paddingEnd, paddingTop and paddingBottom are not passed as stored: k
     * runs each through g1.t_2.K first.
     */
    public final int paddingTop;
    public final int paddingBottom;
    public final int paddingStart;
    public final int paddingEnd;

    /**
     * Parameters follow field order, and k forwards fields in that same order, so a new value must
     * be added at matching positions in the constructor, the field list and the
     * ProductDetailScreen call, or later values shift into the wrong slots.
     */
    public DetailContentAction(app.ui2.MallGoodsDetailUi product, boolean showPrice,
            String title, boolean showBadge, String subtitle,
            long priceCents, List options, long stockCount,
            boolean hasDiscount, String priceLabel, String description,
            boolean isFavorite,
            nf.a_2 onBuy, nf.a_2 onCart, nf.a_2 onShare,
            nf.a_2 onBack, nf.a_2 onReport,
            nf.d_2 onSelect, nf.d_2 onQuantity,
            nf.a_2 onTab, nf.a_2 onScroll, nf.a_2 onRetry,
            nf.a_2 onClose,
            Function3 contentSlot,
            nf.d_2 onPage, app.shop.ui.FlashDetailAction layoutInfo,
            int minLines, int maxLines, nf.d_2 onExpand,
            long animDuration, boolean animated, nf.d_2 onDismiss,
            int changedFlags, int paddingTop, int paddingBottom, int paddingStart, int paddingEnd) {
        this.product = product;
        this.showPrice = showPrice;
        this.title = title;
        this.showBadge = showBadge;
        this.subtitle = subtitle;
        this.priceCents = priceCents;
        this.options = options;
        this.stockCount = stockCount;
        this.hasDiscount = hasDiscount;
        this.priceLabel = priceLabel;
        this.description = description;
        this.isFavorite = isFavorite;
        this.onBuy = onBuy;
        this.onCart = onCart;
        this.onShare = onShare;
        this.onBack = onBack;
        this.onReport = onReport;
        this.onSelect = onSelect;
        this.onQuantity = onQuantity;
        this.onTab = onTab;
        this.onScroll = onScroll;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.contentSlot = contentSlot;
        this.onPage = onPage;
        this.layoutInfo = layoutInfo;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onExpand = onExpand;
        this.animDuration = animDuration;
        this.animated = animated;
        this.onDismiss = onDismiss;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // K is applied to the fixed 9 on every call, so the first flag slot never depends on the
        // Integer passed in obj2.
        int updateChangedFlags = g1.t_2.K(9);
        int topFlags = g1.t_2.K(this.paddingTop);
        int bottomFlags = g1.t_2.K(this.paddingBottom);
        DetailScreens.ProductDetailScreen(this.product, this.showPrice, this.title, this.showBadge, this.subtitle,
                this.priceCents, this.options, this.stockCount, this.hasDiscount, this.priceLabel, this.description,
                this.isFavorite, this.onBuy, this.onCart, this.onShare, this.onBack, this.onReport,
                this.onSelect, this.onQuantity, this.onTab, this.onScroll, this.onRetry, this.onClose,
                this.contentSlot, this.onPage, this.layoutInfo,
                this.minLines, this.maxLines, this.onExpand, this.animDuration, this.animated, this.onDismiss,
                composer, updateChangedFlags, topFlags, bottomFlags, this.paddingStart, this.paddingEnd);
        // Returns the shared xe.z_2.a object; the effect of the call is the composition, not a
        // returned value.
        return xe.z_2.a;
    }
}
