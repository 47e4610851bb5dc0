/*
 * Renders the product detail screen for a flash-sale item inside a composition. Given the item,
 * banner, action, close callback, composer and change bits, it reads goods detail, cart, comment
 * and favorite fields from the MallHubUiState held in state. It also remembers a set of callbacks
 * bound to the view model, onClick and banner, and passes everything to
 * DetailScreens.ProductDetailScreen. When the composer's T check returns false, it calls W instead
 * of rendering.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashClearAction;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItem;
import cn.sylelix.xiaoshuo.feature.novel.ui.ShopViewModel;

import app.route.ActionRunner;
import app.coroutine4.ScreenContentSwitch;
import app.shop.ui.DetailScreens;
import app.shop.ui.FlashDetailAction;
import app.ui2.MallCartItemUi;
import app.ui2.MallGoodsDetailUi;
import app.ui2.MallHubUiState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProductDetailContent implements nf.g_2 {
    public final ShopViewModel viewModel;
    public final Function1 onClick;
    public final nf.d_2 banner;
    /**
     * Read afresh for every field below, so each value reflects the state at the time of this
     * composition.
     */
    public final androidx.compose.runtime.MutableState state;

    public ProductDetailContent(ShopViewModel shopViewModel, Function1 function1, nf.d_2 function2, androidx.compose.runtime.MutableState mutableState) {
        this.viewModel = shopViewModel;
        this.onClick = function1;
        this.banner = function2;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        FlashItem flashItem = (FlashItem) obj;
        nf.d_2 bannerContent = (nf.d_2) obj2;
        FlashDetailAction flashDetailAction = (FlashDetailAction) obj3;
        nf.a_2 onCloseDetail = (nf.a_2) obj4;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj5;
        int changed = (Integer) obj6;
        of.k_2.f(flashItem, "item");
        of.k_2.f(bannerContent, "banner");
        of.k_2.f(flashDetailAction, "action");
        of.k_2.f(onCloseDetail, "onCloseDetail");
        int dirty;
        // Each argument has its own group of change bits in changed, and the composer is asked
        // only when the caller left that group at 0. Example for the item: if f reports a change
        // the group gets 4, otherwise 2. The banner uses 32/16, the action 256/128 and
        // onCloseDetail 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (((g1.s_2) composer).f(flashItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((g1.s_2) composer).h(bannerContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((g1.s_2) composer).f(flashDetailAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((g1.s_2) composer).h(onCloseDetail) ? 2048 : 1024;
        }
        g1.s_2 composerImpl = (g1.s_2) composer;
        // T gets false as its second argument only when the masked bits equal 9362. That happens
        // when every argument carries its unchanged marker (2 + 16 + 128 + 1024) plus bit 8192,
        // and bit 1 is clear. When T returns false, the else branch calls W.
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            androidx.compose.runtime.MutableState mutableState = this.state;
            MallGoodsDetailUi selectedMallGoodsDetail = ((MallHubUiState) mutableState.getValue()).selectedMallGoodsDetail;
            boolean isMallGoodsDetailLoading = ((MallHubUiState) mutableState.getValue()).isMallGoodsDetailLoading;
            String mallGoodsDetailErrorMessage = ((MallHubUiState) mutableState.getValue()).mallGoodsDetailErrorMessage;
            boolean isMallCartActionPending = ((MallHubUiState) mutableState.getValue()).isMallCartActionPending;
            String mallCartActionMessage = ((MallHubUiState) mutableState.getValue()).mallCartActionMessage;
            // Total units in the cart, with negative quantities counted as 0. Example: quantities
            // 2, -1 and 3 give 5.
            long cartQuantity = 0;
            for (MallCartItemUi mallCartItemUi : (List<MallCartItemUi>) ((MallHubUiState) mutableState.getValue()).mallCartItems) {
                long quantity = mallCartItemUi.quantity;
                if (quantity < 0) {
                    quantity = 0;
                }
                cartQuantity += quantity;
            }
            List mallGoodsComments = ((MallHubUiState) mutableState.getValue()).mallGoodsComments;
            long mallGoodsCommentTotal = ((MallHubUiState) mutableState.getValue()).mallGoodsCommentTotal;
            boolean isMallGoodsCommentsLoading = ((MallHubUiState) mutableState.getValue()).isMallGoodsCommentsLoading;
            String mallGoodsCommentsMessage = ((MallHubUiState) mutableState.getValue()).mallGoodsCommentsState.errorMessage;
            String mallFavoriteActionMessage = ((MallHubUiState) mutableState.getValue()).mallFavoriteActionMessage;
            boolean isMallFavoriteActionPending = ((MallHubUiState) mutableState.getValue()).isMallFavoriteActionPending;
            ShopViewModel shopViewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.h(shopViewModel);
            // Each Q call reads the next remembered slot, so these remember blocks must keep the
            // same order between compositions. A slot is rebuilt and stored with m0 when a key
            // changed or when it still holds g1.m_2.a.
            Object rememberedRefresh = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (viewModelChanged || rememberedRefresh == empty) {
                // A reference to refreshMallGoodsComments on the view model, recreated only when
                // the view model instance changes.
                rememberedRefresh = new ActionDispatcher3(0, shopViewModel, ShopViewModel.class, "refreshMallGoodsComments",
                        "refreshMallGoodsComments()V", 0, 0, 20);
                composerImpl.m0(rememberedRefresh);
            }
            of.i_2 refreshReference = (of.i_2) rememberedRefresh;
            int itemBits = dirty & 14;
            // itemBits == 4 means the item was reported changed, so the item action is rebuilt for
            // a new item or a new view model.
            boolean itemActionChanged = itemBits == 4 | composerImpl.h(shopViewModel);
            Object rememberedItemAction = composerImpl.Q();
            if (itemActionChanged || rememberedItemAction == empty) {
                rememberedItemAction = new n0.k_2(25, flashItem, shopViewModel);
                composerImpl.m0(rememberedItemAction);
            }
            nf.a_2 itemAction = (nf.a_2) rememberedItemAction;
            nf.a_2 refreshComments = (nf.a_2) refreshReference;
            boolean itemChanged = itemBits == 4;
            Function1 clickHandler = this.onClick;
            // The click action pairs the item with onClick and is rebuilt when either of them
            // changes.
            boolean itemClickChanged = itemChanged | composerImpl.f(clickHandler);
            Object rememberedItemClick = composerImpl.Q();
            if (itemClickChanged || rememberedItemClick == empty) {
                rememberedItemClick = new n0.k_2(28, flashItem, clickHandler);
                composerImpl.m0(rememberedItemClick);
            }
            nf.a_2 itemClickAction = (nf.a_2) rememberedItemClick;
            Object rememberedFirstSwitch = composerImpl.Q();
            // Both ScreenContentSwitch values have no keys, so each is created once for its slot
            // and reused afterwards.
            if (rememberedFirstSwitch == empty) {
                rememberedFirstSwitch = new ScreenContentSwitch(16);
                composerImpl.m0(rememberedFirstSwitch);
            }
            nf.d_2 firstSwitch = (nf.d_2) rememberedFirstSwitch;
            Object rememberedSecondSwitch = composerImpl.Q();
            if (rememberedSecondSwitch == empty) {
                rememberedSecondSwitch = new ScreenContentSwitch(17);
                composerImpl.m0(rememberedSecondSwitch);
            }
            nf.d_2 secondSwitch = (nf.d_2) rememberedSecondSwitch;
            nf.d_2 bannerHandler = this.banner;
            // Keys on the banner, the view model and onClick, the three values that ActionRunner
            // captures.
            boolean shopSelectChanged = composerImpl.f(bannerHandler) | composerImpl.h(shopViewModel) | composerImpl.f(clickHandler);
            Object rememberedShopSelect = composerImpl.Q();
            if (shopSelectChanged || rememberedShopSelect == empty) {
                rememberedShopSelect = new ActionRunner(shopViewModel, clickHandler, bannerHandler, 1);
                composerImpl.m0(rememberedShopSelect);
            }
            nf.a_2 shopSelect = (nf.a_2) rememberedShopSelect;
            // The two ReaderAction callbacks capture the same pair of values and differ only in
            // kind, 3 and 4.
            boolean primaryReaderChanged = composerImpl.f(bannerHandler) | composerImpl.h(shopViewModel);
            Object rememberedPrimaryReader = composerImpl.Q();
            if (primaryReaderChanged || rememberedPrimaryReader == empty) {
                rememberedPrimaryReader = new ReaderAction(shopViewModel, bannerHandler, 3);
                composerImpl.m0(rememberedPrimaryReader);
            }
            nf.a_2 primaryReaderAction = (nf.a_2) rememberedPrimaryReader;
            boolean secondaryReaderChanged = composerImpl.f(bannerHandler) | composerImpl.h(shopViewModel);
            Object rememberedSecondaryReader = composerImpl.Q();
            if (secondaryReaderChanged || rememberedSecondaryReader == empty) {
                rememberedSecondaryReader = new ReaderAction(shopViewModel, bannerHandler, 4);
                composerImpl.m0(rememberedSecondaryReader);
            }
            nf.a_2 secondaryReaderAction = (nf.a_2) rememberedSecondaryReader;
            // FlashClearAction keys on the state holder and onClick, the two values it captures.
            boolean flashClearChanged = composerImpl.f(mutableState) | composerImpl.f(clickHandler);
            Object rememberedFlashClear = composerImpl.Q();
            if (flashClearChanged || rememberedFlashClear == empty) {
                rememberedFlashClear = new FlashClearAction(clickHandler, mutableState, 9);
                composerImpl.m0(rememberedFlashClear);
            }
            nf.a_2 flashClear = (nf.a_2) rememberedFlashClear;
            boolean callbackChanged = composerImpl.f(bannerHandler) | composerImpl.h(shopViewModel) | composerImpl.f(clickHandler);
            Object rememberedCallback = composerImpl.Q();
            if (callbackChanged || rememberedCallback == empty) {
                // This ShopSelectAction is passed on cast to Function3, so it must implement that
                // interface.
                rememberedCallback = new ShopSelectAction(shopViewModel, clickHandler, bannerHandler, 1);
                composerImpl.m0(rememberedCallback);
            }
            // The trailing ints forward this call's change bits. (dirty >> 3) & 896 moves the
            // onCloseDetail group down three places, and (dirty << 9) & 516096 moves the banner
            // and action groups up nine. The item's own group is not forwarded.
            DetailScreens.ProductDetailScreen(selectedMallGoodsDetail, isMallGoodsDetailLoading, mallGoodsDetailErrorMessage,
                    isMallCartActionPending, mallCartActionMessage, cartQuantity, mallGoodsComments, mallGoodsCommentTotal,
                    isMallGoodsCommentsLoading, mallGoodsCommentsMessage, mallFavoriteActionMessage, isMallFavoriteActionPending,
                    onCloseDetail, itemAction, refreshComments, itemClickAction, null, firstSwitch, secondSwitch, shopSelect,
                    primaryReaderAction, secondaryReaderAction, flashClear, (Function3) rememberedCallback, bannerContent,
                    flashDetailAction, 0, 0, null, 0L, false, null, composerImpl, 8, ((dirty >> 3) & 896) | 113246208,
                    (dirty << 9) & 516096, 2080440320, 1);
        } else {
            // On this path nothing is read from state and no callbacks are built; W is the only
            // call.
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
