/*
 * Turns a user action into navigation, with the branch chosen by id. Cases 0 to 3 refresh the
 * session when the stored auth state reports a login, then hand one route object to the navigate
 * function. The default case first writes an updated copy of the login view model's state, then
 * sends the user to phone binding or WeChat binding depending on whether the stored profile is
 * incomplete. The second constructor always stores id 4, so it always takes the default branch.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel;
import kotlin.jvm.functions.Function1;

public final class NavigationAction2 implements nf.a_2 {
    /**
     * Picks the branch in a(). Values 0 to 3 have their own cases, and every other value,
     * including the 4 set by the second constructor, runs the default case.
     */
    public final int id;
    public final LoginViewModel loginViewModel;
    public final Function1 navigate;
    /**
     * The auth state given at construction. Every login and profile check in a() reads this object
     * rather than the view model's state.
     */
    public final AuthUiState authState;

    public NavigationAction2(AuthUiState authState, LoginViewModel loginViewModel, Function1 navigate, int id) {
        this.id = id;
        this.authState = authState;
        this.loginViewModel = loginViewModel;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // The session refresh is requested before the route is pushed. When the user is
                // not logged in, navigation still happens without a refresh.
                if (this.authState.isLoggedIn()) {
                    this.loginViewModel.refreshSession();
                }
                // The invite-code route wraps a MallTabHolder tagged with the Benefits source,
                // while case 1 tags its holder with Profile.
                this.navigate.invoke(new InviteCode(new MallTabHolder(SourceType.Benefits)));
                return xe.z_2.a;
            case 1:
                if (this.authState.isLoggedIn()) {
                    this.loginViewModel.refreshSession();
                }
                this.navigate.invoke(new BasicInfoRoute(new MallTabHolder(SourceType.Profile)));
                return xe.z_2.a;
            case 2:
                if (this.authState.isLoggedIn()) {
                    this.loginViewModel.refreshSession();
                }
                // Unlike the other cases, this one passes the shared CancelAccountRoute instance
                // instead of building a new route.
                this.navigate.invoke(CancelAccountRoute.INSTANCE);
                return xe.z_2.a;
            case 3:
                if (this.authState.isLoggedIn()) {
                    this.loginViewModel.refreshSession();
                }
                this.navigate.invoke(new BasicInfoRoute(PersonalInfoCollectionRoute.INSTANCE));
                return xe.z_2.a;
            default:
                cg.f1_2 state = this.loginViewModel.state;
                Object value;
                // retry the update until no concurrent change intervenes
                while (!state.o(value = state.getValue(),
                        AuthUiState.copy$default((AuthUiState) value,
                        null, null, false, null, false, false, false, 0, false, false, false, 0, 0, 0, null, null,
                        null, null, 0, null, null, null, false, 0, 0, false, false, null, 0, 0, null, -4243457))) {}
                // The check reads the captured authState, not the copy just written through
                // state.o, so the update above cannot change which route is chosen.
                boolean profileIncomplete = this.authState.isProfileIncomplete();
                Function1 navigateTo = this.navigate;
                if (profileIncomplete) {
                    navigateTo.invoke(BindPhoneRoute.INSTANCE);
                } else {
                    navigateTo.invoke(BindWeChatRoute.INSTANCE);
                }
                return xe.z_2.a;
        }
    }

    /**
     * Fixes id at 4, which no case matches, so a() always runs the default branch for objects
     * built here.
     */
    public NavigationAction2(LoginViewModel loginViewModel, AuthUiState authState, Function1 navigate) {
        this.id = 4;
        this.loginViewModel = loginViewModel;
        this.authState = authState;
        this.navigate = navigate;
    }
}
