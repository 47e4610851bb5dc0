/*
 * One-argument mall handler. Kind 0 switches the selected mall tab to the given string, and every
 * other kind adds a recommended product from the payment screen. Both read the login flag from
 * AuthUiState and change the shared appState.pageState only through compareAndSet retry loops. A
 * tab switch first calls j(null) on any running rating or cover job, then resets both page
 * counters, writes the new tab and finally calls CheckinStateKt.setLoadMoreState. Adding a product
 * either writes a login prompt, or, when no add is already in progress, records the goods id and
 * launches CsMultiStepCoroutine.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.cs.ui.CsMultiStepCoroutine;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;

import app.novel.state.CheckinStateKt;
import app.ui2.MallGoodsUi;
import app.ui2.MallHubUiState;
import app.ui2.NovelMainUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class MallViewHandler implements Function1 {
    /**
     * 0 selects the tab path, and any other value treats the argument as a MallGoodsUi.
     */
    public final int kind;
    public final ShopViewModel novelUi;
    public final AuthUiState session;

    public MallViewHandler(ShopViewModel shopViewModel, AuthUiState authUiState, int i) {
        this.kind = i;
        this.novelUi = shopViewModel;
        this.session = authUiState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // The login flag is read once, before any state change, and passed on to
                // setLoadMoreState at the end.
                boolean isLoggedIn = this.session.isLoggedIn();
                NovelDetailViewModel appState = this.novelUi.appState;
                Intrinsics.checkNotNullParameter(appState, "<this>");
                MutableStateFlow pageState = appState.pageState;
                // Picking the tab that is already selected does nothing only when no category is
                // selected. For example, tab equal to the current one with mallSelectedCategoryId
                // 7 still goes through the whole reset.
                if (Intrinsics.areEqual(((NovelMainUiState) pageState.getValue()).mall.mallSelectedTab, it) && ((NovelMainUiState) pageState.getValue()).mall.mallSelectedCategoryId == null) {
                    return Unit.INSTANCE;
                }
                // j(null) is called on each job that is non-null. A job that was never started is
                // skipped.
                zf.l1_2 ratingJob = appState.ratingJob;
                if (ratingJob != null) {
                    ratingJob.j(null);
                }
                zf.l1_2 coverJob = appState.coverJob;
                if (coverJob != null) {
                    coverJob.j(null);
                }
                // Both page counters go back to 0 before the state write and the load call below.
                appState.mallGoodsPage = 0;
                appState.mallCategoryGoodsPage = 0;
                Object value;
                NovelMainUiState novelMainUiState;
                MallHubUiState mallHubUiState;
                List list;
                do {
                    value = pageState.getValue();
                    novelMainUiState = (NovelMainUiState) value;
                    mallHubUiState = novelMainUiState.mall;
                    // The list handed to the copy is the category goods when a category is
                    // selected and the plain mall goods otherwise, taken from the same snapshot.
                    // The copy also receives the new tab string and an empty string.
                    list = mallHubUiState.mallSelectedCategoryId != null ? mallHubUiState.mallCategoryGoods : mallHubUiState.mallGoods;
                } while (!pageState.compareAndSet(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(mallHubUiState, it, null, null, null, null, false, false, false, null, list, "", false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -52742, -1, -1, 4194303), null, null, 1791)));
                // Runs only after the new tab has been written, so it sees the updated state. The
                // three trailing flags are fixed for every tab switch.
                CheckinStateKt.setLoadMoreState(appState, isLoggedIn, true, false, true);
                return Unit.INSTANCE;
            }
            default: {
                MallGoodsUi goods = (MallGoodsUi) p1;
                Intrinsics.checkNotNullParameter(goods, "goods");
                boolean isLoggedIn = this.session.isLoggedIn();
                NovelDetailViewModel appState = this.novelUi.appState;
                Intrinsics.checkNotNullParameter(appState, "<this>");
                MutableStateFlow pageState = appState.pageState;
                Object value;
                NovelMainUiState novelMainUiState;
                // A logged-out user gets only a login prompt message. No goods id is recorded and
                // nothing is launched.
                if (!isLoggedIn) {
                    do {
                        value = pageState.getValue();
                        novelMainUiState = (NovelMainUiState) value;
                    } while (!pageState.compareAndSet(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, "请先登录", null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1, -2049, 4194303), null, null, 1791)));
                } else if (((NovelMainUiState) pageState.getValue()).mall.mallPaymentRecommendationAddingGoodsId == null) {
                    // Reached only when mallPaymentRecommendationAddingGoodsId is null at the
                    // check. While another add is recorded, the call changes nothing.
                    do {
                        value = pageState.getValue();
                        // The copy stores goods.goodsId as the add in progress, before the
                        // coroutine starts.
                        novelMainUiState = (NovelMainUiState) value;
                    } while (!pageState.compareAndSet(value, NovelMainUiState.copy$default(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy$default(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, goods.goodsId, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -1, -3073, 4194303), null, null, 1791)));
                    // Launches CsMultiStepCoroutine on appState.scope with appState and the goods,
                    // and returns without waiting for it.
                    zf.b0_2.z(appState.scope, null, null, new CsMultiStepCoroutine(appState, goods, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
