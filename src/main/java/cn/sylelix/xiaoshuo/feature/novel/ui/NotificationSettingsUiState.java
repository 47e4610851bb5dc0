/*
 * Immutable notification settings state holding a loading flag, whether message notifications are
 * on and an optional error message. equals, hashCode and toString all work over these three
 * fields.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import utils.HashUtils;

public final class NotificationSettingsUiState {
    public final boolean isLoading;
    public final boolean messageNotificationEnabled;
    public final String errorMessage;

    /**
     * Takes errorMessage first, ahead of the two flags and unlike the field order; copy passes its
     * arguments in this order.
     */
    public NotificationSettingsUiState(String errorMessage, boolean isLoading, boolean messageNotificationEnabled) {
        this.isLoading = isLoading;
        this.messageNotificationEnabled = messageNotificationEnabled;
        this.errorMessage = errorMessage;
    }

    // Copies the state, keeping the loading flag.
    public static NotificationSettingsUiState copy(NotificationSettingsUiState notificationSettingsUiState, boolean messageNotificationEnabled, String errorMessage) {
        boolean loading = notificationSettingsUiState.isLoading;
        // There is no mask, so the caller always supplies both the enabled flag and the message;
        // passing null drops any earlier error.
        return new NotificationSettingsUiState(errorMessage, loading, messageNotificationEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettingsUiState)) {
            return false;
        }
        NotificationSettingsUiState notificationSettingsUiState = (NotificationSettingsUiState) other;
        return this.isLoading == notificationSettingsUiState.isLoading && this.messageNotificationEnabled == notificationSettingsUiState.messageNotificationEnabled && of.k_2.b(this.errorMessage, notificationSettingsUiState.errorMessage);
    }

    @Override
    public int hashCode() {
        int iF = HashUtils.combineHash(Boolean.hashCode(this.isLoading) * 31, 31, this.messageNotificationEnabled);
        String str = this.errorMessage;
        // A null message adds 0 rather than throwing, and equals routes the message through
        // of.k_2.b, so both methods cover the same fields.
        return iF + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("NotificationSettingsUiState(isLoading=").append(this.isLoading)
                .append(", messageNotificationEnabled=").append(this.messageNotificationEnabled)
                .append(", errorMessage="), this.errorMessage, ")");
    }
}
