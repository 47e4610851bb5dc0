/*
 * Value type for the privacy settings screen, made of a loading flag, two personalization switches
 * and an optional error message, all in final fields. equals, hashCode and toString are based on
 * those values. withErrorMessage derives a copy with a new message and the same flags.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

public final class PrivacySettingsUiState {
    public final boolean isLoading;
    public final boolean personalizedRecommendationEnabled;
    public final boolean personalizedAdEnabled;
    public final String errorMessage;

    /**
     * The message comes first in the argument list although it is the last field, so positional
     * calls must keep that order.
     */
    public PrivacySettingsUiState(String errorMessage, boolean isLoading, boolean personalizedRecommendationEnabled, boolean personalizedAdEnabled) {
        this.isLoading = isLoading;
        this.personalizedRecommendationEnabled = personalizedRecommendationEnabled;
        this.personalizedAdEnabled = personalizedAdEnabled;
        this.errorMessage = errorMessage;
    }

    /**
     * Passing null clears the message, and the three flags are copied unchanged.
     */
    public static PrivacySettingsUiState withErrorMessage(PrivacySettingsUiState state, String errorMessage) {
        boolean isLoading = state.isLoading;
        boolean personalizedRecommendationEnabled = state.personalizedRecommendationEnabled;
        boolean personalizedAdEnabled = state.personalizedAdEnabled;
        state.getClass();
        return new PrivacySettingsUiState(errorMessage, isLoading, personalizedRecommendationEnabled, personalizedAdEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacySettingsUiState)) {
            return false;
        }
        PrivacySettingsUiState other = (PrivacySettingsUiState) obj;
        return this.isLoading == other.isLoading && this.personalizedRecommendationEnabled == other.personalizedRecommendationEnabled && this.personalizedAdEnabled == other.personalizedAdEnabled && of.k_2.b(this.errorMessage, other.errorMessage);
    }

    public final int hashCode() {
        // The hash starts from Boolean.hashCode(isLoading) * 31 and folds in the two switches
        // through m6.s_2.f with 31. It then adds the message hash, or 0 for null. For example,
        // isLoading true starts at 1231 * 31 = 38161.
        int result = m6.s_2.f(m6.s_2.f(Boolean.hashCode(this.isLoading) * 31, 31, this.personalizedRecommendationEnabled), 31, this.personalizedAdEnabled);
        String str = this.errorMessage;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PrivacySettingsUiState(isLoading=" + this.isLoading + ", personalizedRecommendationEnabled=" + this.personalizedRecommendationEnabled + ", personalizedAdEnabled=" + this.personalizedAdEnabled + ", errorMessage=" + this.errorMessage + ")";
    }
}
