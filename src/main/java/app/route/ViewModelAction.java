/*
 * Runs one shop view model action chosen by actionId: 0 calls syncCartCount, 1 calls openChat, and
 * any other id calls switchMessageType. switchMessageType gets the type currently held in the mall
 * notification state of appState's pageStateFlow.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import app.ui2.NovelMainUiState;

public final class ViewModelAction implements nf.a_2 {
    public final ShopViewModel viewModel;
    public final int actionId;

    public ViewModelAction(ShopViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            case 0:
                ShopViewModel.syncCartCount(viewModel);
                break;
            case 1:
                ShopViewModel.openChat(viewModel);
                break;
            default:
                ShopViewModel vm = viewModel;
                vm.switchMessageType(((NovelMainUiState) vm.appState.pageStateFlow.a.getValue()).mall.mallNotificationState.type);
                break;
        }
        return xe.z_2.a;
    }
}
