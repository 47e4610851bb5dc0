/*
 * Runs one of three shop actions behind a gate check. Kinds 0 and 3 call follow, kind 1 and any
 * other kind call toggleCollect, and kind 2 flips the follow state of the shop in the mall page
 * state. Every branch first calls checkLoggedIn$default with gate, null and 6, and does nothing
 * more when it returns false. xe.z_2.a is returned either way.
 */
package app.route;

import app.shop.ui.SubscribeToggleContinuation;
import app.ui2.MallHubUiState;
import app.ui2.MallShopSocialState;
import app.ui2.NovelMainUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;

public final class ReaderAction implements nf.a_2 {
    public final int kind;
    public final ShopViewModel view;
    public final nf.d_2 gate;

    public ReaderAction(ShopViewModel shopViewModel, nf.d_2 gate, int kind) {
        this.kind = kind;
        this.view = shopViewModel;
        this.gate = gate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (AppNavigationKt.checkLoggedIn$default(this.gate, null, 6)) {
                    this.view.follow();
                }
                return xe.z_2.a;
            case 1:
                if (AppNavigationKt.checkLoggedIn$default(this.gate, null, 6)) {
                    this.view.toggleCollect();
                }
                return xe.z_2.a;
            case 2:
                if (AppNavigationKt.checkLoggedIn$default(this.gate, null, 6)) {
                    // Kind 2 works on the NovelDetailViewModel held by the shop view model,
                    // reading and writing its pageState flow directly.
                    NovelDetailViewModel appState = this.view.appState;
                    of.k_2.f(appState, "<this>");
                    cg.f1_2 mutableStateFlow = appState.pageState;
                    MallHubUiState mall = ((NovelMainUiState) mutableStateFlow.getValue()).mall;
                    long shopId = mall.mallShopId;
                    // Shop ids of zero or below do nothing. So does a tap while isFollowPending is
                    // set in the state read above.
                    if (shopId > 0 && !mall.mallShopSocialState.isFollowPending) {
                        // The new follow value is the inverse of isFollowing as read before the
                        // loop. That value, not one reread inside the loop, is what the coroutine
                        // receives.
                        boolean follow = !mall.mallShopSocialState.isFollowing;
                        Object value;
                        NovelMainUiState novelMainUiState;
                        MallHubUiState mall2;
                        // Each pass rebuilds the page state from the value just read and retries
                        // until o returns true. The outer mask 1791 is 2047 minus 256, leaving
                        // clear only the bit for the ninth position, where the rebuilt mall is
                        // passed.
                        do {
                            value = mutableStateFlow.getValue();
                            novelMainUiState = (NovelMainUiState) value;
                            mall2 = novelMainUiState.mall;
                        } while (!mutableStateFlow.o(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(mall2, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, MallShopSocialState.copy$default(mall2.mallShopSocialState, false, false, true, null, 7), null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -2, -1, 4194303), null, null, 1791)));
                        // The coroutine is launched on appState.scope with the shop id and the
                        // follow value computed above.
                        zf.b0_2.z(appState.scope, null, null, new SubscribeToggleContinuation(appState, shopId, follow, null), 3);
                    }
                }
                return xe.z_2.a;
            case 3:
                if (AppNavigationKt.checkLoggedIn$default(this.gate, null, 6)) {
                    this.view.follow();
                }
                return xe.z_2.a;
            default:
                if (AppNavigationKt.checkLoggedIn$default(this.gate, null, 6)) {
                    this.view.toggleCollect();
                }
                return xe.z_2.a;
        }
    }
}
