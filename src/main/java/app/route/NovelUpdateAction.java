/*
 * Starts mall goods loading on the detail view model behind a ShopViewModel, with the variant
 * choosing the guard and the flags. Each a() call reads the login flag from the stored AuthUiState
 * and the current mall state from appState.pageState at call time. It then may call
 * CheckinStateKt.setLoadMoreState, and it returns xe.z_2.a in every branch.
 */
package app.route;

import app.novel.state.CheckinStateKt;
import app.ui2.MallHubUiState;
import app.ui2.NovelMainUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;

import java.util.Collection;

public final class NovelUpdateAction implements nf.a_2 {
    public final int variant;
    public final AuthUiState authState;
    public final ShopViewModel shopViewModel;

    public NovelUpdateAction(ShopViewModel shopViewModel, AuthUiState authUiState, int i) {
        this.variant = i;
        this.shopViewModel = shopViewModel;
        this.authState = authUiState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Acts only when the goods list is empty and no load or load-more is running. For
            // example, an empty list while isMallLoading is true does nothing, and a non-empty
            // list does nothing either.
            case 0: {
                boolean isLoggedIn = this.authState.isLoggedIn();
                NovelDetailViewModel novelViewModel = this.shopViewModel.appState;
                of.k_2.f(novelViewModel, "<this>");
                NovelMainUiState value = (NovelMainUiState) novelViewModel.pageState.getValue();
                if (((Collection) value.mall.mallGoods).isEmpty()) {
                    MallHubUiState mallHubUiState = value.mall;
                    if (!mallHubUiState.isMallLoading && !mallHubUiState.isMallLoadingMore) {
                        CheckinStateKt.setLoadMoreState(novelViewModel, isLoggedIn, true, false, false);
                    }
                    break;
                }
                break;
            }
            // Makes the same call with the same flags as variant 0, but with no check of the
            // current mall state.
            case 1: {
                boolean isLoggedIn = this.authState.isLoggedIn();
                NovelDetailViewModel novelViewModel = this.shopViewModel.appState;
                of.k_2.f(novelViewModel, "<this>");
                CheckinStateKt.setLoadMoreState(novelViewModel, isLoggedIn, true, false, false);
                break;
            }
            default: {
                boolean isLoggedIn = this.authState.isLoggedIn();
                NovelDetailViewModel novelViewModel = this.shopViewModel.appState;
                of.k_2.f(novelViewModel, "<this>");
                MallHubUiState mallHubUiState = ((NovelMainUiState) novelViewModel.pageState.getValue()).mall;
                // Loads more only when nothing is loading, loading more or refreshing, and
                // mallHasMore is true. The flags differ from the other variants in their second
                // and third positions.
                if (!mallHubUiState.isMallLoading && !mallHubUiState.isMallLoadingMore && !mallHubUiState.isMallRefreshing && mallHubUiState.mallHasMore) {
                    CheckinStateKt.setLoadMoreState(novelViewModel, isLoggedIn, false, true, false);
                    break;
                }
                break;
            }
        }
        return xe.z_2.a;
    }
}
