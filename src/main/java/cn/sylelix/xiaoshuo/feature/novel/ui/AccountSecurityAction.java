/*
 * Wraps a zero-argument action together with the Compose states it needs, and the variant picks
 * the branch. Variants 0 and 1 come from the first constructor and behave alike. When the login
 * state's AuthUiState reports logged in, they call refreshSession on the view model. Then they
 * pass the stack, the states and AccountSecurityRoute.INSTANCE to
 * AccountScreenKt.handleRouteChange. Variant 2 comes from the second constructor and reuses the
 * same fields for the address map picker's search, forwarding them to
 * MallAddressMapPickerKt.submitSearch. Each call to a returns xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import mall.MallAddressMapPickerKt;
import app.route.AccountSecurityRoute;

public final class AccountSecurityAction extends of.i_2 implements nf.a_2 {
    /**
     * Picks the branch in a: 0 and 1 run the account security route, and any other value runs the
     * search.
     */
    public final int variant;
    /**
     * Declared Object because variants 0 and 1 store a LoginViewModel here while variant 2 stores
     * a v2.l2_2 keyboard controller; a casts it back by variant.
     */
    public final Object authViewModel;
    public final androidx.compose.runtime.MutableState loginState;
    /**
     * Holds an s1.n_2 stack for variants 0 and 1 and a g1.f1_2 selected index for variant 2.
     */
    public final Object stack;
    public final androidx.compose.runtime.MutableState showAccountSecurity;
    public final androidx.compose.runtime.MutableState showAuthorProfile;
    public final androidx.compose.runtime.MutableState tabEntries;
    /**
     * Holds a MutableState route for variants 0 and 1 and a z1.l_2 focus manager for variant 2.
     */
    public final Object routeState;

    public AccountSecurityAction(LoginViewModel authViewModel, androidx.compose.runtime.MutableState loginState, s1.n_2 stack, androidx.compose.runtime.MutableState showAccountSecurity,
            androidx.compose.runtime.MutableState showAuthorProfile, androidx.compose.runtime.MutableState tabEntries, androidx.compose.runtime.MutableState routeState, int variant) {
        // Hands of.i_2 the arity 0, of.j_2.class, the name openAccountSecurity and its signature
        // string; the stored states are not passed up.
        super(0, of.j_2.class, "openAccountSecurity",
                "NovelMainApp$openAccountSecurity(Lcn/sylelix/xiaoshuo/feature/novel/ui/AuthViewModel;Landroidx/compose/runtime/State;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.variant = variant;
        // Both branches store the same values, so variants 0 and 1 differ only in the number kept
        // in variant.
        switch (variant) {
            case 1:
                this.authViewModel = authViewModel;
                this.loginState = loginState;
                this.stack = stack;
                this.showAccountSecurity = showAccountSecurity;
                this.showAuthorProfile = showAuthorProfile;
                this.tabEntries = tabEntries;
                this.routeState = routeState;
                return;
            default:
                this.authViewModel = authViewModel;
                this.loginState = loginState;
                this.stack = stack;
                this.showAccountSecurity = showAccountSecurity;
                this.showAuthorProfile = showAuthorProfile;
                this.tabEntries = tabEntries;
                this.routeState = routeState;
                return;
        }
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.authViewModel;
                    s1.n_2 stack = (s1.n_2) this.stack;
                    androidx.compose.runtime.MutableState routeState = (androidx.compose.runtime.MutableState) this.routeState;
                    androidx.compose.runtime.State loginState = this.loginState;
                    // Refreshes only when the current AuthUiState says logged in; a logged-out
                    // user reaches the route change without a refresh. The cast requires the state
                    // to hold an AuthUiState.
                    if (((AuthUiState) loginState.getValue()).isLoggedIn()) {
                        viewModel.refreshSession();
                    }
                    AccountSecurityRoute route = AccountSecurityRoute.INSTANCE;
                    // Runs after any refresh call, with showAccountSecurity, showAuthorProfile and
                    // tabEntries passed exactly as stored.
                    AccountScreenKt.handleRouteChange(stack, loginState, showAccountSecurity, showAuthorProfile, tabEntries, routeState, route);
                    return xe.z_2.a;
                }
            case 1:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.authViewModel;
                    s1.n_2 stack = (s1.n_2) this.stack;
                    androidx.compose.runtime.MutableState routeState = (androidx.compose.runtime.MutableState) this.routeState;
                    androidx.compose.runtime.State loginState = this.loginState;
                    if (((AuthUiState) loginState.getValue()).isLoggedIn()) {
                        viewModel.refreshSession();
                    }
                    AccountSecurityRoute route = AccountSecurityRoute.INSTANCE;
                    AccountScreenKt.handleRouteChange(stack, loginState, showAccountSecurity, showAuthorProfile, tabEntries, routeState, route);
                    return xe.z_2.a;
                }
            default:
                {
                    // Here the fields carry the picker's roles: authViewModel is the keyboard
                    // controller, routeState the focus manager and stack the selected index.
                    // loginState, showAccountSecurity, showAuthorProfile and tabEntries are the
                    // query, result, message and loading states, in that order.
                    v2.l2_2 keyboardController = (v2.l2_2) this.authViewModel;
                    z1.l_2 focusManager = (z1.l_2) this.routeState;
                    g1.f1_2 selectedIndex = (g1.f1_2) this.stack;
                    MallAddressMapPickerKt.submitSearch(keyboardController, focusManager, this.loginState, showAccountSecurity, showAuthorProfile, tabEntries, selectedIndex);
                    return xe.z_2.a;
                }
        }
    }

    // Search submission of the address map picker.
    public AccountSecurityAction(v2.l2_2 keyboardController, z1.l_2 focusManager, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState resultState,
            androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState loadingState, g1.f1_2 selectedIndex) {
        super(0, of.j_2.class, "submitSearch",
                "MallAddressMapPicker$submitSearch(Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V",
                0);
        // Fixes variant at 2, so a always takes the default branch for this object.
        variant = 2;
        this.authViewModel = keyboardController;
        this.routeState = focusManager;
        this.loginState = queryState;
        this.showAccountSecurity = resultState;
        this.showAuthorProfile = messageState;
        this.tabEntries = loadingState;
        this.stack = selectedIndex;
    }
}
