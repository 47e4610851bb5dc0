/*
 * Fills a lazy list scope (a0.l_2) with the entries of one of four screens, chosen by state. State
 * 0 is a book list with header, messages and a BookstoreFooterItem. State 1 has keyed
 * ReturnActionItemList rows with an AddressFooterItem. State 2 is a page with travel and account
 * blocks ahead of its rows. State 3 is a column showing either login or settings content. Each
 * constructor sets state and stores its values in shared fields whose type changes per state, and
 * invoke casts them back, so a mismatched field throws ClassCastException. Entries appear in the
 * order of the r and t calls, and t receives the row count.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.shop.ui.ActionSlotLambda;
import app.shop.ui.AfterSalesComposable;
import bookpage.ListItemsContent;
import cn.sylelix.xiaoshuo.ComposeContentRenderer;
import cn.sylelix.xiaoshuo.feature.cs.ui.ChatIndexLabeler;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelListItemContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelMessageItem;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelContentLambda2;
import app.reader.footer.ContentLambda;
import app.ui2.UserPointAccountUi;
import app.ui3.NovelScreensKt;
import app.settings2.AuthAndTtsScreens;
import app.settings2.NovelSettingsItem;
import app.shop.ui2.AddressFooterItem;
import app.shop.ui2.AddressItemUi;
import app.shop.ui2.ReturnActionItemList;
import app.shop.ui2.ShopItemContent2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BookstoreListContent3 implements Function1 {
    // Selects which list body this instance builds.
    public final int state;
    /**
     * Holds a String in states 0 and 2, a Function1 in state 1, and the AuthUiState in state 3.
     */
    public final Object host;
    /**
     * When non-null in states 0 to 2, this adds a message entry. In state 3 it must be non-null
     * for a logged-in user, because its length is read.
     */
    public final String phone;
    public final nf.a_2 onAction;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isSelected;
    /**
     * Holds the footer's error text as a String in state 0, a row callback in state 1, and a
     * MutableState in states 2 and 3.
     */
    public final Object extra;
    /**
     * Holds the item-click Function1 in states 0 and 1, the Function1 handed to NovelSettingsItem
     * in state 3, and an nf.a_2 for the list footer in state 2.
     */
    public final kotlin.Function content;
    public final nf.a_2 onRetry;
    /**
     * Holds a List in states 0 to 2. In state 3 it holds an nf.d_2 that is only forwarded to
     * NovelSettingsItem.
     */
    public final Object items;
    public final boolean showEmpty;
    public final String subtitle;
    /**
     * Holds a List that goes with host to ContentLambda in state 0, a row callback in state 1, the
     * UserPointAccountUi in state 2, and an nf.a_2 in state 3.
     */
    public final Object footer;

    /**
     * State 3: host holds the AuthUiState, extra a androidx.compose.runtime.MutableState, content a Function1, items an nf.d_2 and
     * footer an nf.a_2.
     */
    public BookstoreListContent3(AuthUiState loginState, String phone, nf.a_2 onAction, boolean isLoading, boolean isEnabled, boolean isSelected, androidx.compose.runtime.MutableState extra, Function1 content, nf.a_2 onRetry, nf.d_2 items, boolean showEmpty, String subtitle, nf.a_2 footer) {
        this.state = 3;
        this.host = loginState;
        this.phone = phone;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.extra = extra;
        this.content = content;
        this.onRetry = onRetry;
        this.items = items;
        this.showEmpty = showEmpty;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    /**
     * This is the state 0 constructor. Only here are host and extra both Strings and items and
     * footer both Lists.
     */
    public BookstoreListContent3(boolean isLoading, String phone, String subtitle, List items, List footer, String host, nf.a_2 onAction, boolean isEnabled, Function1 content, boolean isSelected, String extra, nf.a_2 onRetry, boolean showEmpty) {
        this.state = 0;
        this.isLoading = isLoading;
        this.phone = phone;
        this.subtitle = subtitle;
        this.items = items;
        this.footer = footer;
        this.host = host;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.content = content;
        this.isSelected = isSelected;
        this.extra = extra;
        this.onRetry = onRetry;
        this.showEmpty = showEmpty;
    }

    /**
     * State 2: host is a String, extra a androidx.compose.runtime.MutableState, footer the UserPointAccountUi, and content the
     * nf.a_2 handed to the list footer.
     */
    public BookstoreListContent3(boolean isLoading, List items, String phone, String subtitle, boolean isEnabled, String host, nf.a_2 onAction, nf.a_2 onRetry, androidx.compose.runtime.MutableState extra, UserPointAccountUi footer, boolean isSelected, boolean showEmpty, nf.a_2 content) {
        this.state = 2;
        this.isLoading = isLoading;
        this.items = items;
        this.phone = phone;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.host = host;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.extra = extra;
        this.footer = footer;
        this.isSelected = isSelected;
        this.showEmpty = showEmpty;
        this.content = content;
    }

    /**
     * This is the state 1 constructor. Here host, extra and footer are three row callbacks that
     * ReturnActionItemList receives along with content.
     */
    public BookstoreListContent3(boolean isLoading, List items, String phone, String subtitle, boolean isEnabled, nf.a_2 onAction, nf.a_2 onRetry, boolean isSelected, Function1 content, Function1 host, Function1 extra, Function1 footer, boolean showEmpty) {
        this.state = 1;
        this.isLoading = isLoading;
        this.items = items;
        this.phone = phone;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.isSelected = isSelected;
        this.content = content;
        this.host = host;
        this.extra = extra;
        this.footer = footer;
        this.showEmpty = showEmpty;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The constructors only ever set 0 to 3, so default handles state 3.
        switch (this.state) {
            case 0: {
                List itemList = (List) this.items;
                List footerList = (List) this.footer;
                String host = (String) this.host;
                Function1 onItemClick = (Function1) this.content;
                String footerText = (String) this.extra;
                a0.l_2 scope = (a0.l_2) obj;
                boolean loading = this.isLoading;
                // While loading, a header built from footer and host is added first, even if rows
                // already exist.
                if (loading) {
                    ContentLambda header = new ContentLambda(9, footerList, host);
                    a0.l_2.r(scope, null, new o1.e_2(header, true, -1753716601), 3);
                }
                // A non-null phone and a non-null subtitle each add one entry before the rows, in
                // that order. The subtitle entry also receives onAction.
                String message = this.phone;
                if (message != null) {
                    ComposeContentRenderer messageContent = new ComposeContentRenderer(message, 13);
                    a0.l_2.r(scope, null, new o1.e_2(messageContent, true, 959223842), 3);
                }
                String subtitle = this.subtitle;
                if (subtitle != null) {
                    NovelListItemContent subtitleContent = new NovelListItemContent(subtitle, this.onAction, 3);
                    a0.l_2.r(scope, null, new o1.e_2(subtitleContent, true, 15185227), 3);
                }
                // The placeholder appears only when nothing else would show: not loading, no rows,
                // and both texts null. Example: loading false, an empty list, a null phone and a
                // set subtitle give the subtitle entry and no placeholder.
                if (!loading && itemList.isEmpty() && message == null && subtitle == null) {
                    a0.l_2.r(scope, null, BookstoreScreens.contentLambda29, 3);
                }
                // t receives the count with null keys, and the renderer gets the whole list plus
                // isEnabled. An empty list adds no rows.
                int size = itemList.size();
                BookStoreItemsRenderer itemsRenderer = new BookStoreItemsRenderer(itemList, this.isEnabled, onItemClick, 0);
                a0.l_2.t(scope, size, null, new o1.e_2(itemsRenderer, true, 789822041), 6);
                // The footer is added only after loading ends and rows exist. As a state 1
                // BookstoreFooterItem, it takes isSelected as its loading flag, extra as its error
                // text and showEmpty as its empty flag.
                if (!loading && !itemList.isEmpty()) {
                    BookstoreFooterItem footerItem = new BookstoreFooterItem(this.isSelected, footerText, this.onRetry, this.showEmpty, 1);
                    a0.l_2.r(scope, null, new o1.e_2(footerItem, true, -1769508081), 3);
                }
                return xe.z_2.a;
            }
            case 1: {
                List itemList = (List) this.items;
                Function1 onItemClick = (Function1) this.content;
                Function1 onPrimaryAction = (Function1) this.host;
                Function1 onSecondaryAction = (Function1) this.extra;
                Function1 onTertiaryAction = (Function1) this.footer;
                a0.l_2 scope = (a0.l_2) obj;
                boolean loading = this.isLoading;
                // Unlike state 0, the loading placeholder appears only while the list is still
                // empty, so a reload over existing rows adds none.
                if (loading && itemList.isEmpty()) {
                    a0.l_2.r(scope, null, AddressItemUi.cachedLambda24, 3);
                }
                String message = this.phone;
                if (message != null) {
                    ShopItemContent2 messageContent = new ShopItemContent2(message, 4);
                    a0.l_2.r(scope, null, new o1.e_2(messageContent, true, -729769052), 3);
                }
                String subtitle = this.subtitle;
                boolean enabled = this.isEnabled;
                nf.a_2 onAction = this.onAction;
                if (subtitle != null) {
                    // The subtitle entry receives isEnabled, onAction and onRetry together.
                    NovelMessageItem messageItem = new NovelMessageItem(subtitle, enabled, onAction, this.onRetry, 6);
                    a0.l_2.r(scope, null, new o1.e_2(messageItem, true, 2129169677), 3);
                }
                // The empty view needs an empty list, no loading, no subtitle, and a message that
                // is either null or accepted by wf.j_2.M. In that last case, the message entry and
                // the empty view are both added.
                if (itemList.isEmpty() && !loading && subtitle == null && (message == null || wf.j_2.M(message))) {
                    a0.l_2.r(scope, null, AddressItemUi.Typography, 3);
                }
                int size = itemList.size();
                // Here the rows get keys from a ChatIndexLabeler over the same list. Every row
                // receives isSelected, the click callback and the three callbacks taken from host,
                // extra and footer.
                ChatIndexLabeler itemKeys = new ChatIndexLabeler(6, itemList);
                boolean selected = this.isSelected;
                ReturnActionItemList itemContent = new ReturnActionItemList(itemList, selected, onItemClick, onPrimaryAction, onSecondaryAction, onTertiaryAction);
                a0.l_2.t(scope, size, itemKeys, new o1.e_2(itemContent, true, -1568767589), 4);
                // Unlike state 0, the footer is added whenever rows exist, even while loading.
                if (!itemList.isEmpty()) {
                    AddressFooterItem footerItem = new AddressFooterItem(this.showEmpty, enabled, selected, onAction);
                    a0.l_2.r(scope, null, new o1.e_2(footerItem, true, -1125702703), 3);
                }
                return xe.z_2.a;
            }
            case 2: {
                List itemList = (List) this.items;
                String host = (String) this.host;
                androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) this.extra;
                UserPointAccountUi userPointAccountUi = (UserPointAccountUi) this.footer;
                nf.a_2 onFooterAction = (nf.a_2) this.content;
                a0.l_2 adaptiveGradientPage = (a0.l_2) obj;
                of.k_2.f(adaptiveGradientPage, "$this$AdaptiveGradientPage");
                boolean enabled = this.isEnabled;
                // onRetry is shared by the travel block, the account block and the phone message
                // entry.
                nf.a_2 onRetry = this.onRetry;
                // Three entries always come first, whatever the loading state or list size: the
                // TravelContentLambda2 block, the account block built from footer's
                // UserPointAccountUi, and a SectionHeaderItem over the list.
                TravelContentLambda2 travelContent = new TravelContentLambda2(enabled, host, this.onAction, onRetry, extraState);
                a0.l_2.r(adaptiveGradientPage, null, new o1.e_2(travelContent, true, 1012806994), 3);
                boolean selected = this.isSelected;
                AfterSalesComposable accountContent = new AfterSalesComposable(userPointAccountUi, enabled, selected, host, onRetry, 3);
                a0.l_2.r(adaptiveGradientPage, null, new o1.e_2(accountContent, true, 1962542139), 3);
                SectionHeaderItem sectionHeader = new SectionHeaderItem(1, itemList);
                a0.l_2.r(adaptiveGradientPage, null, new o1.e_2(sectionHeader, true, -834979046), 3);
                boolean loading = this.isLoading;
                // The loading placeholder appears only while the list is empty, and it follows the
                // three fixed blocks.
                if (loading && itemList.isEmpty()) {
                    a0.l_2.r(adaptiveGradientPage, null, NovelScreensKt.sharedComposable22, 3);
                }
                String message = this.phone;
                if (message != null) {
                    NovelListItemContent messageContent = new NovelListItemContent(message, onRetry);
                    a0.l_2.r(adaptiveGradientPage, null, new o1.e_2(messageContent, true, -1189300622), 3);
                }
                String subtitle = this.subtitle;
                if (subtitle != null) {
                    ShopItemContent2 subtitleContent = new ShopItemContent2(subtitle, 10);
                    a0.l_2.r(adaptiveGradientPage, null, new o1.e_2(subtitleContent, true, -1138967205), 3);
                }
                int size = itemList.size();
                // ListItemsContent builds the rows with isSelected, and t gets no keys here.
                ListItemsContent itemsContent = new ListItemsContent(itemList, selected, 1);
                a0.l_2.t(adaptiveGradientPage, size, null, new o1.e_2(itemsContent, true, 839030505), 6);
                // The footer is added whenever rows exist. It receives showEmpty, the loading flag
                // and the nf.a_2 stored in content.
                if (!itemList.isEmpty()) {
                    ActionSlotLambda footerItem = new ActionSlotLambda(this.showEmpty, loading, onFooterAction, 2);
                    a0.l_2.r(adaptiveGradientPage, null, new o1.e_2(footerItem, true, -955047104), 3);
                }
                return xe.z_2.a;
            }
            default: {
                AuthUiState authState = (AuthUiState) this.host;
                androidx.compose.runtime.MutableState sharedPreferences = (androidx.compose.runtime.MutableState) this.extra;
                Function1 onLogout = (Function1) this.content;
                nf.d_2 buildSavingProgram = (nf.d_2) this.items;
                nf.a_2 onFooterAction = (nf.a_2) this.footer;
                a0.l_2 scope = (a0.l_2) obj;
                of.k_2.f(scope, "$this$LazyColumn");
                // Logged-out users get the login content wired to onAction. host must be a
                // AuthUiState here.
                boolean isLoggedIn = authState.isLoggedIn();
                if (isLoggedIn) {
                    // The length below is read directly, so phone must be non-null on this path.
                    String phone = this.phone;
                    // Settings are only shown for an 11-digit phone number.
                    if (phone.length() == 11) {
                        // Example: an 11-character phone adds this settings entry, while a
                        // 10-character one adds phoneMissingItem instead. Almost every field is
                        // forwarded here, including isLoading, subtitle, and the nf.d_2 and nf.a_2
                        // values.
                        NovelSettingsItem settingsItem = new NovelSettingsItem(this.isLoading, this.isEnabled, authState, phone, this.isSelected, sharedPreferences, onLogout, this.onRetry, buildSavingProgram, this.showEmpty, this.subtitle, onFooterAction);
                        a0.l_2.r(scope, null, new o1.e_2(settingsItem, true, -1533300134), 3);
                    } else {
                        a0.l_2.r(scope, null, AuthAndTtsScreens.phoneMissingItem, 3);
                    }
                } else {
                    // On the logged-out path, only onAction reaches the content, and no other
                    // field is read.
                    MineListContent loginContent = new MineListContent(13, this.onAction);
                    a0.l_2.r(scope, null, new o1.e_2(loginContent, true, 1158196419), 3);
                }
                return xe.z_2.a;
            }
        }
    }
}
