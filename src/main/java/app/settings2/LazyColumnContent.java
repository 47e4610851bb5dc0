/*
 * Adds the rows of a list to the builder passed to invoke, in a fixed order. Four rows always come
 * first: theme mode, a MineListContent row, a NovelListItemContent row and the privacy
 * recommendation section. Next come an error detail row, only when novelState.errorMessage is
 * non-null, and a title row, only when title is non-null, then the SettingsPanel of six link
 * callbacks. A sync row follows only while the DeveloperSettings in settingsState is enabled, and
 * a state row and a legal row only for a logged-in uiContext. Each row goes through a0.l_2.r
 * wrapped in an o1.e_2 with its own fixed integer.
 */
package app.settings2;

import app.shop.ui2.ShopItemContent2;
import app.reader.ui4.SyncStatusItem;
import app.settings.DeveloperSettings;
import app.settings.AppearanceMode;
import app.reader.ui.ComposeLambda2;

import cn.sylelix.xiaoshuo.feature.mall.flashsale.MineListContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelListItemContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public final PrivacySettingsUiState novelState;
    public final String title;
    public final AuthUiState uiContext;
    /**
     * Only handed to ThemeModeSection, together with onTravelTabClick.
     */
    public final AppearanceMode dataSource;
    public final Function0 onTravelTabClick;
    public final Function0 onFlashSaleClick;
    public final String subtitle;
    public final Function0 onNovelItemClick;
    public final boolean isEnabled;
    public final Function1 onSettingsClick;
    public final Function1 onPanelClick;
    public final Function0 onServerClick;
    public final Function0 onPersonalInfoClick;
    public final Function0 onProtocolClick;
    public final Function0 onFeedbackClick;
    public final Function0 onTtsClick;
    public final Function0 onDownloadClick;
    /**
     * Read with getValue on each call and cast to DeveloperSettings; a value of another type
     * throws ClassCastException there.
     */
    public final State settingsState;
    public final Function0 onSyncClick;
    /**
     * Used only for the row added when the user is logged in.
     */
    public final androidx.compose.runtime.MutableState state;
    public final Function0 onLegalClick;

    public LazyColumnContent(PrivacySettingsUiState novelState, String title, AuthUiState uiContext,
            AppearanceMode dataSource, Function0 onTravelTabClick, Function0 onFlashSaleClick, String subtitle,
            Function0 onNovelItemClick, boolean isEnabled, Function1 onSettingsClick, Function1 onPanelClick,
            Function0 onServerClick, Function0 onPersonalInfoClick, Function0 onProtocolClick,
            Function0 onFeedbackClick, Function0 onTtsClick, Function0 onDownloadClick, State settingsState,
            Function0 onSyncClick, androidx.compose.runtime.MutableState state, Function0 onLegalClick) {
        this.novelState = novelState;
        this.title = title;
        this.uiContext = uiContext;
        this.dataSource = dataSource;
        this.onTravelTabClick = onTravelTabClick;
        this.onFlashSaleClick = onFlashSaleClick;
        this.subtitle = subtitle;
        this.onNovelItemClick = onNovelItemClick;
        this.isEnabled = isEnabled;
        this.onSettingsClick = onSettingsClick;
        this.onPanelClick = onPanelClick;
        this.onServerClick = onServerClick;
        this.onPersonalInfoClick = onPersonalInfoClick;
        this.onProtocolClick = onProtocolClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onTtsClick = onTtsClick;
        this.onDownloadClick = onDownloadClick;
        this.settingsState = settingsState;
        this.onSyncClick = onSyncClick;
        this.state = state;
        this.onLegalClick = onLegalClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObj) {
        a0.l_2 itemsBuilder = (a0.l_2) scopeObj;
        // A null builder throws here, before any row is added.
        Intrinsics.checkNotNullParameter(itemsBuilder, "$this$LazyColumn");
        // Rows appear in call order. Each o1.e_2 carries its own fixed integer, so when moving a
        // call, keep the integer with its row.
        ThemeModeSection repositoryItem = new ThemeModeSection(this.dataSource, nf.a_2.of(this.onTravelTabClick), 0);
        a0.l_2.r(itemsBuilder, null, new o1.e_2(repositoryItem, true, 431996083), 3);
        // MineListContent serves three rows told apart by the first argument: 19 here, 20 for the
        // sync row and 21 for the legal row.
        MineListContent flashSaleItem = new MineListContent(19, nf.a_2.of(this.onFlashSaleClick));
        a0.l_2.r(itemsBuilder, null, new o1.e_2(flashSaleItem, true, 1155791850), 3);
        NovelListItemContent novelItem = new NovelListItemContent(this.subtitle, nf.a_2.of(this.onNovelItemClick), 18);
        a0.l_2.r(itemsBuilder, null, new o1.e_2(novelItem, true, 951547883), 3);
        // Read once into a local, so the toggle row and the detail check use the same object.
        PrivacySettingsUiState novelState = this.novelState;
        PrivacyRecommendationSection toggleItem = new PrivacyRecommendationSection(novelState, this.isEnabled,
                this.onSettingsClick, this.onPanelClick, 1);
        a0.l_2.r(itemsBuilder, null, new o1.e_2(toggleItem, true, 747303916), 3);
        // The detail row exists only while novelState.errorMessage is non-null. novelState itself must
        // not be null, or this line throws.
        if (novelState.errorMessage != null) {
            SyncStatusItem detailItem = new SyncStatusItem(novelState, 1);
            a0.l_2.r(itemsBuilder, null, new o1.e_2(detailItem, true, -1137535474), 3);
        }
        // Only null omits the title row; an empty string still adds it.
        String title = this.title;
        if (title != null) {
            ShopItemContent2 titleItem = new ShopItemContent2(title, 18);
            a0.l_2.r(itemsBuilder, null, new o1.e_2(titleItem, true, 369486469), 3);
        }
        // The six link callbacks are each rewrapped with nf.a_2.of and passed in this fixed order.
        SettingsPanel linksItem = new SettingsPanel(nf.a_2.of(this.onServerClick), nf.a_2.of(this.onPersonalInfoClick),
                nf.a_2.of(this.onProtocolClick), nf.a_2.of(this.onFeedbackClick), nf.a_2.of(this.onTtsClick), nf.a_2.of(this.onDownloadClick), 1);
        a0.l_2.r(itemsBuilder, null, new o1.e_2(linksItem, true, 543059949), 3);
        // Follows the enabled flag as read during this call. Rows for both states of the flag are
        // never added in the same pass.
        if (((DeveloperSettings) this.settingsState.getValue()).enabled) {
            MineListContent syncItem = new MineListContent(20, nf.a_2.of(this.onSyncClick));
            a0.l_2.r(itemsBuilder, null, new o1.e_2(syncItem, true, 165242502), 3);
        }
        // The state row and the legal row are added together and only for a logged-in user, state
        // row first.
        if (this.uiContext.isLoggedIn()) {
            ComposeLambda2 stateItem = new ComposeLambda2(this.state, 25);
            a0.l_2.r(itemsBuilder, null, new o1.e_2(stateItem, true, -39001465), 3);
            MineListContent legalItem = new MineListContent(21, nf.a_2.of(this.onLegalClick));
            a0.l_2.r(itemsBuilder, null, new o1.e_2(legalItem, true, 261162814), 3);
        }
        return Unit.INSTANCE;
    }
}
