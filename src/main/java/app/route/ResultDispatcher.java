/*
 * Reads the parameters stored in a shop route and passes them to the ShopViewModel method that
 * loads the same data. The case index fixed at construction names the type returnRoute must have:
 * 0 MallProductId, 1 MallShopRoute, 2 MallOrderDetailRoute, 3 MallLogisticsRoute, 4
 * MallAddressEditRoute and any other value MallAfterSaleDetail. A mismatched pairing fails with
 * ClassCastException. invoke itself calls no navigation function.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultDispatcher implements nf.a_2.Invoked {
    public final int caseIndex;
    public final ShopViewModel novelStore;
    /**
     * The route whose fields invoke reads; it must be of the type that the case index expects.
     */
    public final AppRoute returnRoute;

    public ResultDispatcher(ShopViewModel novelStore, AppRoute appRoute, int caseIndex) {
        this.caseIndex = caseIndex;
        this.novelStore = novelStore;
        this.returnRoute = appRoute;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                long goodsId = ((MallProductId) this.returnRoute).goodsId;
                ShopViewModel shopViewModel = this.novelStore;
                shopViewModel.openShopProductDetail(goodsId);
                return Unit.INSTANCE;
            case 1:
                MallShopRoute route = (MallShopRoute) this.returnRoute;
                long shopId = route.shopId;
                String shopName = route.shopName;
                String shopLogo = route.shopLogoUrl;
                String shopRating = route.shopRatingText;
                String shopDescription = route.shopDescription;
                ShopViewModel shopViewModel2 = this.novelStore;
                // All five shop fields are passed in the order id, name, logo, rating text and
                // description.
                shopViewModel2.openShop(shopId, shopName, shopLogo, shopRating, shopDescription);
                return Unit.INSTANCE;
            case 2:
                MallOrderDetailRoute orderRoute = (MallOrderDetailRoute) this.returnRoute;
                String orderNo = orderRoute.orderNo;
                String packageNo = orderRoute.packageNo;
                ShopViewModel shopViewModel3 = this.novelStore;
                shopViewModel3.openOrderDetail(orderNo, packageNo);
                return Unit.INSTANCE;
            case 3:
                // Package number comes first and order number second, the same order in which
                // MallLogisticsRoute declares them.
                String packageNo2 = ((MallLogisticsRoute) this.returnRoute).packageNo;
                String orderNo2 = ((MallLogisticsRoute) this.returnRoute).orderNo;
                ShopViewModel shopViewModel4 = this.novelStore;
                shopViewModel4.trackPackage(packageNo2, orderNo2);
                return Unit.INSTANCE;
            case 4:
                Long addressId = ((MallAddressEditRoute) this.returnRoute).addressId;
                this.novelStore.selectAddress(addressId);
                return Unit.INSTANCE;
            default:
                // Any index other than 0 to 4, including negatives, lands here and expects an
                // after-sale route.
                String detailId = ((MallAfterSaleDetail) this.returnRoute).detailId;
                ShopViewModel shopViewModel5 = this.novelStore;
                shopViewModel5.openAfterSaleDetail(detailId);
                return Unit.INSTANCE;
        }
    }
}
