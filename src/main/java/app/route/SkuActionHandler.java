/*
 * Handles two-argument shop actions behind a login check: each case first calls checkLoggedIn with
 * the sink and continues only when it returns true. The cart cases pass the SKU id and the Long
 * argument to addSkuToCart. The reply case needs a selected goods id and no pending comment
 * mutation; it then marks a mutation pending in the page state and launches the send in the app
 * state's scope.
 */
package app.route;

import app.coroutines.CoroutineBuilders;
import app.text.StringUtils;
import app.ui2.MallGoodsCommentUi;
import app.ui2.MallGoodsCommentsState;
import app.ui2.MallHubUiState;
import app.ui2.NovelMainUiState;
import cn.sylelix.xiaoshuo.feature.cs.ui.MultiBlockSuspendLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Cases 0 and 1 add a SKU to the cart and differ only in checkAfterAdd: case 1 leaves it at its
 * default (false), case 0 passes it (true, going on to checkout with that SKU). Any other index
 * posts a reply to a goods comment.
 */
public final class SkuActionHandler implements nf.d_2.Invoked {
    public final int caseIndex;
    public final ShopViewModel novelStore;
    /**
     * Passed to checkLoggedIn in every case, along with null and 6, which are passed unchanged.
     */
    public final Function2 sink;

    public SkuActionHandler(ShopViewModel shopViewModel, Function2 function2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.novelStore = shopViewModel;
        this.sink = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String skuId = (String) obj;
                // The second argument is unboxed before the login check, so a null Long throws at
                // this point.
                long result = (Long) obj2;
                if (AppNavigationKt.checkLoggedIn(this.sink, null, 6)) {
                    this.novelStore.addSkuToCart(skuId, result, true);
                }
                return Unit.INSTANCE;
            case 1:
                String skuId2 = (String) obj;
                long result2 = (Long) obj2;
                if (AppNavigationKt.checkLoggedIn(this.sink, null, 6)) {
                    this.novelStore.addSkuToCart(skuId2, result2, false);
                }
                return Unit.INSTANCE;
            default:
                MallGoodsCommentUi target = (MallGoodsCommentUi) obj;
                String content = (String) obj2;
                if (AppNavigationKt.checkLoggedIn(this.sink, null, 6)) {
                    NovelDetailViewModel appState = this.novelStore.appState;
                    MutableStateFlow pageState = appState.pageState;
                    // Without a selected goods item the reply is dropped silently, since there is
                    // no goods id to send it with.
                    Long result3 = ((NovelMainUiState) pageState.getValue()).mall.selectedMallGoodsId;
                    if (result3 != null) {
                        long goodsId = result3;
                        // The call is ignored while the pending flag is set, so repeated calls
                        // cannot start a second send until something clears the flag.
                        if (!((NovelMainUiState) pageState.getValue()).mall.mallGoodsCommentsState.isMutationPending) {
                            String rootId = target.rootCommentId;
                            // A comment with a blank rootCommentId acts as its own root: for
                            // commentId c7 with an empty rootCommentId, rootId becomes c7, while a
                            // non-blank rootCommentId is kept as is.
                            if (StringUtils.isBlank(rootId)) {
                                rootId = target.commentId;
                            }
                            // Mark a comment mutation as pending before the reply is sent.
                            Object current;
                            NovelMainUiState state;
                            MallHubUiState mall;
                            // Compare-and-set loop that reads the state, builds a copy whose
                            // comments state carries true for the pending flag and retries if
                            // another writer changed the value in between, so no concurrent update
                            // is lost. All other copy arguments are passed unchanged.
                            do {
                                current = pageState.getValue();
                                state = (NovelMainUiState) current;
                                mall = state.mall;
                            } while (!pageState.compareAndSet(current,
                                    NovelMainUiState.copy(state, null, null, null, null, null, null, null, null,
                                    MallHubUiState.copy(mall, null, null, null, null, null, false, false, false, null, null,
                                    null, false, false, false, false, null, 0L, null, null, null, null, null, null,
                                    false, false, false, null, 0L, null, null, null, null, null, null, null, false,
                                    false, false, null, null, null, false, null, null, 0L, false,
                                    MallGoodsCommentsState.copy(mall.mallGoodsCommentsState, null, false, null, false, null, true, null, 31), null, false,
                                    null, null, null, false, null, false, null, null, null, false, false, null,
                                    false, null, false, false, false, false, null, null, null, null, null, null,
                                    false, null, null, null, false, false, 0L, false, null, null, false, null,
                                    false, null, null, 0, false, null, null, false, null, null, false, null, null,
                                    null, null, false, null, null, null, null, null, 0, false, null, null, false,
                                    null, false, null, null, 0L, null, null, -1, -16385, -1, 4194303), null, null,
                                    1791)));
                            // Launched only after the pending flag is stored, with the app state,
                            // goods id, resolved root id and reply text; the null and 12, and the
                            // launch arguments null, null and 3, are passed unchanged.
                            CoroutineBuilders.launch(appState.scope, null, null,
                                    new MultiBlockSuspendLambda(appState, goodsId, rootId, content, null, 12), 3);
                        }
                    }
                }
                // Every path, including the ignored ones, returns Unit.
                return Unit.INSTANCE;
        }
    }
}
