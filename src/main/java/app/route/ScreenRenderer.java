/*
 * Captures every argument of AppNavigationKt.AppNavHost so the navigation host can be run later as
 * a two-argument callback. The constructor only stores its parameters. k casts its first argument
 * to a Compose Composer, ignores the second, and calls AppNavHost with all stored fields in
 * declaration order, plus the composer and an adjusted flag value. Each call to k renders with the
 * same captured route, states, view models and callbacks.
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

public final class ScreenRenderer implements nf.d_2 {
    public final AppRoute route;
    public final boolean enabled;
    public final SourceType dispatcher;
    public final NovelMainUiState uiState;
    /**
     * The fields from screenController to bookstoreState carry five UI state values and six view
     * models, each passed unchanged to AppNavHost at the same position.
     */
    public final AuthUiState screenController;
    public final OpenShopUiState shopAccountController;
    public final PrivacySettingsUiState menuState;
    public final NotificationSettingsUiState pageState;
    public final AppAppearanceUiState readerState;
    public final NovelViewModel3 chapterState;
    public final LoginViewModel searchState;
    public final OpenShopViewModel accountState;
    public final PrivacySettingsViewModel libraryState;
    public final NotificationSettingsViewModel downloadState;
    public final AppearanceViewModel bookstoreState;
    /**
     * The sixteen callbacks from onNavigateBack to onCancel mix Function1, Function3, nf.a_2 and
     * nf.d_2 types; k forwards each one untouched, so AppNavHost receives the same instances on
     * every call.
     */
    public final Function1 onNavigateBack;
    public final Function1 onOpenShop;
    public final Function1 onOpenCatalog;
    public final nf.a_2 onBackPressed;
    public final Function1 onSelectItem;
    public final nf.a_2 onRefresh;
    public final nf.d_2 onConfirm;
    public final Function3 onDialog;
    public final Function1 onSearch;
    public final nf.a_2 onClose;
    public final Function1 onPageChange;
    public final nf.d_2 onLogin;
    public final nf.d_2 onLogout;
    public final Function1 onFilter;
    public final nf.a_2 onDismiss;
    public final nf.a_2 onCancel;
    /**
     * Flag bits given at construction; k sets the lowest bit only in a local copy, so the stored
     * value stays the same across calls.
     */
    public final int changedFlags;


    /**
     * Stores the thirty-two parameters with no checks, so any null reaches AppNavHost as given.
     */
    public ScreenRenderer(final AppRoute route, final boolean enabled, final SourceType dispatcher, final NovelMainUiState uiState, final AuthUiState screenController, final OpenShopUiState shopAccountController, final PrivacySettingsUiState menuState, final NotificationSettingsUiState pageState, final AppAppearanceUiState readerState, final NovelViewModel3 chapterState, final LoginViewModel searchState, final OpenShopViewModel accountState, final PrivacySettingsViewModel libraryState, final NotificationSettingsViewModel downloadState, final AppearanceViewModel bookstoreState, final Function1 onNavigateBack, final Function1 onOpenShop, final Function1 onOpenCatalog, final nf.a_2 onBackPressed, final Function1 onSelectItem, final nf.a_2 onRefresh, final nf.d_2 onConfirm, final Function3 onDialog, final Function1 onSearch, final nf.a_2 onClose, final Function1 onPageChange, final nf.d_2 onLogin, final nf.d_2 onLogout, final Function1 onFilter, final nf.a_2 onDismiss, final nf.a_2 onCancel, final int changedFlags) {
        this.route = route;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.uiState = uiState;
        this.screenController = screenController;
        this.shopAccountController = shopAccountController;
        this.menuState = menuState;
        this.pageState = pageState;
        this.readerState = readerState;
        this.chapterState = chapterState;
        this.searchState = searchState;
        this.accountState = accountState;
        this.libraryState = libraryState;
        this.downloadState = downloadState;
        this.bookstoreState = bookstoreState;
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
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // A first argument that is not a Composer fails here with ClassCastException; the second
        // argument is never read.
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // changedFlags | 0x1 always has its lowest bit set, so 4 becomes 5. That value goes
        // through g1.t_2.K before it is passed as AppNavHost's last argument.
        final int updatedFlags = g1.t_2.K(this.changedFlags | 0x1);
        AppNavigationKt.AppNavHost(this.route, this.enabled, this.dispatcher, this.uiState, this.screenController, this.shopAccountController, this.menuState, this.pageState, this.readerState, this.chapterState, this.searchState, this.accountState, this.libraryState, this.downloadState, this.bookstoreState, this.onNavigateBack, this.onOpenShop, this.onOpenCatalog, this.onBackPressed, this.onSelectItem, this.onRefresh, this.onConfirm, this.onDialog, this.onSearch, this.onClose, this.onPageChange, this.onLogin, this.onLogout, this.onFilter, this.onDismiss, this.onCancel, composer, updatedFlags);
        // The return value is the fixed xe.z_2.a, not anything AppNavHost produces.
        return xe.z_2.a;
    }
}
