/*
 * Resets part of the shop view model's appState and then runs the next callback. Mode 0 calls
 * CheckinStateKt.resetGoods. Any other mode drops the chapter job, resets list state under the key
 * "mall_shop" and rewrites pageState before next runs.
 */
package app.route;

import app.novel.state.CheckinStateKt;
import app.ui2.MallHubUiState;
import app.ui2.MallShopSocialState;
import app.ui2.NovelMainUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;

public final class ShopResetAction implements nf.a_2 {
    public final ShopViewModel viewModel;
    public final nf.a_2 next;
    public final int mode;

    public ShopResetAction(ShopViewModel viewModel, nf.a_2 function0, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.next = function0;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                CheckinStateKt.resetGoods(viewModel.appState);
                next.a();
                break;
            default:
                NovelDetailViewModel vm = viewModel.appState;
                of.k_2.f(vm, "<this>");
                // Any existing chapterJob gets j(null), and then the reference and prefetchOffset
                // are cleared, so the view model is left with no job and offset 0.
                zf.l1_2 job = vm.chapterJob;
                if (job != null) {
                    job.j(null);
                }
                vm.chapterJob = null;
                vm.prefetchOffset = 0L;
                CheckinStateKt.resetListState(vm, "mall_shop");
                cg.f1_2 stateFlow = vm.pageState;
                Object expected;
                NovelMainUiState novelMainUiState;
                // The loop rereads pageState and rebuilds the whole copy until
                // stateFlow.o(expected, copy) returns true, so every attempt starts from the value
                // just read. The mall part is rebuilt with empty strings, a new
                // MallShopSocialState and ye.r_2.a among its values.
                do {
                    expected = stateFlow.getValue();
                    novelMainUiState = (NovelMainUiState) expected;
                } while (!stateFlow.o(expected, NovelMainUiState.copy(novelMainUiState, null, null, null, null, null, null, null, null, MallHubUiState.copy(novelMainUiState.mall, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, 0L, null, null, null, null, null, null, false, false, false, null, 0L, "", "", "", "", new MallShopSocialState(false, 31), ye.r_2.a, "", false, false, false, null, null, null, false, null, null, 0L, false, null, null, false, null, null, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 0, false, null, null, false, null, false, null, null, 0L, null, null, 134217727, -128, -1, 4194303), null, null, 1791)));
                // next runs only once the loop has succeeded.
                next.a();
                break;
        }
        return xe.z_2.a;
    }
}
