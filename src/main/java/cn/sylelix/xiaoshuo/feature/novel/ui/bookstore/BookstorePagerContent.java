/*
 * Renders one page of a horizontal pager whose pages list every banner first and then every promo
 * card. A page index below banners.size() shows that banner through BannerItem with the three
 * banner callbacks. A higher index shows promoCards.get(page - banners.size()) through
 * BookstorePromoCarouselCard. With 3 banners and 2 promo cards, pages 0 to 2 are banners, pages 3
 * and 4 are promo cards 0 and 1, and page 5 makes promoCards.get throw IndexOutOfBoundsException.
 * Each page is wrapped in one node built from paddedModifier and measurePolicy, and both branches
 * build their item modifier from itemHeight and spacing in the same way.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BookstorePagerContent implements nf.e_2 {
    public final List banners;
    public final Function1 firstBannerCallback;
    public final Function1 secondBannerCallback;
    public final Function1 thirdBannerCallback;
    /**
     * The height given through y.x1_2.i to the item in either branch.
     */
    public final float itemHeight;
    public final List promoCards;
    /**
     * Bound to the chosen promo card inside clickAction; it is not called directly here.
     */
    public final Function1 onPromoClick;

    public BookstorePagerContent(List banners, Function1 firstBannerCallback, Function1 secondBannerCallback,
            Function1 thirdBannerCallback, float itemHeight, List promoCards, Function1 onPromoClick) {
        this.banners = banners;
        this.firstBannerCallback = firstBannerCallback;
        this.secondBannerCallback = secondBannerCallback;
        this.thirdBannerCallback = thirdBannerCallback;
        this.itemHeight = itemHeight;
        this.promoCards = promoCards;
        this.onPromoClick = onPromoClick;
    }

    @Override
    public final Object i(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        e0.u_2 pagerScope = (e0.u_2) scopeArg;
        int page = (Integer) pageArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        of.k_2.f(pagerScope, "$this$HorizontalPager");
        u1.o_2 modifierCompanion = u1.o_2.a;
        u1.r_2 fillModifier = y.x1_2.e(modifierCompanion, 1.0F);
        // 10 is used twice: in paddedModifier and, through h0.f_2.a, in each item's modifier.
        float spacing = 10;
        u1.r_2 paddedModifier = y.d_2.E(fillModifier, spacing, 0.0F, 2);
        s2.t0_2 measurePolicy = y.o_2.d(u1.c_2.b, false);
        g1.s_2 composerImpl = (g1.s_2) composer;
        int compositeKeyHash = Long.hashCode(composerImpl.T);
        g1.n1_2 localMap = composerImpl.l();
        u1.r_2 materialized = u1.a_2.c(composer, paddedModifier);
        u2.h_2.d0.getClass();
        u2.f_2 nodeFactory = u2.g_2.b;
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.p0();
        }
        g1.t_2.H(composer, measurePolicy, u2.g_2.f);
        g1.t_2.H(composer, localMap, u2.g_2.e);
        g1.t_2.z(composer, compositeKeyHash, u2.g_2.g);
        g1.t_2.D(composer, u2.g_2.h);
        g1.t_2.H(composer, materialized, u2.g_2.d);
        List bannerList = this.banners;
        int size = bannerList.size();
        float height = itemHeight;
        // Banners come first, the pages after them show the promo cards
        if (page < size) {
            // Each branch calls c0 with its own constant and ends with p(false); keep that pairing
            // when editing either branch.
            composerImpl.c0(-1103392096);
            app.ui2.HomeBannerUi banner = (app.ui2.HomeBannerUi) bannerList.get(page);
            u1.r_2 itemModifier = y1.g_2.b(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), height), h0.f_2.a(spacing));
            BookstoreComposablesKt.BannerItem(banner, this.firstBannerCallback, this.secondBannerCallback,
                    thirdBannerCallback, itemModifier, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.c0(-1102841226);
            // Example: with 3 banners, page 4 gives index 1.
            int index = page - bannerList.size();
            app.ui2.HomePromoCardUi promoCard = (app.ui2.HomePromoCardUi) promoCards.get(index);
            Function1 onClick = onPromoClick;
            // The non-short-circuit | makes both f calls run, even when the first one already
            // reports true.
            boolean inputsChanged = composerImpl.f(onClick) | composerImpl.f(promoCard);
            Object clickAction = composerImpl.Q();
            // A new b0.i_2 is built only when an f check reported true or Q returned the g1.m_2.a
            // marker; otherwise the object returned by Q is passed on.
            if (inputsChanged || clickAction == g1.m_2.a) {
                clickAction = new b0.i_2(18, onClick, promoCard);
                // m0 receives the new action so that a later Q can return it.
                composerImpl.m0(clickAction);
            }
            BookstoreComposablesKt.BookstorePromoCarouselCard(promoCard, (nf.a_2) clickAction,
                    y1.g_2.b(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), height), h0.f_2.a(spacing)), composer, 0);
            composerImpl.p(false);
        }
        // Matches the single f0 opened before the branch, whichever branch ran.
        composerImpl.p(true);
        return xe.z_2.a;
    }
}
