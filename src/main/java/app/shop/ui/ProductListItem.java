/*
 * Builds the main product block of a detail list as one outer full-width column. In order it holds
 * a top column with the book-detail page and an optional festival banner box, then the optional
 * header, the sale detail when no banner loaded, and a detail column with the detail header,
 * sections and an optional tip. Callbacks handed to DetailScreens are kept from earlier passes and
 * rebuilt only when their inputs report a change. Each layout opened after f0 closes with p(true),
 * and each optional part opens a c0 group closed by p(false).
 */
package app.shop.ui;

import android.content.Context;

import app.festival.FestivalImages;
import app.shop.ui2.MallComposablesKt;
import app.ui2.MallGoodsDetailUi;
import app.ui2.MallSkuUi;
import app.theme.FontSizes;

import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.novel.ui.BookActionTask;
import cn.sylelix.xiaoshuo.feature.travel.ui.DispatchTask;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ProductListItem implements Function3 {
    /**
     * Optional content invoked with the composer and 0 between the top block and the detail
     * column. A null value adds only an empty group.
     */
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
    /**
     * Optional. When not null it is wrapped with product into a DispatchTask passed to
     * detailSections; otherwise null is passed.
     */
    public final Function3 footer;
    /**
     * Shown as a tip at the end only when it is not null and wf.j_2.M is false for it.
     */
    public final String noteText;
    /**
     * leftState and rightState feed the BookActionTask passed to detailSections.
     */
    public final androidx.compose.runtime.MutableState leftState;
    public final androidx.compose.runtime.MutableState rightState;

    public ProductListItem(nf.d_2 header, MallGoodsDetailUi product, MallSkuUi promotion,
                           long priceColor, long reviewColor, long detailColor, List reviews,
                           boolean inStock, nf.a_2 cartAction, Context context, nf.a_2 buyAction,
                           nf.a_2 shareAction, long hintColor, Function3 footer, String noteText,
                           androidx.compose.runtime.MutableState leftState, androidx.compose.runtime.MutableState rightState) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.d_2 item = (a0.d_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = (Integer) obj3;
        of.k_2.f(item, "$this$item");
        // This is the same test as the other slot bodies: changedFlags 16 leads to
        // composerImpl.W(), while 0 or 17 renders.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int skipFlag = changedFlags & 1;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (composerImpl.T(skipFlag, shouldRender)) {
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 modifier = y.x1_2.g(modifierCompanion, 1.0F);
            y.e_2 columnArrangement = y.i_2.c;
            u1.h_2 horizontalAlignment = u1.c_2.m;
            y.u_2 columnPolicy = y.t_2.a(columnArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
            u2.h_2.d0.getClass();
            u2.f_2 factory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 colStateKey = u2.g_2.f;
            g1.t_2.H(composerImpl, columnPolicy, colStateKey);
            u2.e_2 state = u2.g_2.e;
            g1.t_2.H(composerImpl, localMap, state);
            Integer hashKey = hashCode;
            u2.e_2 state1 = u2.g_2.g;
            g1.t_2.z(composerImpl, hashKey, state1);
            u2.d_2 nodeContent = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeContent);
            u2.e_2 state2 = u2.g_2.d;
            g1.t_2.H(composerImpl, materialized, state2);
            // Whether bannerImage is null decides which summary appears. When present,
            // goodsSummary is drawn in the banner box; when null, showSaleDetail is drawn on a
            // plain panel later. Exactly one of the two is shown.
            g2.b_2 bannerImage = FestivalImages.loadFestivalImage("product_price_bar", "background", composerImpl, 54);
            u1.r_2 modifier1 = y.x1_2.g(modifierCompanion, 1.0F);
            y.u_2 columnPolicy1 = y.t_2.a(columnArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap1 = composerImpl.l();
            u1.r_2 materialized1 = u1.a_2.c(composerImpl, modifier1);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy1, colStateKey);
            g1.t_2.H(composerImpl, localMap1, state);
            sd.g_2.o(hashCode1, composerImpl, state1, composerImpl, nodeContent);
            g1.t_2.H(composerImpl, materialized1, state2);
            MallGoodsDetailUi product = this.product;
            String title = product.title;
            boolean isAttention = product.isAttention;
            boolean isFavorite = product.isFavorite;
            boolean outOfStock = !inStock;
            Context context = this.context;
            // The code uses | rather than || so both composerImpl.h calls run on every pass.
            // DispatchTask(18, context, product) is rebuilt when either call returns true or Q()
            // gives g1.m_2.a.
            boolean shopClickChanged = composerImpl.h(context) | composerImpl.h(product);
            Object shopClick = composerImpl.Q();
            g1.f_2 emptyValue = g1.m_2.a;
            if (shopClickChanged || shopClick == emptyValue) {
                shopClick = new DispatchTask(18, context, product);
                composerImpl.m0(shopClick);
            }
            nf.a_2 onShopClick = (nf.a_2) shopClick;
            // The top block gets reviews, title, the attention and favorite flags, the stock flag
            // inverted from inStock, and the cart, shop, buy and share callbacks.
            DetailScreens.showBookDetailPage(reviews, title, isAttention, isFavorite, outOfStock, this.cartAction, onShopClick, this.buyAction, this.shareAction, composerImpl, 0);
            MallSkuUi card = this.promotion;
            // The banner box draws bannerImage with s2.j_2.f and then goodsSummary at
            // MallComposablesKt.ItemSize. It opens one layout, closed by p(true), inside the c0
            // group, closed by p(false).
            if (bannerImage != null) {
                composerImpl.c0(1400002496);
                u1.r_2 bannerModifier = y.x1_2.g(modifierCompanion, 1.0F);
                s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.a, false);
                int hashCode2 = Long.hashCode(composerImpl.T);
                g1.n1_2 localMap2 = composerImpl.l();
                u1.r_2 materialized2 = u1.a_2.c(composerImpl, bannerModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.p0();
                }
                g1.t_2.H(composerImpl, boxPolicy, colStateKey);
                g1.t_2.H(composerImpl, localMap2, state);
                sd.g_2.o(hashCode2, composerImpl, state1, composerImpl, nodeContent);
                g1.t_2.H(composerImpl, materialized2, state2);
                q.n_2.c(bannerImage, null, y.r_2.a.b(), null, s2.j_2.f, 0.0F, composerImpl, 24632, 104);
                DetailScreens.goodsSummary(product, card, y.x1_2.k(y.x1_2.g(modifierCompanion, 1.0F), MallComposablesKt.ItemSize, 0.0F, 2), composerImpl, 8);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1401168189);
                composerImpl.p(false);
            }
            // Closes the top column. The outer column stays open until the end.
            composerImpl.p(true);
            nf.d_2 headerContent = this.header;
            // A null header and a present header open groups under different keys. The shared
            // p(false) below closes whichever one was opened.
            if (headerContent == null) {
                composerImpl.c0(1704404030);
            } else {
                composerImpl.c0(-83566557);
                headerContent.k(composerImpl, 0);
            }
            composerImpl.p(false);
            b2.q0_2 rectangleShape = b2.f0_2.b;
            long priceColor = this.priceColor;
            long reviewColor = this.reviewColor;
            long detailColor = this.detailColor;
            // The sale detail goes on a full-width panel coloured detailColor with b2.f0_2.b and
            // padded by 12 and 10. It appears only when no banner loaded.
            if (bannerImage == null) {
                composerImpl.c0(1704500379);
                DetailScreens.showSaleDetail(product, card, priceColor, reviewColor, y.d_2.D(q.n_2.g(y.x1_2.g(modifierCompanion, 1.0F), detailColor, rectangleShape), 12, 10), composerImpl, 8);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1705188455);
                composerImpl.p(false);
            }
            u1.r_2 modifier2 = y.x1_2.g(modifierCompanion, 1.0F);
            float spacing = 10;
            // The detail column is full width, with spacing passed to y.d_2.E and y.d_2.G and
            // children spaced by 10.
            u1.r_2 detailModifier = y.d_2.G(y.d_2.E(modifier2, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
            y.u_2 detailPolicy = y.t_2.a(y.i_2.h(spacing), horizontalAlignment, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap3 = composerImpl.l();
            u1.r_2 materialized3 = u1.a_2.c(composerImpl, detailModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, detailPolicy, colStateKey);
            g1.t_2.H(composerImpl, localMap3, state);
            sd.g_2.o(hashCode3, composerImpl, state1, composerImpl, nodeContent);
            g1.t_2.H(composerImpl, materialized3, state2);
            DetailScreens.ProductDetailHeader(product, priceColor, detailColor, composerImpl, 8);
            // This callback is checked only against g1.m_2.a and not against any inputs. The first
            // BookActionTask stored here is kept even if leftState or rightState later refer to
            // other objects.
            Object favoriteState = composerImpl.Q();
            if (favoriteState == emptyValue) {
                favoriteState = new BookActionTask(leftState, rightState, 8);
                composerImpl.m0(favoriteState);
            }
            nf.a_2 readShortage = (nf.a_2) favoriteState;
            Function3 footer = this.footer;
            nf.a_2 readExternal;
            // With no footer, readExternal stays null. Otherwise DispatchTask(19, footer, product)
            // is reused until footer or product reports a change.
            if (footer == null) {
                composerImpl.c0(-2104451192);
                composerImpl.p(false);
                readExternal = null;
            } else {
                composerImpl.c0(-2104451191);
                boolean footerChanged = composerImpl.f(footer) | composerImpl.h(product);
                Object rebuild = composerImpl.Q();
                if (footerChanged || rebuild == emptyValue) {
                    rebuild = new DispatchTask(19, footer, product);
                    composerImpl.m0(rebuild);
                }
                readExternal = (nf.a_2) rebuild;
                composerImpl.p(false);
            }
            long hintColor = this.hintColor;
            // Colours are passed in the order detail, review, price, hint, followed by both
            // callbacks; readExternal may be null.
            DetailScreens.detailSections(product, card, detailColor, reviewColor, priceColor, hintColor, readShortage, readExternal, composerImpl, 1572872);
            String tipText = this.noteText;
            // The tip uses the caption size, hintColor, a detailColor background and 12 of
            // padding. A null tipText, or one for which M is true, adds only an empty group.
            if (tipText != null && !wf.j_2.M(tipText)) {
                composerImpl.c0(-2103790860);
                long tipSize = FontSizes.caption;
                u1.r_2 tipModifier = y.d_2.C(q.n_2.g(y1.g_2.b(y.x1_2.g(modifierCompanion, 1.0F), h0.f_2.a(spacing)), detailColor, rectangleShape), 12);
                rb_2.b(tipText, tipModifier, hintColor, tipSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262120);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-2103134156);
                composerImpl.p(false);
            }
            // Closes the detail column and then the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
