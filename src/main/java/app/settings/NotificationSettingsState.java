/*
 * Immutable value holding one flag, whether message notifications are enabled; equality, hash code
 * and text form all derive from that flag, so two instances with the same flag compare equal and
 * hash alike.
 */
package app.settings;

public final class NotificationSettingsState {
    public final boolean messageNotificationEnabled;

    public NotificationSettingsState(boolean messageNotificationEnabled) {
        this.messageNotificationEnabled = messageNotificationEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also returns false for null.
        if (!(o instanceof NotificationSettingsState)) return false;
        NotificationSettingsState other = (NotificationSettingsState) o;
        return messageNotificationEnabled == other.messageNotificationEnabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(messageNotificationEnabled);
    }

    @Override
    public final String toString() {
        return "NotificationSettingsState(messageNotificationEnabled=" + messageNotificationEnabled + ")";
    }
}
