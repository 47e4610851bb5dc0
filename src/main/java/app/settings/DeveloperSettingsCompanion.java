package app.settings;

/**
 * SettingsCompanionHolder's Kotlin companion object, which holds no members.
 */
public final class DeveloperSettingsCompanion {
}
