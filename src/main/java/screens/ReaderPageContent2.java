/*
 * Captures every argument of one ProfileScreen call so that the composition can run that call
 * again on its own. The constructor copies each parameter into a final field of the same name and
 * order, and k later passes those fields back to ProfileScreen positionally, followed by the
 * composer it is given and the stored change flags with their lowest bit set. Nothing is computed
 * or checked in between, so the replay sees exactly the values of the last call.
 */
package screens;

import app.ui2.UserPointAccountUi;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import cn.sylelix.xiaoshuo.feature.novel.ui.PrivacySettingsUiState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of ReaderScreenKt.ProfileScreen: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class ReaderPageContent2 implements nf.d_2 {
    /**
     * The constructor stores the references it is given without copying, so a replay sees these
     * objects as they are when k runs.
     */
    public final AuthUiState authState;
    public final List recommendedBooks;
    public final PrivacySettingsUiState privacySettings;
    public final int retryCount;
    public final int totalParagraphCount;
    public final int i;
    public final UserPointAccountUi userPointAccountUi;
    public final boolean enabled;
    public final boolean showAds;
    public final String text;
    /**
     * The no-argument actions from here to onOpenMembership all share one type, so the compiler
     * cannot catch two of them swapped; their order must follow ProfileScreen's parameters.
     */
    public final nf.a_2 onRefreshPointAccount;
    public final nf.a_2 onRefreshRecommendations;
    public final nf.a_2 onOpenPointRule;
    public final nf.a_2 onOpenPointWallet;
    public final nf.a_2 onOpenBookshelf;
    public final nf.a_2 onOpenSettings;
    public final nf.a_2 onOpenPrivacyPolicy;
    public final nf.a_2 onOpenReadingPreference;
    public final nf.a_2 onOpenReadingHistory;
    public final nf.a_2 onOpenDownloads;
    public final nf.a_2 onOpenHelpFeedback;
    public final nf.a_2 onOpenSupport;
    public final nf.a_2 onOpenAccountNotice;
    public final nf.a_2 onOpenMoreRecommendations;
    public final nf.a_2 onOpenInviteCode;
    public final nf.a_2 onOpenWriter;
    public final nf.a_2 onOpenOpenShop;
    public final nf.a_2 onOpenMembership;
    public final Function1 onOpenBook;
    /**
     * The list's starting position and onScrollChanged are passed through untouched; this class
     * never reads or updates them.
     */
    public final int initialIndex;
    public final int initialOffset;
    public final nf.d_2 onScrollChanged;
    public final long focusedBookId;
    /**
     * The change flags of the original call; k sends them with bit 0 set rather than the flags it
     * receives.
     */
    public final int changed;

    /**
     * Takes the arguments in ProfileScreen's own order; none is checked, so a null reaches the
     * composable as it was given.
     */
    public ReaderPageContent2(AuthUiState authState, List recommendedBooks, PrivacySettingsUiState privacySettings,
            int retryCount, int totalParagraphCount, int i, UserPointAccountUi userPointAccountUi, boolean enabled,
            boolean showAds, String text, nf.a_2 onRefreshPointAccount, nf.a_2 onRefreshRecommendations,
            nf.a_2 onOpenPointRule, nf.a_2 onOpenPointWallet, nf.a_2 onOpenBookshelf, nf.a_2 onOpenSettings,
            nf.a_2 onOpenPrivacyPolicy, nf.a_2 onOpenReadingPreference, nf.a_2 onOpenReadingHistory,
            nf.a_2 onOpenDownloads, nf.a_2 onOpenHelpFeedback, nf.a_2 onOpenSupport, nf.a_2 onOpenAccountNotice,
            nf.a_2 onOpenMoreRecommendations, nf.a_2 onOpenInviteCode, nf.a_2 onOpenWriter, nf.a_2 onOpenOpenShop,
            nf.a_2 onOpenMembership, Function1 onOpenBook, int initialIndex, int initialOffset,
            nf.d_2 onScrollChanged, long focusedBookId, int changed) {
        this.authState = authState;
        this.recommendedBooks = recommendedBooks;
        this.privacySettings = privacySettings;
        this.retryCount = retryCount;
        this.totalParagraphCount = totalParagraphCount;
        this.i = i;
        this.userPointAccountUi = userPointAccountUi;
        this.enabled = enabled;
        this.showAds = showAds;
        this.text = text;
        this.onRefreshPointAccount = onRefreshPointAccount;
        this.onRefreshRecommendations = onRefreshRecommendations;
        this.onOpenPointRule = onOpenPointRule;
        this.onOpenPointWallet = onOpenPointWallet;
        this.onOpenBookshelf = onOpenBookshelf;
        this.onOpenSettings = onOpenSettings;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.onOpenReadingPreference = onOpenReadingPreference;
        this.onOpenReadingHistory = onOpenReadingHistory;
        this.onOpenDownloads = onOpenDownloads;
        this.onOpenHelpFeedback = onOpenHelpFeedback;
        this.onOpenSupport = onOpenSupport;
        this.onOpenAccountNotice = onOpenAccountNotice;
        this.onOpenMoreRecommendations = onOpenMoreRecommendations;
        this.onOpenInviteCode = onOpenInviteCode;
        this.onOpenWriter = onOpenWriter;
        this.onOpenOpenShop = onOpenOpenShop;
        this.onOpenMembership = onOpenMembership;
        this.onOpenBook = onOpenBook;
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
        this.onScrollChanged = onScrollChanged;
        this.focusedBookId = focusedBookId;
        this.changed = changed;
    }

    /**
     * Called by the composition with the composer to use; the second argument is cast to Integer
     * but its value is not used.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Passes every stored field in the constructor's order, then the composer and the flags;
        // adding a parameter to ProfileScreen needs a new field, a constructor argument and a slot
        // here at the same position.
        ReaderScreenKt.ProfileScreen(this.authState, this.recommendedBooks, this.privacySettings, this.retryCount,
                this.totalParagraphCount, this.i, this.userPointAccountUi, this.enabled, this.showAds, this.text,
                this.onRefreshPointAccount, this.onRefreshRecommendations, this.onOpenPointRule,
                this.onOpenPointWallet, this.onOpenBookshelf, this.onOpenSettings, this.onOpenPrivacyPolicy,
                this.onOpenReadingPreference, this.onOpenReadingHistory, this.onOpenDownloads,
                this.onOpenHelpFeedback, this.onOpenSupport, this.onOpenAccountNotice,
                this.onOpenMoreRecommendations, this.onOpenInviteCode, this.onOpenWriter, this.onOpenOpenShop,
                this.onOpenMembership, this.onOpenBook, this.initialIndex, this.initialOffset,
                this.onScrollChanged, this.focusedBookId, (androidx.compose.runtime.Composer) composerArg, g1.t_2.K(this.changed | 1));
        // Returns the shared constant xe.z_2.a once the composable has returned; nothing from the
        // call is passed back.
        return xe.z_2.a;
    }
}
