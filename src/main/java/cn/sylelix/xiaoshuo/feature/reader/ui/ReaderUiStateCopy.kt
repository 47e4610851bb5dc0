@file:JvmName("ReaderUiStateCopy")

package cn.sylelix.xiaoshuo.feature.reader.ui

/**
 * The data-class copy of [ReaderUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun ReaderUiState.copy(
    renderState: reader.ReaderRenderState? = this.renderState,
    turnAvailability: app.pageturn.PageTurnAvailability? = this.turnAvailability,
    settings: app.settings.ReadingSettings? = this.settings,
    autoPage: ReaderAutoPageUiState? = this.autoPage,
    chapterProgressPercent: Float = this.chapterProgressPercent,
    comments: ReaderSentenceCommentsUiState? = this.comments,
    feedback: ReaderChapterFeedbackUiState? = this.feedback,
    listen: ReaderListenUiState? = this.listen,
    searchContent: ReaderSearchContentUiState? = this.searchContent,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    accessRestricted: Boolean = this.accessRestricted,
    isPreview: Boolean = this.isPreview,
    showVipAccessCard: Boolean = this.showVipAccessCard,
    vipAccessMessage: String? = this.vipAccessMessage,
    isPurchasingChapter: Boolean = this.isPurchasingChapter,
    purchaseErrorMessage: String? = this.purchaseErrorMessage,
    purchaseSuccessPendingReload: Boolean = this.purchaseSuccessPendingReload,
    chapterPaymentLaunchUri: String? = this.chapterPaymentLaunchUri,
    pendingChapterPaymentRefresh: Boolean = this.pendingChapterPaymentRefresh,
    isStaleOffline: Boolean = this.isStaleOffline,
    staleOfflineMessage: String? = this.staleOfflineMessage,
    showAds: Boolean = this.showAds,
): ReaderUiState = ReaderUiState(
    renderState,
    turnAvailability,
    settings,
    autoPage,
    chapterProgressPercent,
    comments,
    feedback,
    listen,
    searchContent,
    isLoading,
    errorMessage,
    accessRestricted,
    isPreview,
    showVipAccessCard,
    vipAccessMessage,
    isPurchasingChapter,
    purchaseErrorMessage,
    purchaseSuccessPendingReload,
    chapterPaymentLaunchUri,
    pendingChapterPaymentRefresh,
    isStaleOffline,
    staleOfflineMessage,
    showAds,
)
