/*
 * Picks the single lazy-list item for the bound-account area. When isBound is false it adds a
 * MineListContent prompt of kind 12 that calls onBindClick; otherwise it adds a
 * NovelSettingsContent built from the other twelve captured values. Unlike
 * LazyColumnContentLambda, the choice rests only on the captured flag and not on the view model.
 */
package app.settings2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;

import kotlin.jvm.functions.Function1;

/**
 * All fourteen fields are set once; onBindClick reaches only the prompt, and isBound only selects
 * the branch.
 */
public final class ListContentLambda implements Function1 {
    public final boolean $isBound;
    public final boolean $isLoggedIn;
    public final boolean $isCodeSent;
    public final boolean $isLocked;
    public final boolean $isEnabled;
    public final nf.a_2 $onBindClick;
    public final nf.a_2 $onCodeClick;
    public final Function1 $onClick;
    public final Function1 $onToggle;
    public final androidx.compose.runtime.MutableState $phoneState;
    public final androidx.compose.runtime.MutableState $codeState;
    public final nf.d_2 $onSubmitClick;
    public final int $spacing;
    public final cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState $viewModel;

    public ListContentLambda(boolean isBound, nf.a_2 onBindClick, boolean isLoggedIn, boolean isCodeSent, int spacing,
            boolean isEnabled, Function1 onClick, cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState viewModel,
            nf.a_2 onCodeClick, nf.d_2 onSubmitClick, boolean isLocked, Function1 onToggle, androidx.compose.runtime.MutableState phoneState,
            androidx.compose.runtime.MutableState codeState) {
        this.$isBound = isBound;
        this.$onBindClick = onBindClick;
        this.$isLoggedIn = isLoggedIn;
        this.$isCodeSent = isCodeSent;
        this.$spacing = spacing;
        this.$isEnabled = isEnabled;
        this.$onClick = onClick;
        this.$viewModel = viewModel;
        this.$onCodeClick = onCodeClick;
        this.$onSubmitClick = onSubmitClick;
        this.$isLocked = isLocked;
        this.$onToggle = onToggle;
        this.$phoneState = phoneState;
        this.$codeState = codeState;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 listScope = (a0.l_2) obj;
        of.k_2.f(listScope, "$this$LazyColumn");
        // A captured false isBound shows the prompt even when isLoggedIn is true; isLoggedIn is
        // only passed on to the content.
        if (!this.$isBound) {
            MineListContent prompt = new MineListContent(12, this.$onBindClick);
            a0.l_2.r(listScope, null, new o1.e_2(prompt, true, 1727890683), 3);
        } else {
            // Arguments must follow NovelSettingsContent's constructor order; several neighbours
            // share a type (booleans, Function1s, MutableStates), so a swap would still compile.
            NovelSettingsContent item = new NovelSettingsContent(
                this.$isLoggedIn, this.$isCodeSent, this.$spacing, this.$isEnabled, this.$onClick,
                this.$viewModel, this.$onCodeClick, this.$onSubmitClick, this.$isLocked, this.$onToggle,
                this.$phoneState, this.$codeState);

            a0.l_2.r(listScope, null, new o1.e_2(item, true, -159444590), 3);
        }

        return xe.z_2.a;
    }
}
