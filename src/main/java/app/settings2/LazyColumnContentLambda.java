/*
 * Fills a lazy list with one item, chosen by login and phone state, through a single a0.l_2.r call
 * per branch. A logged-out view model gets a MineListContent prompt of kind 11 wired to
 * onBindClick. A phone number whose length is not 11 gets the shared phoneMissingItem. Otherwise
 * the item is a SettingsContentItemLambda that receives the other captured values. Each item is
 * added with a null key and a fixed integer group key.
 */
package app.settings2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;

import kotlin.jvm.functions.Function1;

/**
 * Fifteen captured values; onBindClick is used only by the logged-out prompt.
 */
public final class LazyColumnContentLambda implements Function1 {
    public final boolean $isBound;
    public final boolean $isLoggedIn;
    public final boolean $isCodeSent;
    public final boolean $isEnabled;
    public final nf.a_2 $onBindClick;
    public final nf.a_2 $onCodeClick;
    public final Function1 $onCountdown;
    public final Function1 $onPhoneChanged;
    public final nf.d_2 $onSubmitClick;
    public final androidx.compose.runtime.MutableState $phoneState;
    public final androidx.compose.runtime.MutableState $codeState;
    public final androidx.compose.runtime.MutableState $countState;
    public final nf.e_2 $uiState;
    public final cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState $viewModel;
    public final String $phoneNumber;

    public LazyColumnContentLambda(cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState viewModel, String phoneNumber,
            nf.a_2 onBindClick, boolean isBound, boolean isLoggedIn, androidx.compose.runtime.MutableState phoneState, Function1 onPhoneChanged,
            nf.a_2 onCodeClick, nf.d_2 onSubmitClick, boolean isCodeSent, androidx.compose.runtime.MutableState codeState, androidx.compose.runtime.MutableState countState,
            Function1 onCountdown, nf.e_2 uiState, boolean isEnabled) {
        this.$viewModel = viewModel;
        this.$phoneNumber = phoneNumber;
        this.$onBindClick = onBindClick;
        this.$isBound = isBound;
        this.$isLoggedIn = isLoggedIn;
        this.$phoneState = phoneState;
        this.$onPhoneChanged = onPhoneChanged;
        this.$onCodeClick = onCodeClick;
        this.$onSubmitClick = onSubmitClick;
        this.$isCodeSent = isCodeSent;
        this.$codeState = codeState;
        this.$countState = countState;
        this.$onCountdown = onCountdown;
        this.$uiState = uiState;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.l_2 listScope = (a0.l_2) obj;
        of.k_2.f(listScope, "$this$LazyColumn");

        cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState viewModel = this.$viewModel;
        // The branch reads isLoggedIn() from the view model when invoked; the captured isLoggedIn
        // flag is only forwarded to the item and does not choose the branch.
        if (!viewModel.isLoggedIn()) {
            MineListContent prompt = new MineListContent(11, this.$onBindClick);
            a0.l_2.r(listScope, null, new o1.e_2(prompt, true, -509452002), 3);
        } else {
            String str = this.$phoneNumber;
            // Only an 11-digit phone number can be used for binding
            if (str.length() != 11) {
                a0.l_2.r(listScope, null, AuthAndTtsScreens.phoneMissingItem, 3);
            } else {
                SettingsContentItemLambda item = new SettingsContentItemLambda(
                    this.$isBound, str, viewModel, this.$isLoggedIn,
                    this.$phoneState, this.$onPhoneChanged, this.$onCodeClick,
                    this.$onSubmitClick, this.$isCodeSent, this.$codeState, this.$countState, this.$onCountdown, this.$uiState, this.$isEnabled);

                a0.l_2.r(listScope, null, new o1.e_2(item, true, -1904557259), 3);
            }
        }

        return xe.z_2.a;
    }
}
