/*
 * Builds the shop page LazyColumn in a fixed order: a header card, an optional info-error item, a
 * goods title, then a goods section. The goods section is a loading item, an empty item, or the
 * goods rows with an optional partial-error item above them and a footer below. Fixed items use
 * string keys, and the goods rows get theirs from a ListMapper over goodsList. The header is a
 * ShopGoodsItem whose button is enabled only when shopId is above zero, isFollowed and isOpen are
 * false and shopInfoError is null.
 */
package app.shop.ui2;

import java.util.ArrayList;
import java.util.List;

import a0.l_2;
import app.shop.ui.ActionSlotLambda;
import cn.sylelix.xiaoshuo.feature.cs.ui.ListMapper;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelUpdateItemContent;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import o1.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShopPageContent implements Function1 {
    public final String shopInfoError;
    public final boolean loadingGoods;
    public final List goods;
    public final String partialError;
    public final ArrayList goodsList;
    public final String shopName;
    public final String shopAddress;
    public final Function0 onShopInfo;
    public final long shopId;
    public final boolean isFollowed;
    public final boolean isOpen;
    public final String phone;
    public final String rating;
    public final boolean hasPrice;
    public final Function0 onPay;
    public final int pageSize;
    public final Function1 onGoodsSelect;
    public final boolean showFooter;
    public final boolean showBadge;
    public final Function0 onFooter;

    public ShopPageContent(String shopInfoError, boolean loadingGoods, List goods, String partialError, ArrayList goodsList, String shopName, String shopAddress, Function0 onShopInfo, long shopId, boolean isFollowed, 
                       boolean isOpen, 
                       String phone, 
                       String rating, 
                       boolean hasPrice, Function0 onPay, int pageSize, 
                       Function1 onGoodsSelect, 
                       boolean showFooter, boolean showBadge, Function0 onFooter) {
        this.shopInfoError = shopInfoError;
        this.loadingGoods = loadingGoods;
        this.goods = goods;
        this.partialError = partialError;
        this.goodsList = goodsList;
        this.shopName = shopName;
        this.shopAddress = shopAddress;
        this.onShopInfo = onShopInfo;
        this.shopId = shopId;
        this.isFollowed = isFollowed;
        this.isOpen = isOpen;
        this.phone = phone;
        this.rating = rating;
        this.hasPrice = hasPrice;
        this.onPay = onPay;
        this.pageSize = pageSize;
        this.onGoodsSelect = onGoodsSelect;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.onFooter = onFooter;
    }

    @Override
    public final Object invoke(Object obj) {
        l_2 itemsBuilder = (l_2) obj;
        Intrinsics.checkNotNullParameter(itemsBuilder, "$this$LazyColumn");
        boolean isFollowed = this.isFollowed;
        String shopInfoError = this.shopInfoError;
        // Arguments map by position onto ShopGoodsItem's fields. shopId becomes distance,
        // isFollowed becomes isNew, isOpen becomes isOnline, shopInfoError becomes tag, phone
        // becomes score, rating becomes price and hasPrice becomes isFree. Reorder them with care,
        // since most share a type.
        ShopGoodsItem header = new ShopGoodsItem(this.shopName, this.shopAddress, this.onShopInfo, this.shopId, isFollowed, this.isOpen, shopInfoError, this.phone, this.rating, this.hasPrice);
        // The string keys must stay distinct from one another and from the goods row keys, because
        // LazyColumn requires unique item keys.
        l_2.r(itemsBuilder, "shop-header", new e_2(header, true, 1556042318), 2);
        if (shopInfoError != null) {
            // The error item uses onPay and isFollowed. It sits directly below the header and
            // above the goods title.
            NovelUpdateItemContent errorContent = new NovelUpdateItemContent(shopInfoError, nf.a_2.of(this.onPay), isFollowed);
            l_2.r(itemsBuilder, "shop-info-error", new e_2(errorContent, true, -1825138263), 2);
        }
        l_2.r(itemsBuilder, "shop-goods-title", AddressItemUi.cachedLambda34, 2);
        boolean loadingGoods = this.loadingGoods;
        List goods = this.goods;
        // The loading item shows only while goods is empty. With loadingGoods true and goods
        // non-empty, the rows branch runs instead, so existing rows stay listed.
        if (loadingGoods && goods.isEmpty()) {
            l_2.r(itemsBuilder, "shop-goods-loading", AddressItemUi.shopGoodsLoadingLambda, 2);
        } else if (goods.isEmpty()) {
            l_2.r(itemsBuilder, "shop-goods-empty", AddressItemUi.shopGoodsEmptyLambda, 2);
        } else {
            String partialError = this.partialError;
            if (partialError != null) {
                ShopItemContent2 partialErrorContent = new ShopItemContent2(partialError, 5);
                l_2.r(itemsBuilder, "shop-goods-partial-error", new e_2(partialErrorContent, true, 1500337711), 2);
            }
            // Emptiness is tested on goods, but the rows and their count come from goodsList.
            ArrayList goodsList = this.goodsList;
            int size = goodsList.size();
            ListMapper keyMapper = new ListMapper(8, goodsList);
            GoodsItemsContent itemsContent = new GoodsItemsContent(goodsList, this.pageSize, this.onGoodsSelect);
            l_2.t(itemsBuilder, size, keyMapper, new e_2(itemsContent, true, 1585839704), 4);
            // The footer is added only together with the rows, never in the loading or empty
            // cases.
            ActionSlotLambda footer = new ActionSlotLambda(this.showFooter, this.showBadge, nf.a_2.of(this.onFooter), 1);
            l_2.r(itemsBuilder, "shop-goods-footer", new e_2(footer, true, -1513690289), 2);
        }
        return Unit.INSTANCE;
    }
}
