/*
 * Value object holding the two privacy switches, equal when both flags match.
 */
package app.settings;

public final class PrivacySettingsState {
    public final boolean personalizedRecommendationEnabled;
    public final boolean personalizedAdEnabled;

    public PrivacySettingsState(boolean personalizedRecommendationEnabled, boolean personalizedAdEnabled) {
        this.personalizedRecommendationEnabled = personalizedRecommendationEnabled;
        this.personalizedAdEnabled = personalizedAdEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacySettingsState)) {
            return false;
        }
        PrivacySettingsState privacySettingsState = (PrivacySettingsState) obj;
        return this.personalizedRecommendationEnabled == privacySettingsState.personalizedRecommendationEnabled && this.personalizedAdEnabled == privacySettingsState.personalizedAdEnabled;
    }

    public final int hashCode() {
        // The recommendation flag is weighted by 31 and the ad flag is added. Example: both true
        // gives 1231 * 31 + 1231 = 39392, and recommendation false with ad true gives 1237 * 31 +
        // 1231 = 39578.
        return Boolean.hashCode(this.personalizedAdEnabled) + (Boolean.hashCode(this.personalizedRecommendationEnabled) * 31);
    }

    public final String toString() {
        return "PrivacySettingsState(personalizedRecommendationEnabled=" + this.personalizedRecommendationEnabled + ", personalizedAdEnabled=" + this.personalizedAdEnabled + ")";
    }
}
