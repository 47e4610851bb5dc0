/*
 * Immutable snapshot of a loading flag, a required appearance mode and an optional error message,
 * with equality, hash and toString computed from all three.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.settings.AppearanceMode;

public final class AppAppearanceUiState {
    public final boolean isLoading;
    public final AppearanceMode mode;
    public final String errorMessage;

    /**
     * mode goes through the same argument check as other required values, while errorMessage is
     * stored as given and may be null.
     */
    public AppAppearanceUiState(boolean z, AppearanceMode appearanceMode, String str) {
        of.k_2.f(appearanceMode, "mode");
        this.isLoading = z;
        this.mode = appearanceMode;
        this.errorMessage = str;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final AppearanceMode getMode() {
        return this.mode;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: (hash(isLoading) * 31 + hash(mode)) * 31, then the
        // message's hash is added, or 0 when there is no message.
        int hashCode = (this.mode.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppAppearanceUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", errorMessage=");
        return m6.s_2.n(sb, this.errorMessage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAppearanceUiState)) {
            return false;
        }
        AppAppearanceUiState appAppearanceUiState = (AppAppearanceUiState) obj;
        // mode is compared with != (by reference), the loading flags directly, and the messages
        // through the same helper used for other nullable fields.
        if (this.isLoading != appAppearanceUiState.isLoading || this.mode != appAppearanceUiState.mode || !of.k_2.b(this.errorMessage, appAppearanceUiState.errorMessage)) {
            return false;
        }
        return true;
    }
}
