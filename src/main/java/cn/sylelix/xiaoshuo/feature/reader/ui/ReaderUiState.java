package cn.sylelix.xiaoshuo.feature.reader.ui;

import kotlin.jvm.internal.Intrinsics;
import app.pageturn.PageTurnAvailability;
import reader.ReaderRenderState;
import app.settings.ReadingSettings;

/**
 * Immutable snapshot of the reader screen. Changes are made by building a new instance, usually
 * through copy. equals and hashCode cover all 25 fields, so two states are equal only when every
 * field matches.
 */
public final class ReaderUiState {
    public final ReaderRenderState renderState;
    public final PageTurnAvailability turnAvailability;
    public final ReadingSettings settings;
    public final ReaderAutoPageUiState autoPage;
    public final float chapterProgressPercent;
    public final ReaderSentenceCommentsUiState comments;
    public final ReaderChapterFeedbackUiState feedback;
    public final ReaderListenUiState listen;
    public final ReaderSearchContentUiState searchContent;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean accessRestricted;
    public final boolean isPreview;
    public final boolean showVipAccessCard;
    public final String vipAccessMessage;
    public final boolean isPurchasingChapter;
    public final String purchaseErrorMessage;
    public final boolean purchaseSuccessPendingReload;
    public final String chapterPaymentLaunchUri;
    public final boolean pendingChapterPaymentRefresh;
    public final boolean isStaleOffline;
    public final String staleOfflineMessage;
    public final boolean showAds;
    public final boolean purchaseDialogVisible;
    public final boolean membershipDialogVisible;
    /** The reader buys the next locked chapter by itself (ActionLambda kind 18); no line sets it yet: false. */
    public final boolean isAutoPurchase;

    /**
     * Only settings, comments, feedback and listen are null-checked here. hashCode also
     * dereferences renderState, turnAvailability, autoPage and searchContent directly, so those
     * must be non-null too or hashCode throws.
     */
    public ReaderUiState(
            ReaderRenderState renderState,
            PageTurnAvailability turnAvailability,
            ReadingSettings settings,
            ReaderAutoPageUiState autoPage,
            float chapterProgressPercent,
            ReaderSentenceCommentsUiState comments,
            ReaderChapterFeedbackUiState feedback,
            ReaderListenUiState listen,
            ReaderSearchContentUiState searchContent,
            boolean isLoading,
            String errorMessage,
            boolean accessRestricted,
            boolean isPreview,
            boolean showVipAccessCard,
            String vipAccessMessage,
            boolean isPurchasingChapter,
            String purchaseErrorMessage,
            boolean purchaseSuccessPendingReload,
            String chapterPaymentLaunchUri,
            boolean pendingChapterPaymentRefresh,
            boolean isStaleOffline,
            String staleOfflineMessage,
            boolean showAds) {
        this(renderState, turnAvailability, settings, autoPage, chapterProgressPercent, comments, feedback, listen,
                searchContent, isLoading, errorMessage, accessRestricted, isPreview, showVipAccessCard, vipAccessMessage,
                isPurchasingChapter, purchaseErrorMessage, purchaseSuccessPendingReload, chapterPaymentLaunchUri,
                pendingChapterPaymentRefresh, isStaleOffline, staleOfflineMessage, showAds, false, false);
    }

