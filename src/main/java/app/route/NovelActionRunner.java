/*
 * Deferred shop navigation step: it stores a shop view model, a callback and an integer selector.
 * Its a() runs the view model action chosen by the selector, then passes the matching route object
 * to the callback. Some selectors behave the same: 1 and 6, 2 and 5, and 9 together with any
 * unlisted value. It always returns Unit.INSTANCE.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.novel.state.CheckinStateKt;

import app.ui2.NovelMainUiState;

public final class NovelActionRunner implements nf.a_2 {

    public final int state;
    public final ShopViewModel owner;
    public final Function1 callback;

    public NovelActionRunner(ShopViewModel vm, Function1 callback, int state) {
        this.state = state;
        this.owner = vm;
        this.callback = callback;
    }

    // Runs the view model action for this state, then hands the matching route to the callback
    @Override
    public final Object a() {
        // Example: state 3 resets the goods state and then sends the search route; 13 or -1 fall
        // to the default, which acts like 9.
        switch (this.state) {
            case 0:
                // Only this case can skip the callback: when checkout validation fails, no route
                // is sent.
                if (CheckinStateKt.validateCheckout(this.owner.appState)) {
                    MallCreateOrderRoute route = MallCreateOrderRoute.INSTANCE;
                    this.callback.invoke(route);
                    break;
                }
                break;
            case 1:
                this.owner.refreshMallAddresses();
                MallAddressesRoute route2 = MallAddressesRoute.INSTANCE;
                this.callback.invoke(route2);
                break;
            case 2:
                ShopViewModel.syncCartCount(this.owner);
                MallOrdersRoute route3 = MallOrdersRoute.INSTANCE;
                this.callback.invoke(route3);
                break;
            case 3:
                CheckinStateKt.resetGoods(this.owner.appState);
                MallSearchRoute route4 = MallSearchRoute.INSTANCE;
                this.callback.invoke(route4);
                break;
            case 4:
                // Clears the selected address first, and the edit route also carries null.
                this.owner.selectAddress(null);
                MallAddressEditRoute route5 = new MallAddressEditRoute(null);
                this.callback.invoke(route5);
                break;
            case 5:
                ShopViewModel.syncCartCount(this.owner);
                MallOrdersRoute route6 = MallOrdersRoute.INSTANCE;
                this.callback.invoke(route6);
                break;
            case 6:
                this.owner.refreshMallAddresses();
                MallAddressesRoute route7 = MallAddressesRoute.INSTANCE;
                this.callback.invoke(route7);
                break;
            case 7:
                this.owner.openShopWarning();
                MallFollowsRoute route8 = MallFollowsRoute.INSTANCE;
                this.callback.invoke(route8);
                break;
            case 8:
                this.owner.openStoreMessages();
                MallFavoriteGoodsRoute route9 = MallFavoriteGoodsRoute.INSTANCE;
                this.callback.invoke(route9);
                break;
            case 9:
                this.owner.openDiscountList();
                MallBrowseHistoryRoute route10 = MallBrowseHistoryRoute.INSTANCE;
                this.callback.invoke(route10);
                break;
            case 10:
                this.owner.openCouponList();
                MallCartRoute route11 = MallCartRoute.INSTANCE;
                this.callback.invoke(route11);
                break;
            case 11:
                ShopViewModel.openChat(this.owner);
                MallAfterSalesRoute route12 = MallAfterSalesRoute.INSTANCE;
                this.callback.invoke(route12);
                break;
            case 12:
                // Reads the current page state and casts it to NovelMainUiState to get the mall
                // notification type, so the state must hold that type or the cast throws
                // ClassCastException.
                ShopViewModel vm = this.owner;
                vm.switchMessageType(((NovelMainUiState) vm.appState.pageState.getValue()).mall.mallNotificationState.type);
                MallMessagesRoute route13 = MallMessagesRoute.INSTANCE;
                this.callback.invoke(route13);
                break;
            default:
                this.owner.openDiscountList();
                MallBrowseHistoryRoute route14 = MallBrowseHistoryRoute.INSTANCE;
                this.callback.invoke(route14);
                break;
        }
        // Returns Unit whichever branch ran, including when case 0 sent no route.
        return Unit.INSTANCE;
    }
}
