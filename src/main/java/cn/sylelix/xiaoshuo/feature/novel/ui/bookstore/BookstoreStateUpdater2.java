/*
 * Builds the bookstore home state from the main UI state and the commerce round. Home banners are
 * kept only when wf.j_2.M is false for their image URL, and only the first banner for each id
 * survives. The round's mall banners, promo cards and waterfall promotions are then mapped to UI
 * items, with the mall items given negative ids. invoke creates a fresh instance, stores both
 * inputs in it and runs q at once; q returns the copied state without suspending.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.mall.MallGoods;
import app.mall.MallHomeBanner;
import app.mall.MallPromotionRound;
import app.mall.PromoCard;
import app.mall.Promotion;
import app.shop.ui2.OrderUtils;
import app.ui2.BookstoreHomeUiState;
import app.ui2.HomeBannerUi;
import app.ui2.HomeGuessAdUi;
import app.ui2.HomePromoCardUi;
import app.ui2.NovelMainUiState;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.functions.Function3;

public final class BookstoreStateUpdater2 extends df.i_2 implements Function3<Object, Object, Object, Object> {
    public NovelMainUiState state;
    public HomeCommerceUiState request;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NovelMainUiState mainState = (NovelMainUiState) obj;
        HomeCommerceUiState commerceState = (HomeCommerceUiState) obj2;
        bf.c_2 continuation = bf.c_2.of(obj3);
        // Each call gets its own instance, so state and request are never shared between calls.
        BookstoreStateUpdater2 updater = new BookstoreStateUpdater2(3, continuation);
        updater.state = mainState;
        updater.request = commerceState;
        return updater.q(xe.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        NovelMainUiState mainState = this.state;
        HomeCommerceUiState commerceState = this.request;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
        yd.b_2.j(obj);
        BookstoreHomeUiState homeState = mainState.home;
        MallPromotionRound round = commerceState.round;
        Iterable homeBanners = (Iterable) homeState.homeBanners;
        ArrayList bannersWithImage = new ArrayList<>();
        for (Object banner : homeBanners) {
            if (!wf.j_2.M(((HomeBannerUi) banner).imageUrl)) {
                bannersWithImage.add(banner);
            }
        }
        // Keep the first banner for each id
        HashSet seenIds = new HashSet<>();
        ArrayList distinctBanners = new ArrayList<>();
        int size = bannersWithImage.size();
        int i = 0;
        while (i < size) {
            Object banner = bannersWithImage.get(i);
            i++;
            if (seenIds.add(((HomeBannerUi) banner).id)) {
                distinctBanners.add(banner);
            }
        }
        Iterable mallBanners = (Iterable) round.homeBanners;
        ArrayList mappedBanners = new ArrayList<>(ye.n_2.Z(mallBanners, 10));
        for (MallHomeBanner mallBanner : (Iterable<MallHomeBanner>) mallBanners) {
            String title = mallBanner.title;
            // Negative ids keep mall banners apart from regular ones
            mappedBanners.add(new HomeBannerUi(-((0x7fffffffL & mallBanner.id.hashCode()) + 1L), title, title, mallBanner.imageUrl, null, mallBanner.categoryId, 64));
        }
        ArrayList list = ye.m_2.B0(distinctBanners, mappedBanners);
        Iterable promoCards = (Iterable) round.promoCards;
        ArrayList list4 = new ArrayList<>(ye.n_2.Z(promoCards, 10));
        for (PromoCard promoCard : (Iterable<PromoCard>) promoCards) {
            // Promo cards get their ids the same way, from the hash of the card id.
            list4.add(new HomePromoCardUi(-((promoCard.id.hashCode() & 0x7fffffffL) + 1L), promoCard.isShop, promoCard.targetId, promoCard.title, promoCard.imageUrl));
        }
        Iterable waterfall = (Iterable) round.waterfall;
        ArrayList list5 = new ArrayList<>(ye.n_2.Z(waterfall, 10));
        for (Promotion promotion : (Iterable<Promotion>) waterfall) {
            MallGoods goods = promotion.goods;
            long goodsId = goods.id;
            // The goods id fills both the item id and the target id, the third field is empty, and
            // the price is formatted from cents.
            list5.add(new HomeGuessAdUi(goodsId, goods.imageUrl, "", goods.title, Long.valueOf(goodsId), OrderUtils.formatCents(promotion.goods.priceCents)));
        }
        // Only homeState is reused here. The three lists come from the work above, and the error
        // message comes from commerceState.
        return BookstoreHomeUiState.copy(homeState, null, null, list, list4, list5, commerceState.errorMessage, false, false, false, false, false, 0L, null, false,
                false, false, 0L, null, false, null, null, false, null, null, null, null, null, null, null, null, 0,
                false, null, -61, 3);
    }

    public BookstoreStateUpdater2(int arity, bf.c_2 continuation) {
        super(arity, continuation);
    }
}
