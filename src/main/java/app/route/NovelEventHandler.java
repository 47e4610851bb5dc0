/*
 * Turns one UI callback value into a shop action followed by a navigation. Each case casts the
 * argument to the type it expects and asks the ShopViewModel to load the matching data, then
 * passes a route to the callback. Product cases take a Long goods id, the address case takes a
 * Long and the after-sale and order cases take a String. Case 9 resolves an order line to an
 * after-sale id, either from after-sales already in the page state or through a coroutine lookup,
 * and hands the result to a nested handler built with case 11.
 */
package app.route;

import android.util.Log;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderTaskLambda;
import app.coroutines.CoroutineBuilders;
import app.text.StringUtils;
import app.ui2.MallAfterSaleUi;
import app.ui2.NovelMainUiState;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NovelEventHandler implements Function1 {
    /**
     * Fixed per instance and picks the cast and action that invoke performs, so the value passed
     * in must match that case's type or the cast throws ClassCastException.
     */
    public final int caseIndex;
    public final ShopViewModel novelStore;
    /**
     * Receives the route or SourceType to show, and in every case that calls it the view model
     * call comes first.
     */
    public final Function1 callback;

    public NovelEventHandler(ShopViewModel novelStore, Function1 function, int caseIndex) {
        this.caseIndex = caseIndex;
        this.novelStore = novelStore;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 through 6 behave identically: unbox the id, open the product detail,
                // then navigate to MallProductId with the same id, with no check on the id's
                // value.
                long result2 = (Long) value;
                ShopViewModel shopViewModel = this.novelStore;
                shopViewModel.openShopProductDetail(result2);
                this.callback.invoke(new MallProductId(result2));
                return Unit.INSTANCE;
            case 1:
                long result3 = (Long) value;
                ShopViewModel shopViewModel2 = this.novelStore;
                shopViewModel2.openShopProductDetail(result3);
                this.callback.invoke(new MallProductId(result3));
                return Unit.INSTANCE;
            case 2:
                long result4 = (Long) value;
                ShopViewModel shopViewModel3 = this.novelStore;
                shopViewModel3.openShopProductDetail(result4);
                this.callback.invoke(new MallProductId(result4));
                return Unit.INSTANCE;
            case 3:
                long result5 = (Long) value;
                ShopViewModel shopViewModel4 = this.novelStore;
                shopViewModel4.openShopProductDetail(result5);
                this.callback.invoke(new MallProductId(result5));
                return Unit.INSTANCE;
            case 4:
                long result6 = (Long) value;
                ShopViewModel shopViewModel5 = this.novelStore;
                shopViewModel5.openShopProductDetail(result6);
                this.callback.invoke(new MallProductId(result6));
                return Unit.INSTANCE;
            case 5:
                long result7 = (Long) value;
                ShopViewModel shopViewModel6 = this.novelStore;
                shopViewModel6.openShopProductDetail(result7);
                this.callback.invoke(new MallProductId(result7));
                return Unit.INSTANCE;
            case 6:
                long result8 = (Long) value;
                ShopViewModel shopViewModel7 = this.novelStore;
                shopViewModel7.openShopProductDetail(result8);
                this.callback.invoke(new MallProductId(result8));
                return Unit.INSTANCE;
            case 7:
                // Kept boxed rather than unboxed as in the product cases, and passed as is to both
                // selectAddress and MallAddressEditRoute.
                Long selectedAddressIds = (Long) value;
                this.novelStore.selectAddress(selectedAddressIds);
                this.callback.invoke(new MallAddressEditRoute(selectedAddressIds));
                return Unit.INSTANCE;
            case 8:
                String afterSaleId = (String) value;
                this.novelStore.openAfterSaleDetail(afterSaleId);
                this.callback.invoke(new MallAfterSaleDetail(afterSaleId));
                return Unit.INSTANCE;
            case 9:
                String orderDetailId = (String) value;
                ShopViewModel shopViewModel9 = this.novelStore;
                // The nested handler uses case 11, which ignores blank ids, so the empty string
                // passed below for a blank order line causes no call and no navigation.
                NovelEventHandler openAfterSaleDetail = new NovelEventHandler(shopViewModel9, this.callback, 11);
                NovelDetailViewModel appState = shopViewModel9.appState;
                if (StringUtils.isBlank(orderDetailId)) {
                    openAfterSaleDetail.invoke("");
                } else {
                    // Reuse a known after-sale of this order line, otherwise look it up.
                    MallAfterSaleUi match = null;
                    // Linear scan of the cached after-sales. The first entry with this order line
                    // id and a non-blank after-sale id wins, and entries with a blank after-sale
                    // id are passed over.
                    for (Object item : (Iterable) ((NovelMainUiState) appState.pageState.getValue()).mall.mallAfterSales) {
                        MallAfterSaleUi afterSale = (MallAfterSaleUi) item;
                        if (afterSale.orderDetailId.equals(orderDetailId) && !StringUtils.isBlank(afterSale.afterSaleId)) {
                            match = afterSale;
                            break;
                        }
                    }
                    // No match gives null, which is normalised to an empty string so the blank
                    // check below covers both cases.
                    String foundAfterSaleId = match != null ? match.afterSaleId : null;
                    if (foundAfterSaleId == null) {
                        foundAfterSaleId = "";
                    }
                    if (!StringUtils.isBlank(foundAfterSaleId)) {
                        openAfterSaleDetail.invoke(foundAfterSaleId);
                    } else {
                        // On a cache miss, the lookup runs in the view model's scope with the
                        // nested handler, the app state and the order line id; the two nulls and
                        // the 3 are passed unchanged to the launch helper.
                        CoroutineBuilders.launch(appState.scope, null, null, new ReaderTaskLambda(openAfterSaleDetail, appState, orderDetailId, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                String categoryId = (String) value;
                if (!StringUtils.isBlank(categoryId)) {
                    // Only a non-blank category is logged as a carousel click; its id then becomes
                    // the search keyword and the Mall source is shown, while a blank id does
                    // nothing.
                    Log.i("HomeCommerce", "surface=home slot=carousel source=mall category_id=" + categoryId + " result=click");
                    this.novelStore.setSearchKeyword(categoryId);
                    this.callback.invoke(SourceType.Mall);
                }
                return Unit.INSTANCE;
            case 11:
                String afterSaleId4 = (String) value;
                if (!StringUtils.isBlank(afterSaleId4)) {
                    this.novelStore.openAfterSaleDetail(afterSaleId4);
                    this.callback.invoke(new MallAfterSaleDetail(afterSaleId4));
                }
                return Unit.INSTANCE;
            case 12:
                String afterSaleId5 = (String) value;
                // Unlike case 11 there is no blank check, so any string, including an empty one,
                // is opened and navigated to.
                this.novelStore.openAfterSaleDetail(afterSaleId5);
                this.callback.invoke(new MallAfterSaleDetail(afterSaleId5));
                return Unit.INSTANCE;
            case 13:
                long goodsId = (Long) value;
                // Cases 13, 14 and the default share this shape: ids of zero or below are ignored,
                // so 0 or -1 neither opens nor navigates, while 42 does both.
                if (goodsId > 0) {
                    ShopViewModel shopViewModel10 = this.novelStore;
                    shopViewModel10.openShopProductDetail(goodsId);
                    this.callback.invoke(new MallProductId(goodsId));
                }
                return Unit.INSTANCE;
            case 14:
                long result9 = (Long) value;
                if (result9 > 0) {
                    ShopViewModel shopViewModel11 = this.novelStore;
                    shopViewModel11.openShopProductDetail(result9);
                    this.callback.invoke(new MallProductId(result9));
                }
                return Unit.INSTANCE;
            case 15:
                String orderNo = (String) value;
                if (!StringUtils.isBlank(orderNo)) {
                    // The order detail is opened with an empty package number, and the same pair
                    // goes into MallOrderDetailRoute, which ResultDispatcher case 2 reads back
                    // into openOrderDetail.
                    this.novelStore.openOrderDetail(orderNo, "");
                    this.callback.invoke(new MallOrderDetailRoute(orderNo, ""));
                }
                return Unit.INSTANCE;
            default:
                long result10 = (Long) value;
                if (result10 > 0) {
                    ShopViewModel shopViewModel12 = this.novelStore;
                    shopViewModel12.openShopProductDetail(result10);
                    this.callback.invoke(new MallProductId(result10));
                }
                return Unit.INSTANCE;
        }
    }
}
