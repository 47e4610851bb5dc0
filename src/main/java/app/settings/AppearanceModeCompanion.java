package app.settings;

/**
 * AppearanceModeRepository's Kotlin companion object, which holds no members.
 */
public final class AppearanceModeCompanion {
}
