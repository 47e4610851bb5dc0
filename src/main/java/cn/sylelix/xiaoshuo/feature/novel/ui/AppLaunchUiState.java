/*
 * Immutable launch screen state holding loading and preference-submitting flags, privacy
 * acceptance, the chosen reading gender preference and an optional error message. It has a
 * mask-driven copy and value equality over all five fields.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.settings.ChapterItem;
import utils.HashUtils;

public final class AppLaunchUiState {
    public final boolean isLoading;
    public final boolean isSubmittingPreference;
    public final boolean hasAcceptedPrivacyAgreement;
    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final ChapterItem readingGenderPreference;
    public final String errorMessage;

    public AppLaunchUiState(boolean isLoading, boolean isSubmittingPreference, boolean hasAcceptedPrivacyAgreement,
            ChapterItem readingGenderPreference, String errorMessage) {
        this.isLoading = isLoading;
        this.isSubmittingPreference = isSubmittingPreference;
        this.hasAcceptedPrivacyAgreement = hasAcceptedPrivacyAgreement;
        this.readingGenderPreference = readingGenderPreference;
        this.errorMessage = errorMessage;
    }

    // Copies the state; fields whose mask bit is set keep their old value, the loading flag is otherwise cleared.
    public static AppLaunchUiState copy(AppLaunchUiState appLaunchUiState, boolean isSubmittingPreference,
            boolean hasAcceptedPrivacyAgreement, ChapterItem readingGenderPreference, String errorMessage, int mask) {
        // Unlike the other fields, isLoading has no parameter, so a clear bit 1 turns it false.
        // Example: mask 0x1E keeps every field except loading, which becomes false, while mask
        // 0x1F returns an equal copy.
        boolean loading = (mask & 1) != 0 ? appLaunchUiState.isLoading : false;
        // Bits 2, 4, 8 and 0x10 cover submitting, accepted, gender and error in turn: a set bit
        // takes the old value and a clear bit takes the argument. Example: mask 0x0C keeps
        // accepted and gender, takes submitting and error from the arguments, and clears loading.
        boolean submitting = (mask & 2) != 0 ? appLaunchUiState.isSubmittingPreference : isSubmittingPreference;
        boolean accepted = (mask & 4) != 0 ? appLaunchUiState.hasAcceptedPrivacyAgreement : hasAcceptedPrivacyAgreement;
        ChapterItem gender = (mask & 8) != 0 ? appLaunchUiState.readingGenderPreference : readingGenderPreference;
        String error = (mask & 0x10) != 0 ? appLaunchUiState.errorMessage : errorMessage;
        return new AppLaunchUiState(loading, submitting, accepted, gender, error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLaunchUiState)) {
            return false;
        }
        AppLaunchUiState appLaunchUiState = (AppLaunchUiState) other;
        // The preference is compared with ==, by reference, while the message goes through
        // of.k_2.b; equals and hashCode cover the same five fields.
        return this.isLoading == appLaunchUiState.isLoading && this.isSubmittingPreference == appLaunchUiState.isSubmittingPreference && this.hasAcceptedPrivacyAgreement == appLaunchUiState.hasAcceptedPrivacyAgreement && this.readingGenderPreference == appLaunchUiState.readingGenderPreference && of.k_2.b(this.errorMessage, appLaunchUiState.errorMessage);
    }

    @Override
    public int hashCode() {
        int iF = HashUtils.combineHash(HashUtils.combineHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isSubmittingPreference), 31, this.hasAcceptedPrivacyAgreement);
        ChapterItem gender = this.readingGenderPreference;
        // A null preference or message adds 0, so null fields hash without throwing.
        int iHashCode = (iF + (gender == null ? 0 : gender.hashCode())) * 31;
        String str = this.errorMessage;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("AppLaunchUiState(isLoading=").append(this.isLoading)
                .append(", isSubmittingPreference=").append(this.isSubmittingPreference)
                .append(", hasAcceptedPrivacyAgreement=").append(this.hasAcceptedPrivacyAgreement)
                .append(", readingGenderPreference=").append(this.readingGenderPreference)
                .append(", errorMessage="), this.errorMessage, ")");
    }
}
