package app.shop.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The click of one mall menu entry (MallComposablesKt.MallMenu remembers one per entry): an entry
 * that requires login asks for it while signed out; otherwise the entry's action opens its screen
 * (OrderKindSwitchMap gives the case of each ProgressFormat). onAction is held as MallMenu hands it
 * on; nothing in the tree tells what the click passes to it.
 */
public final class LongRoute implements nf.a_2 {
    public final MallFunctionItem item;
    public final nf.a_2 onOpenOrders;
    public final nf.a_2 onOpenAddresses;
    public final nf.a_2 onOpenCart;
    public final nf.a_2 onOpenAfterSales;
    public final nf.a_2 onOpenActivity;
    public final nf.a_2 onOpenMallProfile;
    public final nf.a_2 onOpenMallMessages;
    public final nf.a_2 onOpenBrowseHistory;
    public final boolean isLoggedIn;
    public final nf.a_2 onRequireLogin;
    public final Function1 onAction;

    public LongRoute(MallFunctionItem item, nf.a_2 onOpenOrders, nf.a_2 onOpenAddresses, nf.a_2 onOpenCart,
            nf.a_2 onOpenAfterSales, nf.a_2 onOpenActivity, nf.a_2 onOpenMallProfile, nf.a_2 onOpenMallMessages,
            nf.a_2 onOpenBrowseHistory, boolean isLoggedIn, nf.a_2 onRequireLogin, Function1 onAction) {
        this.item = item;
        this.onOpenOrders = onOpenOrders;
        this.onOpenAddresses = onOpenAddresses;
        this.onOpenCart = onOpenCart;
        this.onOpenAfterSales = onOpenAfterSales;
        this.onOpenActivity = onOpenActivity;
        this.onOpenMallProfile = onOpenMallProfile;
        this.onOpenMallMessages = onOpenMallMessages;
        this.onOpenBrowseHistory = onOpenBrowseHistory;
        this.isLoggedIn = isLoggedIn;
        this.onRequireLogin = onRequireLogin;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        if (this.item.requiresLogin && !this.isLoggedIn) {
            this.onRequireLogin.a();
            return xe.z_2.a;
        }
        switch (OrderKindSwitchMap.$SwitchMap$app$shop$ui2$OrderKind[this.item.action.ordinal()]) {
            case 1:
                this.onOpenActivity.a();
                break;
            case 2:
                this.onOpenOrders.a();
                break;
            case 3:
                this.onOpenAddresses.a();
                break;
            case 4:
                this.onOpenCart.a();
                break;
            case 5:
                this.onOpenMallProfile.a();
                break;
            case 6:
                this.onOpenMallMessages.a();
                break;
            case 7:
                this.onOpenAfterSales.a();
                break;
            case 8:
                this.onOpenBrowseHistory.a();
                break;
            default:
                break;
        }
        return xe.z_2.a;
    }
}
