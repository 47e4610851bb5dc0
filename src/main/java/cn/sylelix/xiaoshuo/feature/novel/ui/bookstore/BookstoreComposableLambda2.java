/*
 * Holds four Compose lambda bodies in one class and runs the one chosen by kind. Kind 0 draws a
 * sticky-header tab bar. Kind 1 draws one pager image. Kind 2 draws one order card in a lazy list.
 * Any other kind handles a goods-comment submission: it marks the mall comment state in pageState
 * through a retry loop, then launches ReviewSubmitContinuation in the app state's scope. The
 * fields first and second are cast differently in each branch, so whoever builds an instance must
 * pass the types that the chosen kind expects.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.novel.state.ReviewSubmitContinuation;
import app.route.MallOrderCommentRoute;
import app.route.ReturnRoute;
import app.shop.ui2.AddressItemUi;
import app.shop.ui2.MallComposablesKt;
import app.ui2.MallGoodsCommentsState;
import app.ui2.MallHubUiState;
import app.ui2.MallOrderUi;
import app.ui2.NovelMainUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A single i method serves all four kinds, so every caller invokes it with four arguments, but
 * each branch reads only the ones it needs.
 */
public final class BookstoreComposableLambda2 implements nf.e_2 {
    /**
     * Chooses the branch in i: 0, 1 and 2 have their own cases, and every other value takes the
     * comment-submission branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: the content callback for 0, the image list for 1, the order action
     * for 2, and the route for the submission branch.
     */
    public final Object second;
    /**
     * Its type depends on kind: the title for 0 and 1, the order list for 2, and the ShopViewModel
     * for the submission branch.
     */
    public final Object first;

    public BookstoreComposableLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
            {
                String title = (String) this.first;
                Function1 content = (Function1) this.second;
                a0.d_2 stickyScope = (a0.d_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                int change = (Integer) p4;
                of.k_2.f(stickyScope, "$this$stickyHeader");
                // shouldRun is false only when the 0x81 bits equal exactly 0x80. For example,
                // change 0x80 gives false, while 0x81 or 0 gives true. T decides from this and the
                // low bit whether to draw now, and W runs instead when it returns false.
                boolean shouldRun = (change & 0x81) != 0x80;
                int skipBit = change & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(skipBit, shouldRun)) {
                    MallComposablesKt.MallTabBar(0x180, composerImpl, title, content, false);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            case 1:
            {
                List images = (List) this.second;
                String title = (String) this.first;
                e0.u_2 pagerScope = (e0.u_2) p1;
                int imageIndex = (Integer) p2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                of.k_2.f(pagerScope, "$this$HorizontalPager");
                // Relies on imageIndex being a valid index into images; otherwise images.get
                // throws before anything is drawn.
                z9.k_2.a((String) images.get(imageIndex), title, y.x1_2.e(u1.o_2.a, 1.0F), s2.j_2.a, composer, 1573248, 0x7b8);
                return xe.z_2.a;
            }
            case 2:
            {
                List orders = (List) this.first;
                nf.d_2 onOrderAction = (nf.d_2) this.second;
                a0.d_2 itemsScope = (a0.d_2) p1;
                int index = (Integer) p2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                int change = (Integer) p4;
                of.k_2.f(itemsScope, "$this$items");
                // When the 0x30 bits are zero, the caller has not said whether the index changed,
                // so d(index) decides. For example, change 0 with d returning true becomes 0x20,
                // and then the 0x91 test gives shouldRun true.
                if ((change & 0x30) == 0) {
                    change |= ((g1.s_2) composer).d(index) ? 0x20 : 0x10;
                }
                boolean shouldRun = (change & 0x91) != 0x90;
                int skipBit = change & 1;
                g1.s_2 composerImpl = (g1.s_2) composer;
                if (composerImpl.T(skipBit, shouldRun)) {
                    // orders.get(index) throws if the list is shorter than the item count the lazy
                    // list was given.
                    AddressItemUi.OrderCard((MallOrderUi) orders.get(index), onOrderAction, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return xe.z_2.a;
            }
            default: {
                ShopViewModel viewModel = (ShopViewModel) this.first;
                ReturnRoute route = (ReturnRoute) this.second;
                String content = (String) p1;
                int rating = (Integer) p2;
                boolean boolValue = (Boolean) p3;
                List imageFiles = (List) p4;
                // Throws if content or imageFiles is null, before any state is read.
                of.k_2.f(content, "content");
                of.k_2.f(imageFiles, "imageFiles");
                // The route must be a MallOrderCommentRoute; any other ReturnRoute makes this cast
                // throw.
                long id = ((MallOrderCommentRoute) route).goodsId;
                NovelDetailViewModel appState = viewModel.appState;
                of.k_2.f(appState, "<this>");
                cg.f1_2 pageState = appState.pageState;
                // Ignore the submission while a comment mutation is still pending
                if (!((NovelMainUiState) pageState.getValue()).mall.mallGoodsCommentsState.isMutationPending) {
                    Object expected;
                    NovelMainUiState current;
                    MallHubUiState mall;
                    // Reads pageState, builds a new NovelMainUiState that differs only in the
                    // rebuilt comments state inside mall, and offers both to o. If o returns
                    // false, the loop reads the value again and rebuilds from it, so a concurrent
                    // write is not overwritten by a stale copy.
                    do {
                        Object value;
                        expected = value = pageState.getValue();
                        current = (NovelMainUiState) value;
                        mall = current.mall;
                    } while (!pageState.o(expected,
                            NovelMainUiState.copy(current, null, null, null, null, null, null, null, null,
                            MallHubUiState.copy(mall, null, null, null, null, null, false, false, false, null, null, null, false,
                            false, false, false, null, 0L, null, null, null, null, null, null, false, false, false,
                            null, 0L, null, null, null, null, null, null, null, false, false, false, null, null,
                            null, false, null, null, 0L, false,
                            MallGoodsCommentsState.copy(mall.mallGoodsCommentsState, null, false, null, false, null, true, null, 31), null, false, null, null,
                            null, false, null, false, null, null, null, false, false, null, false, null, false,
                            false, false, false, null, null, null, null, null, null, false, null, null, null, false,
                            false, 0L, false, null, null, false, null, false, null, null, 0, false, null, null,
                            false, null, null, false, null, null, null, null, false, null, null, null, null, null,
                            0, false, null, null, false, null, false, null, null, 0L, null, null, -1, -16385, -1,
                            4194303), null, null, 1791)));
                    // Runs only on the branch where no mutation was pending, and only after the
                    // state write succeeds. It passes the images, app state, goods id, text,
                    // rating and flag to ReviewSubmitContinuation.
                    zf.b0_2.z(appState.scope, null, null, new ReviewSubmitContinuation(imageFiles, appState, id, content, rating, boolValue, null), 3);
                }
                return xe.z_2.a;
            }
        }
    }

    /**
     * Fixes kind at 1 and puts images in second and title in first, which matches the casts in
     * branch 1.
     */
    public BookstoreComposableLambda2(List images, String title) {
        kind = 1;
        this.second = images;
        this.first = title;
    }
}
