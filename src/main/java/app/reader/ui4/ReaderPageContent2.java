/*
 * Captures one full ProfileScreen argument set as fields so a composition can run it again later.
 * invoke takes the Composer and an Integer that it only null-checks, then recomputes the changed
 * flags from the stored flags. Each Function0 field is wrapped with nf.a_2.of and content with
 * nf.d_2.of before the call, while onPageChanged is passed as is.
 */
package app.reader.ui4;

import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState;
import app.ui2.UserPointAccountUi;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import nf.Function0;
import nf.Function2;

/**
 * Replays ProfileScreen with every captured argument.
 */
public final class ReaderPageContent2 implements Function2, nf.d_2.Invoked {
    /**
     * This field and the nine that follow, through title, are passed as ProfileScreen's first ten
     * arguments in this order.
     */
    public final AuthUiState novelState;
    public final List pages;
    public final PrivacySettingsUiState pageRenderer;
    public final int chapterIndex;
    public final int pageCount;
    public final int lineSpacing;
    public final UserPointAccountUi progress;
    public final boolean nightMode;
    public final boolean showAds;
    public final String title;
    /**
     * Eighteen Function0 callbacks run from onPrev through onErrorRetry. invoke wraps each one
     * with nf.a_2.of at its matching position in the call.
     */
    public final Function0 onPrev;
    public final Function0 onNext;
    public final Function0 onMenu;
    public final Function0 onBookmark;
    public final Function0 onShare;
    public final Function0 onReport;
    public final Function0 onFont;
    public final Function0 onBrightness;
    public final Function0 onTheme;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onComment;
    public final Function0 onReward;
    public final Function0 onSettings;
    public final Function0 onDownload;
    public final Function0 onFollow;
    public final Function0 onUnfollow;
    public final Function0 onErrorRetry;
    /**
     * The only callback handed over without wrapping.
     */
    public final Function1 onPageChanged;
    public final int startPage;
    public final int endPage;
    /**
     * Wrapped with nf.d_2.of in invoke, unlike the Function0 fields.
     */
    public final Function2 content;
    public final long bookId;
    /**
     * Holds the caller's changed bits. invoke ORs in 1 before g1.t_2.K, so stored flags 6 become 7
     * before that call.
     */
    public final int flags;

    /**
     * Many parameters share the type Function0. Swapping two of them still compiles but wires a
     * callback to the wrong action, so the order here and in the call below must follow
     * ProfileScreen's parameter order.
     */
    public ReaderPageContent2(AuthUiState novelState, List pages, PrivacySettingsUiState pageRenderer, int chapterIndex, int pageCount, int lineSpacing, UserPointAccountUi progress, boolean nightMode, boolean showAds, String title, Function0 onPrev, Function0 onNext, Function0 onMenu, Function0 onBookmark, Function0 onShare, Function0 onReport, Function0 onFont, Function0 onBrightness, Function0 onTheme, Function0 onBack, Function0 onSearch, Function0 onComment, Function0 onReward, Function0 onSettings, Function0 onDownload, Function0 onFollow, Function0 onUnfollow, Function0 onErrorRetry, Function1 onPageChanged, int startPage, int endPage, Function2 content, long bookId, int flags) {
        this.novelState = novelState;
        this.pages = pages;
        this.pageRenderer = pageRenderer;
        this.chapterIndex = chapterIndex;
        this.pageCount = pageCount;
        this.lineSpacing = lineSpacing;
        this.progress = progress;
        this.nightMode = nightMode;
        this.showAds = showAds;
        this.title = title;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onMenu = onMenu;
        this.onBookmark = onBookmark;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onFont = onFont;
        this.onBrightness = onBrightness;
        this.onTheme = onTheme;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onComment = onComment;
        this.onReward = onReward;
        this.onSettings = onSettings;
        this.onDownload = onDownload;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.onErrorRetry = onErrorRetry;
        this.onPageChanged = onPageChanged;
        this.startPage = startPage;
        this.endPage = endPage;
        this.content = content;
        this.bookId = bookId;
        this.flags = flags;
    }

    @Override // nf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = g1.t_2.K(this.flags | 1);
        // composer and the derived flags go last, after bookId.
        screens.ReaderScreenKt.ProfileScreen(this.novelState, this.pages, this.pageRenderer, this.chapterIndex, this.pageCount, this.lineSpacing, this.progress, this.nightMode, this.showAds, this.title, nf.a_2.of(this.onPrev), nf.a_2.of(this.onNext), nf.a_2.of(this.onMenu), nf.a_2.of(this.onBookmark), nf.a_2.of(this.onShare), nf.a_2.of(this.onReport), nf.a_2.of(this.onFont), nf.a_2.of(this.onBrightness), nf.a_2.of(this.onTheme), nf.a_2.of(this.onBack), nf.a_2.of(this.onSearch), nf.a_2.of(this.onComment), nf.a_2.of(this.onReward), nf.a_2.of(this.onSettings), nf.a_2.of(this.onDownload), nf.a_2.of(this.onFollow), nf.a_2.of(this.onUnfollow), nf.a_2.of(this.onErrorRetry), this.onPageChanged, this.startPage, this.endPage, nf.d_2.of(this.content), this.bookId, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