    /**
     * The full constructor: the purchase and membership dialogs start hidden in the other forms.
     */
    public ReaderUiState(
            ReaderRenderState renderState,
            PageTurnAvailability turnAvailability,
            ReadingSettings settings,
            ReaderAutoPageUiState autoPage,
            float chapterProgressPercent,
            ReaderSentenceCommentsUiState comments,
            ReaderChapterFeedbackUiState feedback,
            ReaderListenUiState listen,
            ReaderSearchContentUiState searchContent,
            boolean isLoading,
            String errorMessage,
            boolean accessRestricted,
            boolean isPreview,
            boolean showVipAccessCard,
            String vipAccessMessage,
            boolean isPurchasingChapter,
            String purchaseErrorMessage,
            boolean purchaseSuccessPendingReload,
            String chapterPaymentLaunchUri,
            boolean pendingChapterPaymentRefresh,
            boolean isStaleOffline,
            String staleOfflineMessage,
            boolean showAds,
            boolean purchaseDialogVisible,
            boolean membershipDialogVisible,
            boolean isAutoPurchase) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        Intrinsics.checkNotNullParameter(listen, "listen");
        this.renderState = renderState;
        this.turnAvailability = turnAvailability;
        this.settings = settings;
        this.autoPage = autoPage;
        this.chapterProgressPercent = chapterProgressPercent;
        this.comments = comments;
        this.feedback = feedback;
        this.listen = listen;
        this.searchContent = searchContent;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.accessRestricted = accessRestricted;
        this.isPreview = isPreview;
        this.showVipAccessCard = showVipAccessCard;
        this.vipAccessMessage = vipAccessMessage;
        this.isPurchasingChapter = isPurchasingChapter;
        this.purchaseErrorMessage = purchaseErrorMessage;
        this.purchaseSuccessPendingReload = purchaseSuccessPendingReload;
        this.chapterPaymentLaunchUri = chapterPaymentLaunchUri;
        this.pendingChapterPaymentRefresh = pendingChapterPaymentRefresh;
        this.isStaleOffline = isStaleOffline;
        this.staleOfflineMessage = staleOfflineMessage;
        this.showAds = showAds;
        this.purchaseDialogVisible = purchaseDialogVisible;
        this.membershipDialogVisible = membershipDialogVisible;
        this.isAutoPurchase = isAutoPurchase;
    }

    /** The full constructor before isAutoPurchase: the state does not buy by itself. */
    public ReaderUiState(ReaderRenderState renderState, PageTurnAvailability turnAvailability, ReadingSettings settings,
            ReaderAutoPageUiState autoPage, float chapterProgressPercent, ReaderSentenceCommentsUiState comments,
            ReaderChapterFeedbackUiState feedback, ReaderListenUiState listen, ReaderSearchContentUiState searchContent,
            boolean isLoading, String errorMessage, boolean accessRestricted, boolean isPreview,
            boolean showVipAccessCard, String vipAccessMessage, boolean isPurchasingChapter,
            String purchaseErrorMessage, boolean purchaseSuccessPendingReload, String chapterPaymentLaunchUri,
            boolean pendingChapterPaymentRefresh, boolean isStaleOffline, String staleOfflineMessage, boolean showAds,
            boolean purchaseDialogVisible, boolean membershipDialogVisible) {
        this(renderState, turnAvailability, settings, autoPage, chapterProgressPercent, comments, feedback, listen,
                searchContent, isLoading, errorMessage, accessRestricted, isPreview, showVipAccessCard, vipAccessMessage,
                isPurchasingChapter, purchaseErrorMessage, purchaseSuccessPendingReload, chapterPaymentLaunchUri,
                pendingChapterPaymentRefresh, isStaleOffline, staleOfflineMessage, showAds, purchaseDialogVisible,
                membershipDialogVisible, false);
    }

    public final boolean isAutoPurchase() {
        return this.isAutoPurchase;
    }

    /**
     * Outside the existing mask comment, three fields reset instead of taking an argument.
     * isLoading becomes true, and errorMessage and chapterPaymentLaunchUri become null. With mask
     * 0 the result is loading, has no error and no launch URI, and takes every other maskable
     * field from the arguments.
     */
    public static ReaderUiState copy(ReaderUiState state, ReadingSettings settings, ReaderAutoPageUiState autoPage,
            ReaderSentenceCommentsUiState comments, ReaderChapterFeedbackUiState feedback, ReaderListenUiState listen,
            ReaderSearchContentUiState searchContent, boolean accessRestricted, boolean isPreview,
            String vipAccessMessage, boolean isPurchasingChapter, String purchaseErrorMessage,
            boolean purchaseSuccessPendingReload, boolean pendingChapterPaymentRefresh, boolean showAds, int mask) {
        // A set bit in mask keeps the current value of the matching property.
        ReaderRenderState newRenderState = state.renderState;
        // renderState, turnAvailability, chapterProgressPercent, showVipAccessCard, isStaleOffline
        // and staleOfflineMessage are always carried over, whatever the mask, as are the two dialog
        // flags. This method cannot change them.
        PageTurnAvailability newTurnAvailability = state.turnAvailability;
        ReadingSettings newSettings = (mask & 4) != 0 ? state.settings : settings;
        ReaderAutoPageUiState newAutoPage = (mask & 8) != 0 ? state.autoPage : autoPage;
        float newChapterProgressPercent = state.chapterProgressPercent;
        ReaderSentenceCommentsUiState newComments = (mask & 32) != 0 ? state.comments : comments;
        ReaderChapterFeedbackUiState newFeedback = (mask & 64) != 0 ? state.feedback : feedback;
        ReaderListenUiState newListen = (mask & 128) != 0 ? state.listen : listen;
        ReaderSearchContentUiState newSearchContent = (mask & 256) != 0 ? state.searchContent : searchContent;
        // There is no isLoading parameter. Clearing bit 512 always turns loading on, and turning
        // it off needs another path.
        boolean newIsLoading = (mask & 512) != 0 ? state.isLoading : true;
        // Clearing bit 1024 drops any current error rather than setting a new one.
        String newErrorMessage = (mask & 1024) != 0 ? state.errorMessage : null;
        boolean newAccessRestricted = (mask & 2048) != 0 ? state.accessRestricted : accessRestricted;
        boolean newIsPreview = (mask & 4096) != 0 ? state.isPreview : isPreview;
        boolean newShowVipAccessCard = state.showVipAccessCard;
        String newVipAccessMessage = (mask & 16384) != 0 ? state.vipAccessMessage : vipAccessMessage;
        boolean newIsPurchasingChapter = (mask & 32768) != 0 ? state.isPurchasingChapter : isPurchasingChapter;
        String newPurchaseErrorMessage = (mask & 65536) != 0 ? state.purchaseErrorMessage : purchaseErrorMessage;
        boolean newPurchaseSuccessPendingReload =
                (mask & 131072) != 0 ? state.purchaseSuccessPendingReload : purchaseSuccessPendingReload;
        // Clearing bit 262144 drops the pending launch URI. This copy can never set a new one.
        String newChapterPaymentLaunchUri = (mask & 262144) != 0 ? state.chapterPaymentLaunchUri : null;
        boolean newPendingChapterPaymentRefresh =
                (mask & 524288) != 0 ? state.pendingChapterPaymentRefresh : pendingChapterPaymentRefresh;
        boolean newIsStaleOffline = state.isStaleOffline;
        String newStaleOfflineMessage = state.staleOfflineMessage;
        boolean newShowAds = (mask & 8388608) != 0 ? state.showAds : showAds;
        // These checks run on the final values. Passing null for a property whose mask bit is
        // clear fails here, even if the current state is non-null.
        Intrinsics.checkNotNullParameter(newRenderState, "renderState");
        Intrinsics.checkNotNullParameter(newTurnAvailability, "turnAvailability");
        Intrinsics.checkNotNullParameter(newSettings, "settings");
        Intrinsics.checkNotNullParameter(newAutoPage, "autoPage");
        Intrinsics.checkNotNullParameter(newComments, "comments");
        Intrinsics.checkNotNullParameter(newFeedback, "feedback");
        Intrinsics.checkNotNullParameter(newListen, "listen");
        Intrinsics.checkNotNullParameter(newSearchContent, "searchContent");
        return new ReaderUiState(newRenderState, newTurnAvailability, newSettings, newAutoPage,
                newChapterProgressPercent, newComments, newFeedback, newListen, newSearchContent, newIsLoading,
                newErrorMessage, newAccessRestricted, newIsPreview, newShowVipAccessCard, newVipAccessMessage,
                newIsPurchasingChapter, newPurchaseErrorMessage, newPurchaseSuccessPendingReload,
                newChapterPaymentLaunchUri, newPendingChapterPaymentRefresh, newIsStaleOffline,
                newStaleOfflineMessage, newShowAds, state.purchaseDialogVisible, state.membershipDialogVisible,
                state.isAutoPurchase);
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static ReaderUiState copy$default(ReaderUiState state, ReadingSettings settings, ReaderAutoPageUiState autoPage, ReaderSentenceCommentsUiState comments, ReaderChapterFeedbackUiState feedback, ReaderListenUiState listen, ReaderSearchContentUiState searchContent, boolean accessRestricted, boolean isPreview, String vipAccessMessage, boolean isPurchasingChapter, String purchaseErrorMessage, boolean purchaseSuccessPendingReload, boolean pendingChapterPaymentRefresh, boolean showAds, int mask) {
        return copy(state, settings, autoPage, comments, feedback, listen, searchContent, accessRestricted, isPreview, vipAccessMessage, isPurchasingChapter, purchaseErrorMessage, purchaseSuccessPendingReload, pendingChapterPaymentRefresh, showAds, mask);
    }

    /**
     * Here a set bit in defaults replaces the argument with a default value, the reverse of copy.
     * Bits 1, 2, 4, 8 and 512 are never read, so renderState, turnAvailability, settings, autoPage
     * and isLoading always pass through.
     */
    public ReaderUiState(
            ReaderRenderState renderState,
            PageTurnAvailability turnAvailability,
            ReadingSettings settings,
            ReaderAutoPageUiState autoPage,
            float chapterProgressPercent,
            ReaderSentenceCommentsUiState comments,
            ReaderChapterFeedbackUiState feedback,
            ReaderListenUiState listen,
            boolean isLoading,
            String errorMessage,
            boolean accessRestricted,
            boolean isPreview,
            boolean showVipAccessCard,
            String vipAccessMessage,
            boolean isPurchasingChapter,
            String purchaseErrorMessage,
            boolean purchaseSuccessPendingReload,
            boolean isStaleOffline,
            String staleOfflineMessage,
            boolean showAds,
            int defaults) {
        // searchContent always starts as a fresh default, chapterPaymentLaunchUri as null and
        // pendingChapterPaymentRefresh as false, whatever the bits say.
        this(renderState, turnAvailability, settings, autoPage, (defaults & 16) != 0 ? 0.0f : chapterProgressPercent, (defaults & 32) != 0 ? new ReaderSentenceCommentsUiState(null, 2047) : comments, (defaults & 64) != 0 ? new ReaderChapterFeedbackUiState(7) : feedback, (defaults & 128) != 0 ? new ReaderListenUiState(null, null, null, 0, null, null, 4095) : listen, new ReaderSearchContentUiState(null, 0, 127), isLoading, (defaults & 1024) != 0 ? null : errorMessage, (defaults & 2048) != 0 ? false : accessRestricted, (defaults & 4096) != 0 ? false : isPreview, (defaults & 8192) != 0 ? false : showVipAccessCard, (defaults & 16384) != 0 ? null : vipAccessMessage, (defaults & 32768) != 0 ? false : isPurchasingChapter, (defaults & 65536) != 0 ? null : purchaseErrorMessage, (131072 & defaults) != 0 ? false : purchaseSuccessPendingReload, null, false, (defaults & 2097152) != 0 ? false : isStaleOffline, (defaults & 4194304) != 0 ? null : staleOfflineMessage, (defaults & 8388608) != 0 ? false : showAds);
    }

    public final ReaderAutoPageUiState getAutoPage() {
        return this.autoPage;
    }

    public final String getChapterPaymentLaunchUri() {
        return this.chapterPaymentLaunchUri;
    }

    public final float getChapterProgressPercent() {
        return this.chapterProgressPercent;
    }

    public final ReaderSentenceCommentsUiState getComments() {
        return this.comments;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReaderUiState)) {
                return false;
            }
            ReaderUiState readerUiState = (ReaderUiState) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==. A progress of -0.0f therefore makes a state unequal to one with 0.0f.
            if (!Intrinsics.areEqual(this.renderState, readerUiState.renderState) || !Intrinsics.areEqual(this.turnAvailability, readerUiState.turnAvailability) || !Intrinsics.areEqual(this.settings, readerUiState.settings) || !Intrinsics.areEqual(this.autoPage, readerUiState.autoPage) || Float.compare(this.chapterProgressPercent, readerUiState.chapterProgressPercent) != 0 || !Intrinsics.areEqual(this.comments, readerUiState.comments) || !Intrinsics.areEqual(this.feedback, readerUiState.feedback) || !Intrinsics.areEqual(this.listen, readerUiState.listen) || !Intrinsics.areEqual(this.searchContent, readerUiState.searchContent) || this.isLoading != readerUiState.isLoading || !Intrinsics.areEqual(this.errorMessage, readerUiState.errorMessage) || this.accessRestricted != readerUiState.accessRestricted || this.isPreview != readerUiState.isPreview || this.showVipAccessCard != readerUiState.showVipAccessCard || !Intrinsics.areEqual(this.vipAccessMessage, readerUiState.vipAccessMessage) || this.isPurchasingChapter != readerUiState.isPurchasingChapter || !Intrinsics.areEqual(this.purchaseErrorMessage, readerUiState.purchaseErrorMessage) || this.purchaseSuccessPendingReload != readerUiState.purchaseSuccessPendingReload || !Intrinsics.areEqual(this.chapterPaymentLaunchUri, readerUiState.chapterPaymentLaunchUri) || this.pendingChapterPaymentRefresh != readerUiState.pendingChapterPaymentRefresh || this.isStaleOffline != readerUiState.isStaleOffline || !Intrinsics.areEqual(this.staleOfflineMessage, readerUiState.staleOfflineMessage) || this.showAds != readerUiState.showAds || this.purchaseDialogVisible != readerUiState.purchaseDialogVisible || this.membershipDialogVisible != readerUiState.membershipDialogVisible || this.isAutoPurchase != readerUiState.isAutoPurchase) {
                return false;
            }
        }
        return true;
    }

    public final ReaderChapterFeedbackUiState getFeedback() {
        return this.feedback;
    }

    public final boolean getPurchaseSuccessPendingReload() {
        return this.purchaseSuccessPendingReload;
    }

    public final ReaderRenderState getRenderState() {
        return this.renderState;
    }

    public int hashCode() {
        // Must stay in step with equals. Each field is folded in with the usual multiply-by-31
        // pattern, and a null string counts as 0.
        int result = this.renderState.hashCode() * 31;
        result = (this.turnAvailability.hashCode() + result) * 31;
        result = (this.settings.hashCode() + result) * 31;
        result = (this.autoPage.hashCode() + result) * 31;
        result = (result + Float.hashCode(this.chapterProgressPercent)) * 31;
        result = (this.comments.hashCode() + result) * 31;
        result = (this.feedback.hashCode() + result) * 31;
        result = (this.listen.hashCode() + result) * 31;
        result = (this.searchContent.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.isLoading)) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.accessRestricted)) * 31;
        result = (result + Boolean.hashCode(this.isPreview)) * 31;
        result = (result + Boolean.hashCode(this.showVipAccessCard)) * 31;
        result = (result + (this.vipAccessMessage == null ? 0 : this.vipAccessMessage.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isPurchasingChapter)) * 31;
        result = (result + (this.purchaseErrorMessage == null ? 0 : this.purchaseErrorMessage.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.purchaseSuccessPendingReload)) * 31;
        result = (result + (this.chapterPaymentLaunchUri == null ? 0 : this.chapterPaymentLaunchUri.hashCode())) * 31;
        // 961 = 31 * 31: the always-null payment result adds nothing but one more step.
        result = (result + Boolean.hashCode(this.pendingChapterPaymentRefresh)) * 961;
        result = (result + Boolean.hashCode(this.isStaleOffline)) * 31;
        result = (result + (this.staleOfflineMessage == null ? 0 : this.staleOfflineMessage.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.showAds)) * 31;
        result = (result + Boolean.hashCode(this.purchaseDialogVisible)) * 31;
        result = (result + Boolean.hashCode(this.membershipDialogVisible)) * 31;
        return Boolean.hashCode(this.isAutoPurchase) + result;
    }

    public final ReaderSearchContentUiState getSearchContent() {
        return this.searchContent;
    }

    public final boolean getShowVipAccessCard() {
        return this.showVipAccessCard;
    }

    public final PageTurnAvailability getTurnAvailability() {
        return this.turnAvailability;
    }

    public final String getVipAccessMessage() {
        return this.vipAccessMessage;
    }

    public final boolean isPurchasingChapter() {
        return this.isPurchasingChapter;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReaderUiState(renderState=");
        sb.append(this.renderState);
        sb.append(", turnAvailability=");
        sb.append(this.turnAvailability);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", autoPage=");
        sb.append(this.autoPage);
        sb.append(", chapterProgressPercent=");
        sb.append(this.chapterProgressPercent);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", feedback=");
        sb.append(this.feedback);
        sb.append(", listen=");
        sb.append(this.listen);
        sb.append(", searchContent=");
        sb.append(this.searchContent);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", accessRestricted=");
        sb.append(this.accessRestricted);
        sb.append(", isPreview=");
        sb.append(this.isPreview);
        sb.append(", showVipAccessCard=");
        sb.append(this.showVipAccessCard);
        sb.append(", vipAccessMessage=");
        sb.append(this.vipAccessMessage);
        sb.append(", isPurchasingChapter=");
        sb.append(this.isPurchasingChapter);
        sb.append(", purchaseErrorMessage=");
        sb.append(this.purchaseErrorMessage);
        sb.append(", purchaseSuccessPendingReload=");
        sb.append(this.purchaseSuccessPendingReload);
        sb.append(", chapterPaymentLaunchUri=");
        sb.append(this.chapterPaymentLaunchUri);
        sb.append(", pendingChapterPaymentRefresh=");
        sb.append(this.pendingChapterPaymentRefresh);
        // An always-null paymentResult entry is printed so the text layout matches the extra hash
        // step.
        sb.append(", paymentResult=");
        sb.append((String) null);
        sb.append(", isStaleOffline=");
        sb.append(this.isStaleOffline);
        sb.append(", staleOfflineMessage=");
        sb.append(this.staleOfflineMessage);
        sb.append(", showAds=");
        sb.append(this.showAds);
        sb.append(", purchaseDialogVisible=");
        sb.append(this.purchaseDialogVisible);
        sb.append(", membershipDialogVisible=");
        sb.append(this.membershipDialogVisible);
        sb.append(", isAutoPurchase=");
        sb.append(this.isAutoPurchase);
        sb.append(")");
        return sb.toString();
    }
}
