/*
 * Zero-argument callback for two navigation actions. Kinds 0 and 1 forward the back stack and
 * seven states to AccountScreenKt.handleBackPress. Kind 2 consumes a pending share code and routes
 * to its mall product. The constructor picks which action: the view-model constructor always sets
 * kind 2, and the back-stack constructor takes kind from its caller. The receiver field holds a
 * different type in each case.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.novel.state.CheckinStateKt;
import app.route.MallProductId;
import app.wechat.ParsedShareCode;
import app.wechat.ShareClipboard;

public final class OpenPendingMallGoodsTokenAction extends of.i_2 implements nf.a_2 {
    public final int kind;
    public final Object receiver;
    public final androidx.compose.runtime.MutableState firstState;
    public final s1.n_2 backStack;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;
    public final androidx.compose.runtime.MutableState fourthState;
    public final androidx.compose.runtime.MutableState fifthState;
    public final androidx.compose.runtime.MutableState sixthState;

    /**
     * Fixes kind at 2 and stores the view model in receiver; firstState must hold the pending
     * ParsedShareCode, or null when nothing is pending.
     */
    public OpenPendingMallGoodsTokenAction(NovelViewModel3 viewModel, androidx.compose.runtime.MutableState firstState, s1.n_2 backStack, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState, androidx.compose.runtime.MutableState sixthState) {
        super(0, of.j_2.class, "openPendingMallGoodsToken", "NovelMainApp$openPendingMallGoodsToken(Lcn/sylelix/xiaoshuo/feature/novel/ui/NovelMainViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.firstState = firstState;
        this.backStack = backStack;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.receiver = viewModel;
    }

    /**
     * Stores lastState as receiver, and a() casts it to NovelViewModel3 for any kind other than 0
     * or 1. Callers of this constructor must therefore pass 0 or 1.
     */
    public OpenPendingMallGoodsTokenAction(s1.n_2 backStack, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState, androidx.compose.runtime.MutableState sixthState, androidx.compose.runtime.MutableState lastState, int kind) {
        super(0, of.j_2.class, "goBack", "NovelMainApp$goBack(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.backStack = backStack;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.receiver = lastState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 and 1 run the same handleBackPress call, with receiver passed as the last
            // state.
            case 0:
                AccountScreenKt.handleBackPress(this.backStack, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, (androidx.compose.runtime.MutableState) this.receiver);
                return xe.z_2.a;
            case 1:
                AccountScreenKt.handleBackPress(this.backStack, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, (androidx.compose.runtime.MutableState) this.receiver);
                return xe.z_2.a;
            default:
                NovelViewModel3 viewModel = (NovelViewModel3) this.receiver;
                androidx.compose.runtime.MutableState pendingState = this.firstState;
                ParsedShareCode parsedShareCode = (ParsedShareCode) pendingState.getValue();
                // With no pending code the call does nothing, so invoking it twice is harmless.
                if (parsedShareCode == null) {
                    return xe.z_2.a;
                }
                long goodsId = parsedShareCode.goodsId;
                // The pending code is cleared before navigating, so a second invocation finds null
                // and does not push the same product again.
                pendingState.setValue(null);
                wf.h_2 codePattern = ShareClipboard.CODE_PATTERN;
                // The code's marker is recorded in ShareClipboard.lastText.
                ShareClipboard.lastText = parsedShareCode.marker;
                // The product id is written to the app state before the route change, so whatever
                // the new route reads already holds it.
                CheckinStateKt.setProductId(viewModel.appState, goodsId);
                // firstState is left out of the route change. Only the back stack, the second to
                // sixth states and a MallProductId built from the same goodsId are passed.
                AccountScreenKt.handleRouteChange(this.backStack, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, new MallProductId(goodsId));
                return xe.z_2.a;
        }
    }
}
