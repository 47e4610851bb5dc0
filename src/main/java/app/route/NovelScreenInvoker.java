/*
 * Carries everything one navigation screen needs and replays it into
 * AppNavigationKt.AppNavigationContent. The constructor captures the route, an enabled flag, the
 * source type, six UI state snapshots, six view models and sixteen callbacks. Each call to k
 * forwards them in that same order, followed by the composer and a flags value. All fields are
 * final, so every call passes exactly the values captured at construction, and showing a new state
 * means building a new instance.
 */
package app.route;

import app.ui2.NovelMainUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppAppearanceUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.AppearanceViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.LoginViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NotificationSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel3;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsViewModel;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NovelScreenInvoker implements nf.d_2 {

    /**
     * Callbacks come in three shapes: Function1 and Function3 from the Kotlin library, nf.a_2 with
     * the no-argument a() implemented by the action classes in this package, and nf.d_2, the
     * two-argument k type that this class itself implements.
     */
    public final Function3 onBackPressed;
    public final nf.a_2 onCancel;
    public final nf.a_2 onClose;
    public final nf.a_2 onConfirm;
    public final Function3 onDialog;
    public final nf.a_2 onDismiss;
    public final Function1 onFilter;
    public final nf.d_2 onLogin;
    public final nf.d_2 onLogout;
    public final Function1 onNavigateBack;
    public final Function1 onOpenCatalog;
    public final Function1 onOpenShop;
    public final Function1 onPageChange;
    public final nf.a_2 onRefresh;
    public final Function1 onSearch;
    public final Function1 onSelectItem;
    public final AppAppearanceUiState appearanceState;
    public final AppearanceViewModel appearanceViewModel;
    public final AuthUiState authState;
    public final boolean enabled;
    public final LoginViewModel loginViewModel;
    public final NotificationSettingsUiState notificationSettingsState;
    public final NotificationSettingsViewModel notificationSettingsViewModel;
    public final OpenShopUiState openShopState;
    public final OpenShopViewModel openShopViewModel;
    public final AppRoute route;
    public final NovelViewModel3 novelViewModel;
    public final NovelMainUiState uiState;
    public final PrivacySettingsUiState privacySettingsState;
    public final PrivacySettingsViewModel privacySettingsViewModel;
    public final SourceType sourceType;

    /**
     * Parameter order matches the argument order of the AppNavigationContent call in k. A
     * parameter added here also needs a field, an assignment and an argument at the same position
     * there.
     */
    public NovelScreenInvoker(AppRoute route, boolean enabled, SourceType sourceType, NovelMainUiState uiState, AuthUiState authState, OpenShopUiState openShopState, PrivacySettingsUiState privacySettingsState, NotificationSettingsUiState notificationSettingsState, AppAppearanceUiState appearanceState, NovelViewModel3 novelViewModel, LoginViewModel loginViewModel, OpenShopViewModel openShopViewModel, PrivacySettingsViewModel privacySettingsViewModel, NotificationSettingsViewModel notificationSettingsViewModel, AppearanceViewModel appearanceViewModel, Function1 onNavigateBack, Function1 onOpenShop, Function1 onOpenCatalog, Function3 onBackPressed, Function1 onSelectItem, nf.a_2 onRefresh, nf.a_2 onConfirm, Function3 onDialog, Function1 onSearch, nf.a_2 onClose, Function1 onPageChange, nf.d_2 onLogin, nf.d_2 onLogout, Function1 onFilter, nf.a_2 onDismiss, nf.a_2 onCancel, int i) {
        // These are plain assignments with no checks, so null arguments are stored as given and
        // reach AppNavigationContent unchanged.
        this.route = route;
        this.enabled = enabled;
        this.sourceType = sourceType;
        this.uiState = uiState;
        this.authState = authState;
        this.openShopState = openShopState;
        this.privacySettingsState = privacySettingsState;
        this.notificationSettingsState = notificationSettingsState;
        this.appearanceState = appearanceState;
        this.novelViewModel = novelViewModel;
        this.loginViewModel = loginViewModel;
        this.openShopViewModel = openShopViewModel;
        this.privacySettingsViewModel = privacySettingsViewModel;
        this.notificationSettingsViewModel = notificationSettingsViewModel;
        this.appearanceViewModel = appearanceViewModel;
        this.onNavigateBack = onNavigateBack;
        this.onOpenShop = onOpenShop;
        this.onOpenCatalog = onOpenCatalog;
        this.onBackPressed = onBackPressed;
        this.onSelectItem = onSelectItem;
        this.onRefresh = onRefresh;
        this.onConfirm = onConfirm;
        this.onDialog = onDialog;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.onPageChange = onPageChange;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.onFilter = onFilter;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        // Only the first argument is used. It is cast to androidx.compose.runtime.Composer and passed on as the last argument
        // but one.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) changed).getClass();
        // The second argument only goes through getClass, which throws NullPointerException for
        // null and otherwise leaves its value unread. The flags sent on come from g1.t_2.K(1), not
        // from that argument.
        int flags = g1.t_2.K(1);
        // The argument order is positional. Swapping two callbacks of the same type, such as
        // onRefresh and onConfirm, would still compile but would wire each action to the other's
        // handler.
        AppNavigationKt.AppNavigationContent(this.route, this.enabled, this.sourceType, this.uiState, this.authState, this.openShopState, this.privacySettingsState, this.notificationSettingsState, this.appearanceState, this.novelViewModel, this.loginViewModel, this.openShopViewModel, this.privacySettingsViewModel, this.notificationSettingsViewModel, this.appearanceViewModel, this.onNavigateBack, this.onOpenShop, this.onOpenCatalog, this.onBackPressed, this.onSelectItem, this.onRefresh, this.onConfirm, this.onDialog, this.onSearch, this.onClose, this.onPageChange, this.onLogin, this.onLogout, this.onFilter, this.onDismiss, this.onCancel, composer, flags);
        // The result of the call is not used; k returns xe.z_2.a every time it completes.
        return xe.z_2.a;
    }
}
