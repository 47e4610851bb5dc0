@file:JvmName("AppLaunchUiStateCopy")

package cn.sylelix.xiaoshuo.feature.novel.ui

import app.settings.ChapterItem

/**
 * The data-class copy of [AppLaunchUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun AppLaunchUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmittingPreference: Boolean = this.isSubmittingPreference,
    hasAcceptedPrivacyAgreement: Boolean = this.hasAcceptedPrivacyAgreement,
    readingGenderPreference: ChapterItem? = this.readingGenderPreference,
    errorMessage: String? = this.errorMessage,
): AppLaunchUiState = AppLaunchUiState(
    isLoading,
    isSubmittingPreference,
    hasAcceptedPrivacyAgreement,
    readingGenderPreference,
    errorMessage,
)
