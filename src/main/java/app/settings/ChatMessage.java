package app.settings;

/**
 * The companion of NotificationSettingsRepository, under the name its field gives it. It carries
 * no members of its own: the preference key is a static field of the repository.
 */
public final class ChatMessage {
}
