/*
 * Creates one DeveloperSettingsCompanion at class initialization and keeps it private.
 */
package app.settings;

public final class SettingsCompanionHolder {
    private static final DeveloperSettingsCompanion Companion = new DeveloperSettingsCompanion();
}
