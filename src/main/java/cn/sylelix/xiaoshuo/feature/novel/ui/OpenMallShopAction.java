/*
 * Handles an open-shop request from the home screen. Given a shop id, name and description, it
 * builds a MallShopRoute and asks the sign-in gate to let it through. When the gate allows it, the
 * shop is saved on the view model and the route change is applied. The view model, compose states
 * and item list captured at construction are passed unchanged to AccountScreenKt's helpers.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.route.MallShopRoute;

public final class OpenMallShopAction extends of.i_2 implements Function3 {
    public final NovelViewModel3 viewModel;
    public final androidx.compose.runtime.MutableState sessionState;
    public final androidx.compose.runtime.MutableState profileState;
    public final androidx.compose.runtime.MutableState loginPromptState;
    public final s1.n_2 shopItems;
    public final androidx.compose.runtime.MutableState cartState;
    public final androidx.compose.runtime.MutableState mallDialogState;

    public OpenMallShopAction(NovelViewModel3 novelMainViewModel, androidx.compose.runtime.MutableState mutablestate, androidx.compose.runtime.MutableState mutablestate2, androidx.compose.runtime.MutableState mutablestate3, androidx.compose.runtime.MutableState mutablestate4, androidx.compose.runtime.MutableState mutablestate5, s1.n_2 shopItems) {
        // The descriptor's trailing J, String and String match invoke's three arguments; the view
        // model, states and list before them are the ones stored below.
        super(3, of.j_2.class, "openMallShopFromHome", "NovelMainApp$openMallShopFromHome(Lcn/sylelix/xiaoshuo/feature/novel/ui/NovelMainViewModel;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;JLjava/lang/String;Ljava/lang/String;)V", 0);
        this.viewModel = novelMainViewModel;
        this.sessionState = mutablestate;
        this.profileState = mutablestate2;
        this.loginPromptState = mutablestate3;
        this.shopItems = shopItems;
        this.cartState = mutablestate4;
        this.mallDialogState = mutablestate5;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        long shopId = ((Number) object).longValue();
        String shopName = (String) object2;
        String shopDescription = (String) object3;
        Intrinsics.checkNotNullParameter(shopName, "p1");
        Intrinsics.checkNotNullParameter(shopDescription, "p2");
        // Zero or negative ids are ignored: nothing is saved or navigated, and Unit is returned.
        if (shopId > 0) {
            MallShopRoute destination = new MallShopRoute(shopId, shopName, shopDescription, 24);
            // tryNavigate receives the session, profile and login-prompt states plus the prompt
            // text. Saving and the route change happen only when it returns true, and saving comes
            // first.
            if (AccountScreenKt.tryNavigate(this.sessionState, this.profileState, this.loginPromptState, destination, "请先登录后继续操作。")) {
                NovelViewModel3.saveShop(this.viewModel, shopId, shopName, shopDescription, 24);
                AccountScreenKt.handleRouteChange(this.shopItems, this.sessionState, this.cartState, this.loginPromptState, this.profileState, this.mallDialogState, destination);
            }
        }
        return Unit.INSTANCE;
    }
}
