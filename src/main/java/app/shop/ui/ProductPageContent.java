/*
 * Fills a LazyColumn with three keyed items in a fixed order: the product block, the review block
 * and the detail block. invoke copies its stored values into a new ProductListItem,
 * ListItemContent and ItemLambda2. It wraps each one in an o1.e_2 with its own integer and
 * registers them under the keys Product, Review and Detail, each with a trailing 2.
 */
package app.shop.ui;

import android.content.Context;

import app.ui2.MallGoodsDetailUi;
import app.ui2.MallSkuUi;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProductPageContent implements Function1 {
    public final nf.d_2 header;
    public final MallGoodsDetailUi product;
    public final MallSkuUi promotion;
    public final long priceColor;
    public final long reviewColor;
    public final long detailColor;
    public final List reviews;
    public final boolean inStock;
    public final nf.a_2 cartAction;
    public final Context context;
    public final nf.a_2 buyAction;
    public final nf.a_2 shareAction;
    public final long hintColor;
    public final Function3 footer;
    public final String noteText;
    public final androidx.compose.runtime.MutableState leftState;
    public final androidx.compose.runtime.MutableState rightState;
    /**
     * tags, sortKey, visible, label, itemId, wishAction and reviewAction reach only the review
     * item.
     */
    public final List tags;
    public final long sortKey;
    public final boolean visible;
    public final String label;
    public final long itemId;
    public final nf.a_2 wishAction;
    public final nf.a_2 reviewAction;

    public ProductPageContent(nf.d_2 header, MallGoodsDetailUi product, MallSkuUi promotion, long priceColor, long reviewColor,
                              long detailColor, List reviews, boolean inStock, nf.a_2 cartAction, Context context,
                              nf.a_2 buyAction, nf.a_2 shareAction, long hintColor, Function3 footer,
                              String noteText, androidx.compose.runtime.MutableState leftState, androidx.compose.runtime.MutableState rightState, List tags, long sortKey,
                              boolean visible, String label, long itemId, nf.a_2 wishAction,
                              nf.a_2 reviewAction) {
        this.header = header;
        this.product = product;
        this.promotion = promotion;
        this.priceColor = priceColor;
        this.reviewColor = reviewColor;
        this.detailColor = detailColor;
        this.reviews = reviews;
        this.inStock = inStock;
        this.cartAction = cartAction;
        this.context = context;
        this.buyAction = buyAction;
        this.shareAction = shareAction;
        this.hintColor = hintColor;
        this.footer = footer;
        this.noteText = noteText;
        this.leftState = leftState;
        this.rightState = rightState;
        this.tags = tags;
        this.sortKey = sortKey;
        this.visible = visible;
        this.label = label;
        this.itemId = itemId;
        this.wishAction = wishAction;
        this.reviewAction = reviewAction;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 LazyColumn = (a0.l_2) obj;
        of.k_2.f(LazyColumn, "$this$LazyColumn");
        // The first 17 fields go over in the same order as the ProductListItem constructor, so a
        // field added there must be added here, in this constructor and in this call.
        ProductListItem productPage = new ProductListItem(this.header, this.product, this.promotion, this.priceColor,
                this.reviewColor, this.detailColor, this.reviews, this.inStock, this.cartAction,
                this.context, this.buyAction, this.shareAction, this.hintColor, this.footer,
                this.noteText, this.leftState, this.rightState);
        a0.l_2.r(LazyColumn, "Product", new o1.e_2(productPage, true, -509722927), 2);
        // ListItemContent gets detailColor before priceColor, which is the reverse of the order
        // they are stored here.
        ListItemContent reviewItem = new ListItemContent(this.tags, this.sortKey, this.visible, this.label,
                this.detailColor, this.priceColor, this.itemId, this.wishAction, this.reviewAction);
        a0.l_2.r(LazyColumn, "Review", new o1.e_2(reviewItem, true, -1661591046), 2);
        // The detail item gets product, detailColor, reviewColor and the selector 1.
        ItemLambda2 detailItem = new ItemLambda2(this.product, this.detailColor, this.reviewColor, 1);
        a0.l_2.r(LazyColumn, "Detail", new o1.e_2(detailItem, true, 347113113), 2);
        return xe.z_2.a;
    }
}
