/*
 * Value object that pairs whether the privacy agreement was accepted with a nullable ChapterItem
 * preference.
 */
package app.settings;

public final class AppLaunchState {

    public final boolean hasAcceptedPrivacyAgreement;
    public final ChapterItem readingGenderPreference;

    public AppLaunchState(boolean hasAcceptedPrivacyAgreement, ChapterItem chapterItem) {
        this.hasAcceptedPrivacyAgreement = hasAcceptedPrivacyAgreement;
        this.readingGenderPreference = chapterItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLaunchState)) {
            return false;
        }
        AppLaunchState appLaunchState = (AppLaunchState) obj;
        // The ChapterItem is compared by reference, so two states are equal only when both hold
        // the same instance or both hold null.
        return this.hasAcceptedPrivacyAgreement == appLaunchState.hasAcceptedPrivacyAgreement && this.readingGenderPreference == appLaunchState.readingGenderPreference;
    }

    public final int hashCode() {
        // Example: true with a null preference hashes to 1231 * 31 + 0 = 38161, and false with a
        // null preference gives 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.hasAcceptedPrivacyAgreement) * 31;
        ChapterItem chapterItem = this.readingGenderPreference;
        return hashCode + (chapterItem == null ? 0 : chapterItem.hashCode());
    }

    public final String toString() {
        return "AppLaunchState(hasAcceptedPrivacyAgreement=" + this.hasAcceptedPrivacyAgreement + ", readingGenderPreference=" + this.readingGenderPreference + ")";
    }
}
