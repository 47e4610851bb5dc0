package app.download;

/**
 * The companion of ReadingSettingsEntity. The entity has no static member, so it holds nothing.
 */
public final class ReadingSettingsCompanion {
}
